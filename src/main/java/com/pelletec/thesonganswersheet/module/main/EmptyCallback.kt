/*
 * A do-nothing function object given to the interstitial-ad helper by TabChangeListener.
 */
package com.pelletec.thesonganswersheet.module.main

object EmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
