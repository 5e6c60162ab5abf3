package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.pelletec.thesonganswersheet.databinding.DialogSingHbBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.video.CoinRewardHb5Action
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

class HbClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?,
    private val type: Int,
    ) : View.OnClickListener {

    /**
     * A type/fragment mismatch throws ClassCastException. Use 0 only with a SingFragment, and any
     * other value only with a VideoDetailFragment.
     */
    override fun onClick(v: View) {
        // type 0: sign page, any other value: video detail page
        when(type){
            0 -> {
                val singFragment = fragment as SingFragment
                // The credit, balance refresh, toast and dismiss run only if showRewardAd invokes this
                // block. A null dialog is simply not dismissed.
                ActivityCallbackHelper.showRewardAd(bindDialog) {
                    UserRecordDao.addJb(bindDialog.requireActivity(), coin)
                    singFragment.refreshBalance()
                    ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
                    dialog?.dismiss()
                }
                // Tracking is called straight after showRewardAd, not from inside the reward block.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val videoFragment = fragment as VideoDetailFragment
                ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardHb5Action(bindDialog, coin, videoFragment, dialog))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
