/*
 * A shared () -> Unit callback whose invoke does nothing.
 */
package com.pelletec.thesonganswersheet.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
