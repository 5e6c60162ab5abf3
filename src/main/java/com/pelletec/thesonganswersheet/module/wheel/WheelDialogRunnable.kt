/*
 * Shows the luck dialog when i is 0 and a try-again toast for any other value.
 */
package com.pelletec.thesonganswersheet.module.wheel

import toast.ToastHelper

class WheelDialogRunnable(val fragment: WheelFragment, val i: Int) : Runnable {
    override fun run() {
        when (i) {
            0 -> {
                fragment.showLuckDialog()
            }

            else -> {
                ToastHelper.showToast(
                    fragment, "手气太差了哦！再抽一次试试！"
                )
            }
        }
    }
}
