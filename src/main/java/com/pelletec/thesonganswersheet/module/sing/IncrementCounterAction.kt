package com.pelletec.thesonganswersheet.module.sing

/**
 * Increments the view model's counter by one.
 */
class IncrementCounterAction(
    private val fragment: SingFragment,
) :  () -> Unit {

    override fun invoke() {
        // Must run on the main thread, and the counter must already be non-null.
        fragment.viewModel.watchVideoCount.value = fragment.viewModel.watchVideoCount.value!! + 1
    }
}
