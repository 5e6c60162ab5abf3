/*
 * A singleton () -> Unit whose invoke does nothing, for callers that need an action.
 */
package com.pelletec.thesonganswersheet.module.home

object NoOpAction2 : () -> Unit {
    override fun invoke() {
    }
}
