package com.pelletec.thesonganswersheet.module.home

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** J13: the shake page, as the home hub opens it (ToolsActivity), on a device with an accelerometer. */
class ShakeTest : AppTestCase() {

    private lateinit var act: FragmentActivity
    private lateinit var page: ShakeFragment
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    private fun open() {
        val ctl = Robolectric.buildActivity(ToolsActivity::class.java).create()
        act = ctl.get()
        shadowOf(act.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(sensor)
        ctl.start().resume().visible()
        idle()
        page = act.supportFragmentManager.fragments.filterIsInstance<ShakeFragment>().single()
    }

    /** One accelerometer reading, [wait] ms (real time, the page's clock) after the last. */
    private fun shake(wait: Long, vararg xyz: Float) {
        Thread.sleep(wait)
        shadowOf(act.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, xyz).setTimestamp(1).build())
        idle()
    }

    private fun vibrated() = shadowOf(act.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds

    private fun dialogs() =
        act.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    private fun click(dialog: CommonBindDialog<*>, id: Int) {
        dialog.requireDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** The shake dialog's button, then (after the ad and a second) the reward dialog's. */
    private fun claim() {
        val first = dialogs().single()
        assertEquals(R.layout.dialog_shake_1, first.layoutId)
        click(first, R.id.tv_ok)
        assertEquals(500L, vibrated())
        idle(1000)
        val reward = dialogs().single()
        assertEquals(R.layout.dialog_shake_2, reward.layoutId)
        click(reward, R.id.tv_ok)
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun shakeRewardAndBack() {
        open()
        screenshot(act, "shake")
        // A still phone: nothing happens. A shake: a 1 s vibration and the shake dialog.
        shake(150, 0f, 0f, 0.5f)
        assertEquals(0L, vibrated())
        assertTrue(dialogs().isEmpty())
        shake(150, 30f, 30f, 40f)
        assertEquals(1000L, vibrated())
        // Shaking on while it shows brings no second dialog
        shake(150, 0f, 0f, 0f)
        assertEquals(1, dialogs().size)
        val coins = balance(act).first
        claim()
        assertEquals("1/3", page.mViewBinding.tvNum.text.toString())
        assertEquals(34, page.mViewBinding.pb.progress)
        assertEquals(coins + 166, balance(act).first, 0.001)
        assertEquals("金币奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())

        // The shake dialog's close button only closes it.
        page.mViewBinding.ivOpen.performClick()
        idle()
        click(dialogs().single(), R.id.btn_close)
        assertTrue(dialogs().isEmpty())
        assertEquals(coins + 166, balance(act).first, 0.001)

        page.mViewBinding.ivBack.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun thresholdAndThreeOfThreeCap() {
        open()
        // Readings whose change stays under the threshold: no shake.
        shake(150, 0f, 0f, 9.8f)
        shake(150, 0f, 2f, 9.8f)
        assertEquals(0L, vibrated())
        assertTrue(dialogs().isEmpty())

        // Four rewards: the counter stops at 3/3, the bar is full from the third and its button shows.
        val coins = balance(act).first
        repeat(4) {
            page.mViewBinding.ivOpen.performClick()
            idle()
            claim()
            assertEquals(if (it < 2) View.GONE else View.VISIBLE, page.mViewBinding.tvGet.visibility)
        }
        assertEquals("3/3", page.mViewBinding.tvNum.text.toString())
        assertEquals(100, page.mViewBinding.pb.progress)
        assertEquals(coins + 4 * 166, balance(act).first, 0.001)
        page.mViewBinding.tvGet.performClick()
        assertTrue(act.isFinishing)
    }
}
