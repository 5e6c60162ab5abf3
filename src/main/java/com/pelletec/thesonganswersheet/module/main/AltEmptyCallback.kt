/*
 * A do-nothing function object handed to the interstitial-ad helper.
 */
package com.pelletec.thesonganswersheet.module.main

object AltEmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
