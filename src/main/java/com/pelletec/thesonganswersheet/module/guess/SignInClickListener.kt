/*
 * Routes a reward button click by kind to the screen it serves. Kinds 0, 1 and 2 cast the fragment
 * to GuessFragment, WheelHomeFragment or QiandaoFragment and pass a matching action to
 * showRewardAd. Other kinds cast to SingFragment and check a stored flag before doing the same. A
 * kind that does not match its fragment throws ClassCastException at the cast. Every path ends
 * with Sensors click tracking.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import android.view.View
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.home.WheelHomeFragment
import com.pelletec.thesonganswersheet.module.home.WheelRewardDoneAction
import com.pelletec.thesonganswersheet.module.qiandao.FirstFlagResetAction
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment
import com.pelletec.thesonganswersheet.module.sing.SignRewardAction2
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.PrefHelper
import toast.ToastHelper

/**
 * SignInClickListener — 签到/领取奖励相关按钮的点击监听器
 *
 * 此类通过 `kind` 字段区分不同场景的点击逻辑：
 *
 * | kind 值 | 场景 | 说明 |
 * |---------|------|------|
 * | 0 | GuessFragment 体力弹窗 | 关闭弹窗并恢复体力 |
 * | 1 | WheelHomeFragment 大转盘 | 大转盘奖励 |
 * | 2 | QiandaoFragment | 签到页操作 |
 * | else | SingFragment 签到按钮 | 检查今天是否可签到，执行签到 |
 */
internal class SignInClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val fragment: MYBaseFragment<*, *>,
    private val kind: Int
) : View.OnClickListener {

    /**
     * Takes the same fields with fragment and dialog swapped in the parameter list, so callers can
     * pass either order.
     */
    constructor(
        bindDialog: CommonBindDialog<*>,
        fragment: MYBaseFragment<*, *>,
        dialog: Dialog?,
        kind: Int
    ) : this(bindDialog, dialog, fragment, kind)

    override fun onClick(v: View) {
        // Only assigned on the two toast paths of the else branch.
        var message: String
        when (kind) {
            0 -> {
                val guessFragment = fragment as GuessFragment
                ActivityCallbackHelper.showRewardAd(bindDialog, DismissAndSetStateAction(dialog, guessFragment))
            }
            1 -> {
                val wheelHomeFragment = fragment as WheelHomeFragment
                ActivityCallbackHelper.showRewardAd(bindDialog, WheelRewardDoneAction(dialog, wheelHomeFragment, bindDialog))
            }
            2 -> {
                val qiandaoFragment = fragment as QiandaoFragment
                ActivityCallbackHelper.showRewardAd(bindDialog, FirstFlagResetAction(bindDialog, qiandaoFragment, dialog))
            }
            else -> {
                val singFragment = fragment as SingFragment
                // A null pref value throws here through !!; true lets the reward flow start, and
                // false shows the already-signed toast.
                if (PrefHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN")!!) {
                    // Only exceptions thrown during the showRewardAd call itself are caught; they
                    // are printed and the user gets a try-again-later toast.
                    try {
                        ActivityCallbackHelper.showRewardAd(bindDialog, SignRewardAction2(bindDialog, singFragment, dialog))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        message = "签到失败，请稍后再试"
                        ToastHelper.showToast(bindDialog, message)
                    }
                } else {
                    message = "今天已经签到过啦，明天再来吧"
                    ToastHelper.showToast(bindDialog, message)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
