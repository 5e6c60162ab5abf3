/*
 * Only calls fragment.showRandomCoinDialog(). It refreshes nothing else.
 */
package com.pelletec.thesonganswersheet.module.sing

class RefreshHomeAction(
    private val fragment: SingFragment,
    ) :  () -> Unit {

    override fun invoke() {
        fragment.showRandomCoinDialog()
    }
}
