/*
 * Holds the sign-in page state: watch counts seeded from the sp_watch_video and sp_watch_ad
 * preferences, an expanded flag that starts false, and the 30-day signList. init first builds a
 * default list. It then replaces that list with one parsed from the signList30 preference, or with
 * an equal default when that string is empty.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel
import java.util.ArrayList
import helper.PrefHelper

class QiandaoViewModel(application: Application) : MYBaseViewModel(application) {
    // 当前视频观看次数
    val videoWatchCount: MutableLiveData<Int> =
        MutableLiveData(PrefHelper.getInt(app, 0, "sp_watch_video"))

    // 当前广告观看次数
    val adWatchCount: MutableLiveData<Int> =
        MutableLiveData(PrefHelper.getInt(app, 0, "sp_watch_ad"))

    // 展开列表
    val expanded: MutableLiveData<Boolean> = MutableLiveData(false)

    // 核心列表
    var signList: List<SignHomeBean>

    init {
        // add never changes, so day i gets a cumulative 50 × i as its second argument: day 1 is
        // 50, day 30 is 1500.
        var add = 50
        var total = 0
        // 初始化30天列表
        val list = ArrayList<SignHomeBean>()
        for (i in 1..30) {
            total+=add
            list.add(SignHomeBean(i, total, ObservableBoolean(false)))
        }
        signList = list
        // 获取数据
        val gson = Gson()
        val listJsonStr = PrefHelper.getString(app, "signList30", "")!!
        // A stored list is used as parsed, with whatever length it was saved with.
        val tempList: ArrayList<SignHomeBean> = if (listJsonStr.isNotEmpty()) {
            gson.fromJson(listJsonStr, object : TypeToken<ArrayList<SignHomeBean>>() {}.type)
        } else {
            val list = ArrayList<SignHomeBean>()
            total = 0
            for (i in 1..30) {
                total+=add
                list.add(SignHomeBean(i, total, ObservableBoolean(false)))
            }
            list
        }
        signList = tempList
    }
}
