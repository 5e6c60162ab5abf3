/*
 * Tests the video tab of MainActivity against a local video list server. Before each test the
 * server starts and the app is pointed at it through the app.baseUrl system property; each test
 * then launches the activity and drives the pager. Each page's player is checked against
 * videos.json, each pager position against the pop-up dialogs it opens, and the coin dialogs and
 * sign-ins against the balance. Work that finishes later is awaited with waitFor, which runs the
 * looper and sleeps until a probe returns non-null.
 */
package com.pelletec.thesonganswersheet.module.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TabHost
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import helper.PrefHelper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.VideoListServer

/** The video tab (J8) as the app opens it: MainActivity's start tab, fed by the video list server. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VideoTabTest : AppTestCase() {

    private lateinit var server: VideoListServer
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * These are getters read on every use, so after a relaunch they point at the new controller's
     * activity and its single VideoDetailFragment.
     */
    private val activity get() = controller.get()
    private val tab get() = activity.supportFragmentManager.fragments.filterIsInstance<VideoDetailFragment>().single()
    /**
     * The five coin pop-up layouts; the assertions accept any one of them wherever a position
     * brings a coin pop-up.
     */
    private val hbLayouts = listOf(R.layout.dialog_hb1, R.layout.dialog_hb2, R.layout.dialog_hb3, R.layout.dialog_hb4, R.layout.dialog_hb5)

    @Before
    fun startServer() {
        // Started with port 0; the port in use is read back from server.port.
        server = VideoListServer.start(0)
        // Set before launch, which each test calls itself, so the app picks up this base URL.
        System.setProperty("app.baseUrl", "http://localhost:${server.port}/")
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so a later test does not reach a stopped server.
        System.clearProperty("app.baseUrl")
    }

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /**
     * Runs up to 200 rounds of idle, probe and a 50 ms sleep, about ten seconds; it returns the
     * first non-null result, and error throws IllegalStateException if none comes.
     */
    private fun <T : Any> waitFor(what: () -> T?): T {
        repeat(200) {
            idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    /**
     * Child pages are matched by their "position" argument, not by their place in the fragment
     * list; single fails if no page, or more than one, holds that position.
     */
    private fun item(position: Int) = tab.childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>()
        .single { it.requireArguments().getInt("position") == position }

    /**
     * The player is taken only once it has a current media item, so the uri checks have something
     * to read.
     */
    private fun playerOf(item: VideoDetailItemFragment) =
        waitFor { (item.mViewBinding.playerView.player as ExoPlayer?)?.takeIf { it.currentMediaItem != null } }

    // What the data file holds for the item's type on its page
    private fun serverUrl(item: VideoDetailItemFragment): String {
        // The path is relative to the working directory; the file maps each type id to a list of
        // file names, indexed by page position.
        val videos: Map<String, List<String>> = Gson().fromJson(
            File("stubs/server/videos.json").readText(), object : TypeToken<Map<String, List<String>>>() {}.type
        )
        val args = item.requireArguments()
        return "http://localhost:${server.port}/files/" + videos.getValue(args.getString("typeId")!!)[args.getInt("position")]
    }

    private fun select(position: Int) {
        // Setting currentItem jumps straight to the page; idle lets the position observers open
        // their dialogs.
        tab.mViewBinding.viewPager.currentItem = position
        idle()
    }

    private fun dialogs() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        .filter { it.dialog?.isShowing == true }

    private fun closeDialogs() {
        dialogs().forEach { it.dismiss() }
        idle()
    }

    private fun click(dialog: CommonBindDialog<*>, id: Int) {
        // requireViewById throws when the id is absent, so a wrong id fails the test at once.
        dialog.requireDialog().requireViewById<TextView>(id).performClick()
        idle()
    }

    @Test
    fun eachPagePlaysTheServersVideoForItsTypeAndPage() {
        launch()
        val first = item(0)
        val player0 = playerOf(first)
        assertEquals(serverUrl(first), player0.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player0.playWhenReady)
        assertTrue(visibleTexts(activity.window.decorView).containsAll(listOf("0.00", "0", "视频")))
        screenshot(activity, "video_tab")

        select(1)
        closeDialogs()
        val second = item(1)
        val player1 = playerOf(second)
        assertEquals(serverUrl(second), player1.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Only the page in view plays, and only while its tab shows; closing the app releases both
        assertFalse(player0.playWhenReady)
        assertTrue(player1.playWhenReady)
        val tabHost = activity.requireViewById<TabHost>(R.id.tab_host)
        // On tab 4 the shown page's player stops playing; back on tab 2 it plays again.
        tabHost.currentTab = 4
        idle()
        assertFalse(player1.playWhenReady)
        tabHost.currentTab = 2
        idle()
        assertTrue(player1.playWhenReady)
        controller.pause().stop().destroy()
        assertTrue(player0.isReleased && player1.isReleased)
    }

    @Test
    fun positionsOpenTheirPopUps() {
        launch()
        select(1)
        assertEquals(listOf(R.layout.dialog_new), dialogs().map { it.layoutId })
        closeDialogs()
        // The day's first launch asks for the sign-in; closing it brings a coin pop-up
        select(2)
        assertEquals(listOf(R.layout.dialog_sign), dialogs().map { it.layoutId })
        dialogShot(dialogs().single(), "video_sign")
        click(dialogs().single(), R.id.img_close)
        // Closing the sign dialog with img_close brings one coin pop-up in its place.
        assertTrue(dialogs().single().layoutId in hbLayouts)
        closeDialogs()
        // (with ads on, page 3 is the ad stand-in's page)
        select(3)
        assertTrue(dialogs().single().layoutId in hbLayouts)
        closeDialogs()
        // From the fifth page change on, every change brings a coin pop-up too
        select(4)
        // Position 4 opens dialog_sign2 plus one coin pop-up, two dialogs in all.
        assertEquals(setOf(R.layout.dialog_sign2), dialogs().map { it.layoutId }.toSet() - hbLayouts)
        assertEquals(2, dialogs().size)
        closeDialogs()
        select(5)
        assertTrue(dialogs().single().layoutId in hbLayouts)
        closeDialogs()

        // A rebuilt page view observes the position once: page 1 brings its pop-up once
        val page = tab
        // Detaching and attaching rebuilds the page's view; an observer left over from the old
        // view would make position 1 open dialog_new twice.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        closeDialogs()
        select(1)
        assertEquals(1, dialogs().count { it.layoutId == R.layout.dialog_new })
    }

    @Test
    fun anAuditorGetsNoPositionPopUpsAndNoAdPages() {
        PrefHelper.putBoolean(org.robolectric.RuntimeEnvironment.getApplication(), "sp_user_is_auditor_after_good_comment", true)
        launch()
        // With the auditor flag set, the adapter holds exactly 100 pages.
        assertEquals(100, tab.mViewBinding.viewPager.adapter!!.itemCount)
        for (position in 1..3) select(position)
        assertTrue(dialogs().isEmpty())
        // The fifth page change still brings its coin pop-up, but no sign-in
        select(4)
        assertTrue(dialogs().single().layoutId in hbLayouts)
    }

    @Test
    fun theSignInPaysOnceADay() {
        launch()
        select(2)
        click(dialogs().single { it.layoutId == R.layout.dialog_sign }, R.id.btn_sign)
        // Day 1 pays 10000 coins, shown as 10000 / 1000 = "10.00".
        assertEquals(10000.0, balance(activity).first, 0.0)
        assertTrue("10.00" in visibleTexts(tab.requireView()))
        assertEquals("现金奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())
        // The signed days are saved later, off the main thread; the wait ends once the saved list
        // holds a true entry, before the activity is torn down.
        waitFor { PrefHelper.getString(activity, "signList", "").takeIf { it.contains("true") } }
        closeDialogs()
        // Signed today: neither sign-in position asks again
        select(3)
        closeDialogs()
        select(4)
        assertTrue(dialogs().none { it.layoutId == R.layout.dialog_sign2 })
        closeDialogs()
        select(2)
        assertTrue(dialogs().none { it.layoutId == R.layout.dialog_sign })
        closeDialogs()

        // The next day's first launch asks again, and day 2 pays its own amount
        controller.pause().stop().destroy()
        // Set between the two launches, as MainActivity marks a new day; the relaunched activity
        // reads it.
        PrefHelper.putBoolean(activity, "SP_IS_NEXTDAY_HOME_SIGN", true)
        launch()
        for (position in 1..3) {
            select(position)
            closeDialogs()
        }
        select(4)
        val sign = dialogs().single { it.layoutId == R.layout.dialog_sign2 }
        dialogShot(sign, "video_sign2")
        click(sign, R.id.btn_sign)
        // Day 2 adds 20000, so 10000 + 20000 = 30000, and the flag is cleared once used.
        assertEquals(30000.0, balance(activity).first, 0.0)
        assertFalse(PrefHelper.getBoolean(activity, "SP_IS_NEXTDAY_HOME_SIGN"))
    }

    @Test
    fun coinPopUpsPayTheirAmount() {
        launch()
        // The five random pop-ups of showRandomDialog and the one of position 1
        val shows = listOf<(Int) -> Unit>(
            { bindDialog(CoinDialogConfigurer(it, tab)).show(activity) },
            { bindDialog(Hb2CoinDialogConfigurer(it, tab)).show(activity) },
            { bindDialog(CoinDialogHb3Config(it, tab)).show(activity) },
            { bindDialog(CoinDialogHb4Config(it, tab)).show(activity) },
            { bindDialog(CoinDialogHb5Config(it, tab)).show(activity) },
            { bindDialog(CoinDialogNewConfig(it, tab)).show(activity) },
        )
        // A running total of what the dialogs paid: coin runs 1000 to 6000 for i = 0 to 5, so
        // after the last dialog it is 21000 and the money text reads "21.00".
        var jb = 0.0
        shows.forEachIndexed { i, show ->
            val coin = 1000 * (i + 1)
            show(coin)
            idle()
            val dialog = dialogs().single()
            assertEquals("${coin}金币", dialog.requireDialog().requireViewById<TextView>(R.id.tv_coin).text)
            dialogShot(dialog, "video_coin_${i + 1}")
            // Closing with img_close pays nothing; the balance check after the second show counts
            // only the paid click.
            click(dialog, R.id.img_close)
            assertTrue(dialogs().isEmpty())
            show(coin)
            idle()
            // The first five configurers pay through btn_go, the sixth through btn_get.
            click(dialogs().single(), if (i < 5) R.id.btn_go else R.id.btn_get)
            jb += coin
            assertEquals(jb, balance(activity).first, 0.0)
            assertEquals(String.format("%.2f", jb / 1000), tab.viewModel.moneyText.value)
            assertTrue(dialogs().isEmpty())
        }
    }

    @Test
    fun theCommentSheetShowsTheCountAndCloses() {
        launch()
        bindDialog(SheetDialogBinder(item(0))).show(activity)
        idle()
        val sheet = dialogs().single()
        assertEquals("0", sheet.requireDialog().requireViewById<TextView>(R.id.tv_size).text)
        dialogShot(sheet, "video_comments")
        click(sheet, R.id.img_close)
        assertTrue(dialogs().isEmpty())
    }

    private fun dialogShot(dialog: CommonBindDialog<*>, name: String) {
        val root = dialog.requireDialog().window!!.decorView
        // coerceAtLeast(1) keeps createBitmap from being given a zero size, which it rejects, when
        // the window has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens/$name.png").apply { parentFile?.mkdirs() }.outputStream()
            .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
