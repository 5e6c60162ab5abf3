package com.pelletec.thesonganswersheet.module.sing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Marks the first entry that is not signed yet as signed
suspend fun AutoSignCoroutine(fragment: SingFragment) {
    withContext(Dispatchers.IO) {
        val homeVM = fragment.viewModel
        // first throws NoSuchElementException if signList is empty or every entry is already
        // signed.
        homeVM.markSigned(fragment.viewModel.signList.first{!it.already.get()}.position)
    }
}
