package com.welsalia.common.module.main

/**
 * The privacy prompt's "agree". Nothing in this app waits for the consent, so once the prompt is
 * closed there is nothing more to do.
 */
object OnClickAgree : () -> Unit {
    override fun invoke() {
    }
}
