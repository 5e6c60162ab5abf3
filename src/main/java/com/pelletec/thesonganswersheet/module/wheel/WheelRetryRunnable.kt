package com.pelletec.thesonganswersheet.module.wheel

import toast.ToastHelper

/**
 * Shows a try-again toast when i is 0 and the luck dialog otherwise, the same as
 * WheelFailRunnable.
 */
class WheelRetryRunnable(val fragment: WheelFragment, val i: Int) : Runnable {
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
