/*
 * Hosts the speed-test screen: it binds the view model, fills the header from the launch
 * arguments, starts a test shortly after creation and again on each button tap, and loads ads.
 * uiHandler and currentSpeed are shared with SpeedCallback, which writes the speed and posts view
 * updates through the handler.
 */
package com.zennora.ssywl.module.function.speed

import android.os.Bundle
import android.os.Handler
import com.pelletec.thesonganswersheet.databinding.FragmentSpeedBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 测速
 */
class SpeedFragment : MYBaseFragment<FragmentSpeedBinding, SpeedViewModel>() {

    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs the
     * fragment. SpeedCallback uses it to reach the views.
     */
    val uiHandler = Handler()

    @get:JvmName("viewModel") val viewModel: SpeedViewModel by viewModel()
    override fun getViewModel() = viewModel

    companion object {
        // 定义一个速度值
        const val INITIAL_VALUE = 0
    }
    var currentSpeed : Float = INITIAL_VALUE.toFloat()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Reads functionSpeedInfo, which readArguments must set first, or the lateinit access
        // throws.
        if(viewModel.functionSpeedInfo.position==1){
            mViewBinding.tvName.text=viewModel.functionSpeedInfo.name
            mViewBinding.tvState.text = viewModel.functionSpeedInfo.stateText
            mViewBinding.ivIcon.setImageResource(viewModel.functionSpeedInfo.runIc)
            mViewBinding.flBg.setBackgroundResource(viewModel.functionSpeedInfo.bg)
        }
        Handler().postDelayed(SpeedTestAction(this), 100)
        // "再次测速" runs the same test again
        mViewBinding.btnSpeed.setOnClickListener { SpeedTestAction(this).invoke() }
        ActivityCallbackHelper.showInterstitialAd(this){}
        val adContainer = mViewBinding.adFrame
        ActivityCallbackHelper.loadAd(this, adContainer) // 绑定广告容器
    }

    override fun useBaseStatusBar(): Boolean {
        return false
    }

}
