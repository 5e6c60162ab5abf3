/*
 * Exercises the network speed page: latency, download and upload through the COS client, with a
 * temporary folder named by the app.cosRoot system property as the bucket root, plus network-type
 * naming and the speed arithmetic. Each test sets the property and the external storage state
 * before opening the page. Transfers run on threads named cos-transfer, off the main looper, so
 * tests poll with waitFor until both the bucket file and the view texts settle. The property is
 * cleared after every test, so no test inherits another's root.
 */
package com.zennora.ssywl.module.function.speed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Environment
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ImageView
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.data.bean.FunctionSpeedInfo
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.util.DownloadProgressListener
import com.pelletec.thesonganswersheet.util.NetworkSpeedTester
import com.pelletec.thesonganswersheet.util.NetworkUtil
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.welsalia.base.util.FragmentHostActivity
import java.io.File
import java.text.DecimalFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

// a phone-sized screen, so each page shows whole
@Config(qualifiers = "w360dp-h640dp")
class SpeedFragmentTest : AppTestCase() {

    /**
     * A fresh folder per test, deleted afterwards, keeps the bucket contents of one test from
     * leaking into the next.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @After
    fun clearCosRoot() {
        // Runs after each test, even a failed one, so a later test never reads a stale root.
        System.clearProperty("app.cosRoot")
    }

    /** Runs the main looper while background threads work, until [done] or 20 s. */
    private fun waitFor(done: () -> Boolean) {
        // 20 s expressed in nanoseconds, compared against System.nanoTime().
        val end = System.nanoTime() + 20_000_000_000L
        // Each pass runs posted main-looper work, then sleeps 20 ms so background transfer threads
        // can progress and post their results.
        while (!done() && System.nanoTime() < end) { idle(); Thread.sleep(20) }
        // A final idle flushes UI updates posted just as the condition turned true; if the
        // deadline passed instead, the assertion fails with "timed out".
        idle(100)
        assertTrue("timed out", done())
    }

    private fun openSpeed(): SpeedFragment {
        // The page is opened with a FunctionSpeedInfo under this key, as the home screen's icon
        // route would pass it.
        val args = Bundle().apply { putParcelable("INTENT_COMMON_FUNCTION", FunctionSpeedInfo("网络测速", 0, 0, "网络情况", 0)) }
        return openPage(SpeedFragment::class.java, args).second
    }

    /**
     * Scans every live JVM thread; the transfers are finished once no alive thread carries this
     * name.
     */
    private fun transferring() = Thread.getAllStackTraces().keys.any { it.name == "cos-transfer" && it.isAlive }

