/*
 * Advances the check-in list by one day on Dispatchers.IO and saves it as JSON under the
 * signList30 preference key. load runs the updater, which marks the first unsigned entry, starts a
 * new list after day 30, and saves whatever list the view model then holds.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import androidx.databinding.ObservableBoolean

import com.google.gson.Gson
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import helper.PrefHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignDataLoader(private val fragment: QiandaoFragment) {
    suspend fun load() = withContext(Dispatchers.IO) {
        SignProgressUpdater(fragment).update()
    }

    private class SignProgressUpdater(private val fragment: QiandaoFragment) {
        fun update() {
            val viewModel = fragment.viewModel
            // first throws NoSuchElementException if every entry is already signed.
            val firstUnsigned = viewModel.signList.first { !it.already.get() }
            // Positions outside 1 to 30 return early, so nothing is saved.
            if (firstUnsigned.position !in 1 until 31) return

            viewModel.signList[firstUnsigned.position - 1].already.set(true)
            // After the 30th day a fresh 30-day list is started
            if (firstUnsigned.position == 30) {
                var money = 0
                // Each day's reward is 50 more than the day before, so day 1 pays 50 and day 30
                // pays 1500.
                viewModel.signList = (1 until 31).map {
                    money += 50
                    SignHomeBean(it, money, ObservableBoolean(false))
                }
            }
            PrefHelper.putString(viewModel.app, "signList30", Gson().toJson(viewModel.signList))
        }
    }
}
