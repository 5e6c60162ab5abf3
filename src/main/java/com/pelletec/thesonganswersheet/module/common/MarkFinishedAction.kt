package com.pelletec.thesonganswersheet.module.common

import e9.c
import h3.PositionEvent

class MarkFinishedAction(private val fragment: CommonFragment) : () -> Unit {
    /**
     * This jumps straight to the state that stage two reaches when its timer ends. The pending
     * ticks are left running.
     */
    override fun invoke() {
        fragment.viewModel.tabIndex.value = 3
        c.b().e(PositionEvent(fragment.viewModel.functionInfo.position))
    }
}
