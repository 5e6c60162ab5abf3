/*
 * Shows a try-again toast when i is 0 and the luck dialog for any other value, which is the
 * reverse of WheelDialogRunnable.
 */
package com.pelletec.thesonganswersheet.module.wheel

import toast.ToastHelper

class WheelFailRunnable(val fragment: WheelFragment, val i: Int) : Runnable {
    override fun run() {
        when (i) {
            0 -> {
                ToastHelper.showToast(
                    fragment, "手气太差了哦！再抽一次试试！"
                )
            }

            else -> {

                fragment.showLuckDialog()
            }
        }
    }
}
