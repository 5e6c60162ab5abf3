/*
 * Callable that sets the fragment's tabIndex straight to 3 and posts a PositionEvent with its
 * position.
 */
package com.pelletec.thesonganswersheet.module.common

import org.greenrobot.eventbus.EventBus

class MarkFinishedAction(private val fragment: CommonFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.tabIndex.value = 3
        EventBus.getDefault().post(PositionEvent(fragment.viewModel.functionInfo.position))
    }
}
