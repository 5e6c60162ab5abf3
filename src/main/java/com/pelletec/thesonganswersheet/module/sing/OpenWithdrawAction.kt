/*
 * Opens TixianFragment from the fragment's activity through IntentStarter, passing null as the
 * second argument.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.module.home.TixianFragment

class OpenWithdrawAction(
    private val fragment: SingFragment,
) :  () -> Unit {

    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment.requireActivity()).startFragment(TixianFragment::class.java, null)
    }
}
