/*
 * Marks a result as succeeded, failed or still loading.
 */
package com.pelletec.thesonganswersheet.data.net

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
