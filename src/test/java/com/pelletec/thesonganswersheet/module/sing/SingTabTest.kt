package com.pelletec.thesonganswersheet.module.sing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.guess.GuessFragment
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdOptionUtil
import helper.PrefHelper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The shown rainy dialogs of [act], oldest first. */
fun dialogs(act: FragmentActivity) =
    act.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

fun CommonBindDialog<*>.view(id: Int): View = requireDialog().findViewById(id)!!

/** Saves what the dialog's window shows to target/screens/[name].png, to look at. */
fun shot(d: CommonBindDialog<*>, name: String) {
    val v = d.requireDialog().window!!.decorView
    val bm = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    bm.eraseColor(Color.GRAY)
    v.draw(Canvas(bm))
    File("target/screens/$name.png").apply { parentFile?.mkdirs() }.outputStream().use { bm.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The view under [root] described (picture) or labelled (text) [text]. */
fun find(root: View, text: String): View = ArrayList<View>().also {
    root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION or View.FIND_VIEWS_WITH_TEXT)
}.first { it.isShown }

/** J4, J5: the Sing tab of the main screen, and its review-mode twin. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SingTabTest : AppTestCase() {

    private fun mainTab(act: FragmentActivity, cls: Class<*>): View {
        act.findViewById<TabHost>(R.id.tab_host)!!.currentTab = 0
        idle()
        return act.supportFragmentManager.fragments.single { cls.isInstance(it) }.requireView()
    }

    private fun jb(act: Activity) = balance(act).first

    /** Clicks [text] on [root]; the riddle game it opens, with its level, or null. */
    private fun tap(act: FragmentActivity, root: View, text: String): Int? {
        find(root, text).performClick()
        idle(100)
        return startedActivity(act)?.let {
            assertEquals(GuessFragment::class.java.name, it.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
            it.getIntExtra("INTENT_GUESS_TYPE", 0)
        }
    }

    private fun only(act: FragmentActivity, layout: Int) = dialogs(act).single().also { assertEquals(layout, it.layoutId) }

    /** Closes every dialog, and those that open as one closes. */
    private fun closeAll(act: FragmentActivity) {
        idle()
        while (dialogs(act).isNotEmpty()) { dialogs(act).forEach { it.dismiss() }; idle() }
    }

    @Test
    fun everyButtonOfTheSingTab() {
        val act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = mainTab(act, SingFragment::class.java)
        val tab = act.supportFragmentManager.fragments.filterIsInstance<SingFragment>().single()
        val money = tab.mViewBinding.textView
        assertEquals("0.00", money.text.toString())
        // the ticker starts in the middle of its list and scrolls by itself
        val ticker = tab.mViewBinding.recyclerView
        assertTrue((ticker.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() >= 4)
        val x = ticker.computeHorizontalScrollOffset()
        idle(1000)
        assertTrue(ticker.computeHorizontalScrollOffset() > x)
        screenshot(act, "sing_tab")

        // five pictures open the riddle game, each at its level
        assertEquals(listOf(1, 2, 1, 2, 1), listOf("猜字谜", "猜歌名", "字谜闯关", "歌名闯关", "每日一猜").map { tap(act, root, it) })

        // the balance and 提现 ask for a video first (the withdraw tip)
        for (t in listOf("0.00", "提现")) {
            assertNull(tap(act, root, t))
            only(act, R.layout.dialog_tip_tx).also { shot(it, "sing_tip") }.view(R.id.btn_watch).performClick()
            idle()
            assertTrue(dialogs(act).isEmpty())
        }

        // 签到: the 7 days of the Sing tab; MainActivity allowed today's sign-in, which pays day 1
        tap(act, root, "签到")
        val sign = only(act, R.layout.dialog_sign)
        val days = visibleTexts(sign.requireDialog().window!!.decorView)
        assertTrue(days.containsAll((1..7).flatMap { listOf("第${it}天", "${it}00") }))
        shot(sign, "sing_sign")
        sign.view(R.id.btn_sign).performClick()
        idle()
        assertEquals(100.0, jb(act), 0.0)
        assertEquals("0.10", money.text.toString())
        assertEquals("现金奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())
        // its dismissal brings the red packet; its reward lands after the ad
        only(act, R.layout.dialog_sing_hb).also { shot(it, "sing_hb") }.view(R.id.btn_go).performClick()
        idle()
        assertTrue(jb(act) - 100 in 1000.0..5000.0)
        assertTrue(dialogs(act).isEmpty())
        var coins = jb(act)

        // 金币红包: "+N 金豆", N paid after the ad
        tap(act, root, "金币红包")
        val gold = only(act, R.layout.dialog_gold).also { shot(it, "sing_gold") }
        val n = (gold.view(R.id.tv_gold) as TextView).text.toString().removePrefix("+").removeSuffix(" 金豆").toInt()
        gold.view(R.id.btn_go).performClick()
        idle()
        assertEquals(coins + n, jb(act), 0.0)
        coins += n

        // 限时奖励 and 每日奖励: the countdown from 23:59:59, and 1000 coins after the ad
        for (t in listOf("限时奖励", "每日奖励")) {
            tap(act, root, t)
            val jl = only(act, R.layout.dialog_jl)
            idle(2300)
            assertEquals(listOf("23", "59", "58"), listOf(R.id.tv_hour, R.id.tv_min, R.id.tv_sec).map { (jl.view(it) as TextView).text.toString() })
            shot(jl, "sing_jl")
            jl.view(R.id.btn_look_ad).performClick()
            coins += 1000
            assertEquals(coins, jb(act), 0.0)
            jl.view(R.id.btn_close).performClick()
            idle()
        }

        // 金币奖励 and 看视频领金币 pay 1000 each; the latter also moves the progress bar
        tap(act, root, "金币奖励")
        tap(act, root, "看视频领金币")
        assertEquals(coins + 2000, jb(act), 0.0)
        assertEquals(1, tab.mViewBinding.properRatingBar.rating)
        assertEquals(String.format("%.2f", (coins + 2000) / 1000), money.text.toString())
        // the two claim buttons wait for 8 videos; the count text counts one more
        for (t in listOf("满8次领奖", "领取奖励", "看视频0/5")) tap(act, root, t)
        assertEquals(coins + 2000, jb(act), 0.0)
        find(root, "看视频1/5")
        // the random red packet opens on its own
        tap(act, root, "幸运红包")
        only(act, R.layout.dialog_sing_hb)
        closeAll(act)

        // the ticker stops scrolling once its view is gone, as when the page is detached
        act.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        val left = ticker.computeHorizontalScrollOffset()
        idle(1000)
        assertEquals(left, ticker.computeHorizontalScrollOffset())
    }

    @Test
    fun signInPaysOneDayADayAndRestartsAfterDaySeven() {
        val (ctl, tab) = openPage(SingFragment::class.java)
        val act = ctl.get()
        val root = tab.requireView()
        fun signTap() {
            val saved = PrefHelper.getString(act, "signList", "")
            val jb = balance(act).first
            tap(act, root, "签到")
            only(act, R.layout.dialog_sign).view(R.id.btn_sign).performClick()
            // a paid day is marked and saved on the IO dispatcher
            if (balance(act).first > jb) repeat(300) { if (PrefHelper.getString(act, "signList", "") == saved) { Thread.sleep(10); idle() } }
            closeAll(act)
        }
        // before the main screen allows today's sign-in, nothing is paid
        signTap()
        assertEquals("今天已经签到过啦，明天再来吧", ShadowToast.getTextOfLatestToast())
        var paid = 0.0
        for (day in 1..7) {
            PrefHelper.putBoolean(act, "SP_IS_NEXTDAY_HOME_SIGN", true) // a new day, as MainActivity marks it
            signTap()
            paid += day * 100
            assertEquals(paid, balance(act).first, 0.0)
            signTap() // the same day again
            assertEquals(paid, balance(act).first, 0.0)
            assertEquals("今天已经签到过啦，明天再来吧", ShadowToast.getTextOfLatestToast())
            if (day == 3) {
                tap(act, root, "签到")
                assertEquals(listOf("已领", "已领", "已领", "400"), visibleTexts(only(act, R.layout.dialog_sign).requireDialog().window!!.decorView).filter { it == "已领" || it == "400" })
                closeAll(act)
            }
        }
        // day 7 starts a new week, saved for the next start
        assertTrue(tab.viewModel.signList.none { it.already.get() })
        assertTrue(SingViewModel(act.application).signList.none { it.already.get() })
        PrefHelper.putBoolean(act, "SP_IS_NEXTDAY_HOME_SIGN", true)
        signTap()
        assertEquals(paid + 100, balance(act).first, 0.0)
    }

    @Test
    fun progressRewardAfterEightVideosAndTheFiveVideoCount() {
        val (ctl, tab) = openPage(SingFragment::class.java)
        val act = ctl.get()
        val root = tab.requireView()
        repeat(7) { tap(act, root, "看视频领金币") }
        tap(act, root, "满8次领奖")
        assertEquals("当前进度未完成，请继续观看视频哦", ShadowToast.getTextOfLatestToast())
        assertEquals(7000.0, balance(act).first, 0.0)
        tap(act, root, "看视频领金币")
        assertEquals(8, tab.mViewBinding.properRatingBar.rating)
        tap(act, root, "领取奖励")
        assertEquals(9000.0, balance(act).first, 0.0)
        assertEquals("金币奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())
        assertEquals(0, tab.mViewBinding.properRatingBar.rating)
        tap(act, root, "满8次领奖")
        assertEquals(9000.0, balance(act).first, 0.0)
        // the video count runs 0..5, then starts again at 1
        repeat(5) { tap(act, root, "看视频$it/5") }
        tap(act, root, "看视频5/5")
        find(root, "看视频1/5")
    }

    @Test
    fun reviewModeTabOpensTheGameAndToastsTheSignIn() {
        AdOptionUtil.setReviewMode(true)
        val act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = mainTab(act, SingFragment2::class.java)
        screenshot(act, "sing2_tab")
        val games = listOf("猜字谜", "猜歌名", "字谜闯关", "歌名闯关", "每日字谜", "每日歌名", "经典老歌")
        assertEquals(listOf(1, 2, 1, 2, 1, 2, 2), games.map { tap(act, root, it) })
        assertNull(tap(act, root, "签到"))
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
    }
}
