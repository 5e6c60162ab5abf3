/*
 * Runs a shake screen: initView binds the layout, gets the sensor and vibrator services, requests
 * an interstitial ad and wires the back, open and collect buttons. onResume and onPause register
 * and remove the accelerometer listener, so samples arrive only while the fragment is resumed.
 * onSensorChanged compares each sample with the one before it and opens the shake dialog through
 * ShakeDialogConfig when the change is fast enough.
 */
package com.pelletec.thesonganswersheet.module.home

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import com.pelletec.thesonganswersheet.databinding.FragmentShakeBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import kotlin.math.abs

/**
 * Detects shakes from accelerometer samples taken at least 100 ms apart. Each detected shake
 * vibrates the device and shows the shake dialog, unless the last one is still open.
 */
class ShakeFragment : MYBaseFragment<FragmentShakeBinding, ShakeViewModel>(), SensorEventListener {

    private val shakeViewModel: ShakeViewModel by viewModel()

    override fun getViewModel(): ShakeViewModel = shakeViewModel

    private lateinit var sensorManager: SensorManager
    lateinit var vibrator: Vibrator
    /**
     * Time of the last sample taken, not of the last shake; initView seeds it, so the first sample
     * comes at least 100 ms later.
     */
    private var lastShakeTime: Long = 0
    /**
     * Axes of the previous sample; they start at 0, so the first sample is compared against zero.
     */
    private var lastX: Float = 0f
    private var lastY: Float = 0f
    private var lastZ: Float = 0f
    var shakeCount = 0
    // The dialog the last detected shake opened
    private var shakeDialog: CommonBindDialog<*>? = null
    var shakeProgress = 0
    private val shakeThreshold = 800 // Threshold for shake detection
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.apply {
            viewModel = getViewModel()
            page = this@ShakeFragment
            lifecycleOwner = this@ShakeFragment
        }
        sensorManager =
            requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        lastShakeTime = System.currentTimeMillis()
        ActivityCallbackHelper.showInterstitialAd(this) {}
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        // The open button also vibrates and shows a dialog but does not store it in shakeDialog,
        // so it does not hold back shake dialogs.
        mViewBinding.ivOpen.setOnClickListener {
            vibrator.vibrate(1000L)
            bindDialog(ShakeDialogConfig(this)).show(requireActivity())
        }
        mViewBinding.tvGet.setOnClickListener {
            requireActivity().finish()
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val mSensor = event?.sensor
        if (event == null || mSensor == null) {
            return
        }
        if (mSensor.type == Sensor.TYPE_ACCELEROMETER) {
            val currentTime: Long = System.currentTimeMillis()
            val timeDifference: Long = (currentTime - lastShakeTime)
            // Only sample every 100 ms
            if (timeDifference > 100) {
                lastShakeTime = currentTime
                val x: Float = event.values[0]
                val y: Float = event.values[1]
                val z: Float = event.values[2]
                // Change of the axis sum per millisecond, times 10000: a change of 10 over 120 ms
                // gives about 833, above the 800 threshold, while the same change over 200 ms
                // gives 500 and is ignored.
                val speed: Float =
                    (abs((x + y + z - lastX - lastY - lastZ) / timeDifference) * 10000).toFloat()

                // Shake detection threshold; a shake while its dialog is still open is not counted
                if (speed > shakeThreshold && shakeDialog?.isAdded != true) {
                    vibrator.vibrate(1000L)
                    // shakeDialog is null before the first shake, so the check passes; storing the
                    // new dialog lets later samples see it while it is added.
                    shakeDialog = bindDialog(ShakeDialogConfig(this)).also { it.show(requireActivity()) }
                }

                // Kept after every sample taken, shaken or not, so the next change is measured
                // from here.
                lastX = x
                lastY = y
                lastZ = z
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Not used
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Devices without an accelerometer get no listener, so no shakes are detected there.
        val mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (mSensor != null) {
            sensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun isBackInterceptEnabled() = false
}
