/*
 * Shows the user's balance from the local "user" table, a progress bar for a video-watching goal
 * and a shuffled horizontal list, and attaches ads and dialogs to actions triggered from the
 * layout. The binding receives this fragment as page and the view model, so the layout can call
 * the public methods directly. Balance is re-read on every resume and after each claimed reward.
 * Claiming needs the progress LiveData to equal 8; the reward-ad callback then credits 1000 to jb,
 * refreshes the balance and resets progress to 0.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.pelletec.thesonganswersheet.databinding.DialogSingHbBinding
import com.pelletec.thesonganswersheet.databinding.FragmentSingBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.guess.GuessFragment
import com.pelletec.thesonganswersheet.util.TipDialogUtil
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SingFragment : MYBaseFragment<FragmentSingBinding, SingViewModel>() {

    // 使用懒加载代理获取 viewModel 实例
    @get:JvmName("viewModel") val viewModel: SingViewModel by viewModel()
    override fun getViewModel() = viewModel

    /**
     * Opened on first use, which is the first refreshBalance from onResume, so the fragment is
     * already attached when requireActivity runs.
     */
    private val databaseLazy by lazy {
        val dbHelper = database.UserDatabaseHelper(requireActivity())
        dbHelper.writableDatabase
    }

    @SuppressLint("Range", "DefaultLocale")
    fun refreshBalance() {
        val db = databaseLazy
        // Every row is fetched but only the first is read; on an empty table nothing is posted and
        // the message keeps its previous value.
        val cursor = db.query("user", null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            val nameIndex = cursor.getColumnIndex("jb")
            val jbnumber = cursor.getDouble(nameIndex)
            val nameIndex1 = cursor.getColumnIndex("money")
            val moneynumber = cursor.getDouble(nameIndex1)
            // Example: money 1.2 and jb 2500 give 1.2 + 2.5 = 3.7, posted as "3.70"; the default
            // locale may print a comma separator.
            val num = moneynumber + jbnumber / 1000  // 使用 Double 进行金额计算
            viewModel.messageLiveData.value = String.format("%.2f", num)
        }
        cursor.close()
    }

    override fun useBaseStatusBar(): Boolean {
        return false
    }

    companion object {

        const val DEFAULT_STATE = 0
    }


    override fun onResume() {
        super.onResume()
        // Re-reading on every return to the foreground keeps the shown balance in step with the
        // table.
        refreshBalance()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        statusbar.StatusBarHelper.setup(requireActivity())
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The completion callback is empty, so nothing waits for the ad to finish.
        ActivityCallbackHelper.showInterstitialAd(this) {

        }
        ActivityCallbackHelper.loadAd(this, mViewBinding.adView)
        // The head image scales 0.7 to 1 and back forever, 500 ms each way. The interpolator
        // briefly overshoots both bounds.
        ValueAnimator.ofFloat(0.7f, 1f).apply {
            duration = 500
            interpolator = AnticipateOvershootInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                val value = it.animatedValue as Float
                mViewBinding.imgHead.scaleX = value
                mViewBinding.imgHead.scaleY = value
            }
            start()
        }
        // RecyclerView 初始化
        mViewBinding.recyclerView.linear(RecyclerView.HORIZONTAL)
        mViewBinding.recyclerView.setup(
            SingItemTypeSetup(this)
        ).models = viewModel.singItems.shuffled()
        viewModel.coinCountLiveData.observe(viewLifecycleOwner) {
            mViewBinding.properRatingBar.rating = it
        }
    }

    fun showSignDialog() {
        bindDialog<DialogJlBinding> {
            layoutId = R.layout.dialog_jl
            bindAction = SingDialogInitAction(this@SingFragment, this)
        }.show(requireActivity())
    }

    fun openGuessPage(level: Int) {
        val starter = com.welsalia.base.util.IntentStarter(requireActivity())
        starter.putExtra("INTENT_GUESS_TYPE", level)
        starter.startFragment(GuessFragment::class.java, null)
    }



    fun showRandomCoinDialog() {
        // 随机金币数
        val randomNum = (1000..5000).random()
        bindDialog<DialogSingHbBinding> {
            // Back and outside taps cannot close it, so the dialog ends only through its own
            // actions, after which dismissAction runs.
            isCancelable = false
            setCanceledOnTouchOutside(false)
            layoutId = R.layout.dialog_sing_hb
            dismissAction = NextDayPromptAction(this@SingFragment, this)
            bindAction = HbDialogInitAction(randomNum, this@SingFragment, this)
        }.show(requireActivity())
    }

    fun claimCoinReward() {
        val currentCount = viewModel.coinCountLiveData.value
        val goalCount = 8

        // The check is exact, so null, 7 or 9 all show the not-finished toast.
        if (currentCount == null || currentCount != goalCount) {
            toast.ToastHelper.showToast(this, "当前进度未完成，请继续观看视频哦")
            return
        }

        ActivityCallbackHelper.showRewardAd(this) {
            viewModel.coinCountLiveData.value = viewModel.coinCountLiveData.value!! + 1
            // 1000 jb adds 1.00 to the displayed balance through the division by 1000 in
            // refreshBalance.
            UserRecordDao.addJb(requireActivity(), 1000)
            refreshBalance()
            toast.ToastHelper.showToast(this, "金币奖励已到账，快去提现吧~")
            // Progress starts over so the next round counts up to 8 again.
            viewModel.coinCountLiveData.value = 0
        }
    }

    fun requestPermission(){
        // The first lambda shows a reward ad and the second an interstitial; both ad callbacks are
        // empty.
        TipDialogUtil.showTipDialog(requireActivity(),{
            ActivityCallbackHelper.showRewardAd(this@SingFragment) {
            }
        },{
            ActivityCallbackHelper.showInterstitialAd(this@SingFragment) {
            }
        })
    }
}
