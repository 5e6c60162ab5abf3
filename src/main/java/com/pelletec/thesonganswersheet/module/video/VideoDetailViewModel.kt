package com.pelletec.thesonganswersheet.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel
import helper.PrefHelper

/**
 * State of the video tab: the 7-day sign list (filled by VideoDetailFragment from the "signList"
 * pref), the pager position and page-change count, and the balance text. The saved state comes
 * first: Koin 2.2 offers it to the first lookup only, and resolving another bean first drops it.
 */
class VideoDetailViewModel(state: SavedStateHandle, app: Application) : MYBaseViewModel(app) {

    var signList = ArrayList<SignHomeBean>()

    // Kept in the saved state, so a re-created view returns to the page it showed
    val currentPosition: MutableLiveData<Int> = state.getLiveData("currentPosition", 0)

    val watchCount = MutableLiveData(0)

    // The feed shows one video per page
    val pageCount = 100

    val moneyText = MutableLiveData<String>()

    // Marks a day signed and saves the list; after day 7 a new round starts unsigned
    fun markSigned(day: Int) {
        if (day in 1..signList.size) {
            signList[day - 1].already.set(true)
            if (day == signList.size) {
                signList.forEach { it.already.set(false) }
            }
            PrefHelper.putString(app, "signList", Gson().toJson(signList))
        }
    }
}
