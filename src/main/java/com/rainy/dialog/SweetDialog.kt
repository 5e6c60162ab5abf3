package com.rainy.dialog

/**
 * The library's plain alert dialog. a_2 is one of its buttons: h tells whether a click dismisses
 * the dialog, i is the click action.
 */
open class SweetDialog : BaseDialog() {

    class a_2 {
        var h: Boolean = true
        var i: (() -> Unit)? = null
    }
}
