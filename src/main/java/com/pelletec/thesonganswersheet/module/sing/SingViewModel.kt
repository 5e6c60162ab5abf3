/*
 * Holds the sing screen's state: a fixed list of ticker items, a message and two counters, and a
 * seven-day sign-in list stored as JSON in preferences under "signList". The list is restored in
 * init. markSigned updates one day and writes the whole list back.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import com.pelletec.thesonganswersheet.data.bean.SingItemBean
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel
import helper.PrefHelper

class SingViewModel(app: Application) : MYBaseViewModel(app) {

    val singItems = listOf(
        SingItemBean(R.drawable.head3, "恭喜用户**成功提现200元"),
        SingItemBean(R.drawable.head12, "恭喜用户**成功提现300元"),
        SingItemBean(R.drawable.head33, "恭喜用户**成功提现100元"),
        SingItemBean(R.drawable.head35, "恭喜用户**成功提现200元"),
        SingItemBean(R.drawable.head38, "恭喜用户**成功提现100元"),
        SingItemBean(R.drawable.head40, "恭喜用户**成功提现200元"),
        SingItemBean(R.drawable.head45, "恭喜用户**成功提现300元"),
        SingItemBean(R.drawable.head47, "恭喜用户**成功提现100元"),
        SingItemBean(R.drawable.head49, "恭喜用户**成功提现200元"),
        SingItemBean(R.drawable.head4, "恭喜用户**成功提现100元")
    )

    val messageLiveData = MutableLiveData<String>()

    /**
     * Both counters start at 0, which lets readers such as CoinCountRewardAction unwrap the value
     * with !!.
     */
    val watchVideoCount = MutableLiveData(0)
    val coinCountLiveData = MutableLiveData(0)

    // 使用 ArrayList 来保存 SignHomeBean 数据
    var signList: ArrayList<SignHomeBean>

    init {
        // 首先生成数据
        signList = ArrayList<SignHomeBean>().apply {
            // Each day's reward grows by 100: day 1 gets 100, day 2 gets 200, and so on up to 700
            // on day 7.
            var cion = 0
            for (i in 1..7) {
                cion += 100
                add(SignHomeBean(i, cion, ObservableBoolean(false)))
            }
        }

        // 从 SharedPreferences 中获取保存的数据
        val gson = Gson()
        // The empty default means nothing is stored yet, which selects the fresh list below.
        val signListString = PrefHelper.getString(app, "signList", "")!!

        // 如果 SharedPreferences 中有保存的数据，加载数据
        signList = if (signListString.isNotEmpty()) {
            gson.fromJson(signListString, object : TypeToken<ArrayList<SignHomeBean>>() {}.type)
        } else {
            ArrayList<SignHomeBean>().apply {
                var cion = 0
                for (i in 1..7) {
                    cion += 100
                    add(SignHomeBean(i, cion, ObservableBoolean(false)))  // 初始 already = false
                }
            }
        }
    }

    // 标记某一天为已签到
    fun markSigned(day: Int) {
        // Days outside 1..7 are ignored and nothing is saved.
        if (day in 1..7) {
            // 直接修改对应天数的 ObservableBoolean 值
            signList[day - 1].already.set(true)

            // 如果签到了第七天，重置所有天数的签到状态
            if (day == 7) {
                // Signing day 7 replaces the list with a fresh unsigned one, so the saved JSON
                // holds no signed days. Views still holding the old list keep its objects.
                signList = ArrayList<SignHomeBean>().apply {
                    var cion = 0
                    for (i in 1..7) {
                        cion += 100
                        add(SignHomeBean(i, cion, ObservableBoolean(false)))  // 初始 already = false
                    }
                }
            }

            // 保存修改后的 signList
            val gson = Gson()
            // Every valid call rewrites the whole list, replacing the previous JSON.
            val signListString = gson.toJson(signList)
            PrefHelper.putString(app, "signList", signListString)
        }
    }


}
