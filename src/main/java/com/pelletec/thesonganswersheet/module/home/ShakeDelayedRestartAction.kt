/*
 * When invoked, posts ShakeRewardDialogTask for the fragment with 3, to run one second later on
 * the calling thread's Looper.
 */
package com.pelletec.thesonganswersheet.module.home

class ShakeDelayedRestartAction(private val fragment: ShakeFragment):Function0<Unit> {
    override fun invoke() {
        val handler = android.os.Handler()
        handler.postDelayed(app.ui.dispatch.ShakeRewardDialogTask(fragment, 3), 1000)
    }

}
