/*
 * Starts a rewarded ad when a dialog button is clicked and passes it a reward action built for
 * either the guess screen or the video detail screen. Each public constructor sets the mode to
 * match its fragment type. onClick uses that mode to cast the fragment back and to pick
 * CoinRewardAction or CoinRewardClaimAction.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import android.view.View

import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.video.CoinRewardClaimAction
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog

class BindDialogClickListener private constructor(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val fragment: MYBaseFragment<*, *>,
    private val delay: Int,
    private val mode:Int

):View.OnClickListener {

    constructor(delay: Int, dialog: Dialog?, fragment: GuessFragment, bindDialog: CommonBindDialog<*>): this( bindDialog,  dialog, fragment,delay, 0)

    constructor(bindDialog: CommonBindDialog<*>, delay: Int, fragment: VideoDetailFragment, dialog: Dialog?): this( bindDialog, dialog, fragment, delay,1)

    override fun onClick(v: View?) {
        // Only the GuessFragment constructor sets mode 0, so each cast matches the fragment that
        // was stored.
        when(mode){
            0 -> {
                val guessFragment = fragment as GuessFragment

                ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardAction(delay,dialog,guessFragment,bindDialog))

            }
            else -> {
                val videoFragment = fragment as VideoDetailFragment

                ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardClaimAction(bindDialog,delay,videoFragment,dialog))
            }
        }
    }
}
