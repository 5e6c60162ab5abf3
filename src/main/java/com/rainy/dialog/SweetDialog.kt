package com.rainy.dialog

/**
 * The library's plain alert dialog. Button is one of its buttons: dismissOnClick tells whether a
 * click dismisses the dialog, onClick is the click action.
 */
open class SweetDialog : BaseDialog() {

    class Button {
        var dismissOnClick: Boolean = true
        var onClick: (() -> Unit)? = null
    }
}
