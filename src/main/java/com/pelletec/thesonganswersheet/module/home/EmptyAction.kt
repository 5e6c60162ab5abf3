/*
 * Singleton no-op callback for places that require a () -> Unit but need no effect.
 */
package com.pelletec.thesonganswersheet.module.home

object EmptyAction : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