    /**
     * A connected, available NetworkInfo of the given type and subtype, for feeding the shadow
     * ConnectivityManager.
     */
    private fun network(type: Int, subtype: Int) = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)

    @Test
    fun speedCardMeasuresDelayAndBothSpeedsThroughCosAndRunsAgain() {
        // The stand-in bucket holds an older test object; the upload replaces it with assets/test.zip
        val cos = tmp.newFolder("cos")
        // Set before the page opens, so its very first transfers already use this folder.
        System.setProperty("app.cosRoot", cos.path)
        val obj = File(cos, "examplebucket-1250000000/product-matrix/network-speed/test.zip")
        obj.parentFile!!.mkdirs()
        // 64 KiB of zeros differ from assets/test.zip, so a completed upload shows up as a change
        // of content.
        obj.writeBytes(ByteArray(64 * 1024))
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

        val (home, page) = openPage(HomeFragment::class.java)
        val icons = ArrayList<View>()
        page.mViewBinding.root.findViewsWithText(icons, "网络测速", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // The icon is found by content description, and only an ImageView is tapped, since a label
        // may match the same text.
        icons.first { it is ImageView }.performClick()
        val intent = startedActivity(home.get())
        // The home page is torn down before the started intent is relaunched in
        // FragmentHostActivity, so only the speed page stays live.
        home.pause().stop().destroy()
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val speed = activity.supportFragmentManager.fragments.first() as SpeedFragment
        val asset = activity.assets.open("test.zip").use { it.readBytes() }
        val b = speed.mViewBinding
        idle(100)
        // Waits for all three at once: a finished delay reading, an uploaded object equal to the
        // asset, and no transfer thread left.
        waitFor { b.tvDelay.text.endsWith("ms") && obj.readBytes().contentEquals(asset) && !transferring() }
        screenshot(activity, "speed")
        assertEquals("再次测速", b.btnSpeed.text)
        assertTrue(b.tvDelay.text.matches(Regex("\\d+ms")))
        assertTrue(b.tvSpeed.text.matches(Regex("\\d+\\.\\d")))
        assertEquals(speed.viewModel.tvTextView1, b.tvDown.text)
        // The upload speed is currentSpeed divided by 1024 with one decimal, e.g. 2048 becomes
        // "2.0MB/S".
        assertEquals(DecimalFormat("0.0").format(speed.currentSpeed / 1024) + "MB/S", b.tvUp.text)

        // 再次测速 downloads and uploads again
        obj.writeBytes(ByteArray(64 * 1024))
        // Resetting the object and clearing the download text makes a second upload and a second
        // download result both observable.
        b.tvDown.text = ""
        b.btnSpeed.performClick()
        waitFor { obj.readBytes().contentEquals(asset) && !transferring() }
        assertEquals(speed.viewModel.tvTextView1, b.tvDown.text)
    }

    @Test
    fun aFailedDownloadStillMeasuresTheUploadAndNoStorageSkipsIt() {
        // The bucket holds no test object, so the download fails
        val cos = tmp.newFolder("cos")
        System.setProperty("app.cosRoot", cos.path)
        val obj = File(cos, "examplebucket-1250000000/product-matrix/network-speed/test.zip")
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val speed = openSpeed()
        // The object only comes into existence through the upload, so this wait shows that the
        // upload ran even though the download failed.
        waitFor { obj.exists() && !transferring() }
        assertEquals(speed.viewModel.tvTextView1, speed.mViewBinding.tvDown.text)
        assertEquals(DecimalFormat("0.0").format(speed.currentSpeed / 1024) + "MB/S", speed.mViewBinding.tvUp.text)

        // Without external storage there is no test file, so the upload phase has nothing to send
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        // A tester built by hand with storage unmounted; the test only requires that
        // uploadTestFile returns without throwing.
        NetworkSpeedTester(SpeedCallback(speed)).apply {
            context = speed.requireContext()
            cosXmlService = CosXmlService()
        }.uploadTestFile()
    }

    @Test
    fun networkTypeNamesAndNoNetworkToast() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val telephony = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        val cases = listOf(
            network(ConnectivityManager.TYPE_WIFI, 0) to "WiFi",
            network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR) to "5G",
            network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE) to "4G",
            network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS) to "3G",
            network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE) to "2G",
            network(ConnectivityManager.TYPE_ETHERNET, 0) to "无",
        )
        // Each case replaces the active network, so each name comes from that network alone.
        for ((info, name) in cases) {
            connectivity.setActiveNetworkInfo(info)
            assertEquals(name, NetworkUtil.getNetworkType(context))
        }
        telephony.setIsNetworkRoaming(true)
        connectivity.setActiveNetworkInfo(cases[3].first)
        // cases[3] is the UMTS network; while roaming, it must be named "2G" instead of "3G".
        assertEquals("2G", NetworkUtil.getNetworkType(context))

        // With no active network, opening the page toasts and leaves the button on its start
        // label.
        connectivity.setActiveNetworkInfo(null)
        val speed = openSpeed()
        idle(100)
        assertEquals("暂无网络请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals("开始测速", speed.mViewBinding.btnSpeed.text)
    }

    @Test
    fun speedIsBytesPerMillisecondShownInUnitsOf1024() {
        val speed = openSpeed()
        val tester = NetworkSpeedTester(SpeedCallback(speed))
        // A task is built from a TransferManager with no service and placeholder names only so
        // that the listener has one to hold; nothing is downloaded.
        val task = TransferManager(null, TransferConfig.Builder().build())
            .download(speed.requireContext(), "none", "none", tmp.root.path, "none")
        val listener = DownloadProgressListener(tester, task)
        // a local copy reports within its first millisecond
        repeat(20) {
            tester.startTime = System.currentTimeMillis()
            listener.onProgress(8192, 8192)
        }
        tester.startTime = System.currentTimeMillis() - 2000
        // 4,096,000 bytes over 2000 ms is 2048 bytes per ms, and 2048 / 1024 shows as "2.0".
        listener.onProgress(4_096_000, 4_096_000)
        idle(100)
        assertEquals("2.0", speed.mViewBinding.tvSpeed.text)
    }
}
