/*
 * A callback that starts TixianFragment with no arguments from the fragment's host activity.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import com.welsalia.base.util.IntentStarter
import com.pelletec.thesonganswersheet.module.home.TixianFragment

class OpenWithdrawPageAction(private val fragment: QiandaoFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached when this runs.
        IntentStarter(fragment.requireActivity()).startFragment(TixianFragment::class.java, null)
    }
}
