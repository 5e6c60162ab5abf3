/*
 * Routes clicks from several screens through one listener: kind picks the branch, and the three
 * untyped arguments are cast to the types that branch expects, so a mismatch throws
 * ClassCastException. Kind 0 forwards an item click to an adapter. Kind 1 starts a good-comment
 * audit coroutine. The remaining kinds show a reward ad whose completion runs an action built from
 * the dialog, fragment and shown dialog. Kinds 4 and 5 first check a stored sign-in flag.
 */
package app.ui.dispatch

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.GoodCommentAuditCoroutine
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.module.home.MarkFirstLoginAction
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.sing.SignRewardAction
import com.pelletec.thesonganswersheet.module.video.SignClaimClickHandler
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.pelletec.thesonganswersheet.module.wheel.WheelAddCountAction
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch
import helper.PrefHelper
import toast.ToastHelper

class SwitchClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any kind other than 0, 1 and 3 to 5, kind 2 included, runs the wheel action, which expects
        // the Dialog in second and the WheelFragment in third, the reverse of kinds 3 to 5.
        when (kind) {
            // Kind 0 passes the clicked view as both view arguments and second as the item.
            0 -> {
                val adapter = first as BaseAdapter<*, *>
                adapter.getOnItemClickListener()
                    ?.let { listener ->
                        listener.onItemClick(view, view, second)
                    }
            }
            // The audit runs as a coroutine launched on the activity, so onClick returns before it
            // finishes.
            1 -> {
                val activity = first as AhzyMainActivity<*, *>
                activity.launch { GoodCommentAuditCoroutine(activity, second as CommonBindDialog<AhzyDialogGoodCommentBinding>, third as Dialog?).run() }
            }
            // The reward action for kind 3 gets the dialog, the HomeFragment and the shown dialog.
            3 -> {
                (first as CommonBindDialog<DialogTxBinding>).let { dialog ->
                    ActivityCallbackHelper.showRewardAd(dialog, MarkFirstLoginAction(dialog, second as HomeFragment, third as Dialog?))
                }
            }
            // Kinds 4 and 5 differ only in the fragment type and the reward action they build.
            4 -> {
                (first as CommonBindDialog<DialogSign2Binding>).let { dialog ->
                    val fragment = second as SingFragment
                    val shownDialog = third as Dialog?
                    val isSign = PrefHelper.getBoolean(dialog, "SP_IS_NEXTDAY_HOME_SIGN")!!
                    // True lets the user sign in; false shows the already-signed toast and no ad.
                    if (isSign) {
                        try {
                            // Exceptions thrown while showing the ad are caught and turned into a
                            // failure toast, leaving the dialogs open.
                            ActivityCallbackHelper.showRewardAd(dialog, SignRewardAction(dialog, fragment, shownDialog))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastHelper.showToast(dialog, "签到失败，请稍后再试")
                        }
                    } else {
                        ToastHelper.showToast(dialog, "今天已经签到过啦，明天再来吧")
                    }
                }
            }
            // Kind 5 repeats kind 4 with a VideoDetailFragment and SignClaimClickHandler as the
            // reward action.
            5 -> {
                (first as CommonBindDialog<DialogSignBinding>).let { dialog ->
                    val fragment = second as VideoDetailFragment
                    val shownDialog = third as Dialog?
                    val isSign = PrefHelper.getBoolean(dialog, "SP_IS_NEXTDAY_HOME_SIGN")!!
                    if (isSign) {
                        try {
                            ActivityCallbackHelper.showRewardAd(dialog, SignClaimClickHandler(dialog, fragment, shownDialog))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastHelper.showToast(dialog, "签到失败，请稍后再试")
                        }
                    } else {
                        ToastHelper.showToast(dialog, "今天已经签到过啦，明天再来吧")
                    }
                }
            }
            else -> {
                (first as CommonBindDialog<DialogAddBinding>).let { dialog ->
                    ActivityCallbackHelper.showRewardAd(dialog, WheelAddCountAction(second as Dialog?, third as WheelFragment, dialog))
                }
            }
        }
        // Every kind is tracked after its branch, including kind 1 before its coroutine completes.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
