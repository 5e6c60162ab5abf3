/*
 * Drives the four-stage page that each of three home cards opens, and checks which stage shows,
 * the position events it posts and how its running icons fill over time. All three cards are
 * clicked on one home page first and their started intents kept. The home activity is then torn
 * down before any card's page is built, so each page is rebuilt from its intent alone. Each card
 * gets a fresh Positions subscriber, registered before its page is built and unregistered after
 * the back click, so every card's event list starts empty.
 */
package com.pelletec.thesonganswersheet.module.common

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.welsalia.base.util.FragmentHostActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

// a phone-sized screen, so each page shows whole
@Config(qualifiers = "w360dp-h640dp")
class CommonFragmentTest : AppTestCase() {

    /**
     * Collects, in arrival order, the position of each PositionEvent posted while an instance is
     * registered; the test compares the whole list, so a repeated or extra post fails it.
     */
    class Positions {
        val seen = mutableListOf<Int>()
        @Subscribe
        fun on(event: PositionEvent) { seen += event.position }
    }

    /**
     * findViewsWithText matches content descriptions that contain the text, and only ImageViews
     * are kept; first throws NoSuchElementException when no ImageView matches.
     */
    private fun View.byDescription(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first { it is ImageView }

    @Test
    fun eachHomeCardRunsTheFourStagesInOrder() {
        // animations off (the developer setting), so the test clock moves only when the test says
        ValueAnimator.setDurationScale(0f)
        val (home, page) = openPage(HomeFragment::class.java)
        // Pairs each card's content description with the position its page is expected to post,
        // clicks the card and keeps the intent it starts; the !! fails the test if a click starts
        // nothing.
        val cards = listOf("网络诊断" to 15, "蹭网检测" to 33, "安全体检" to 17).map { (card, position) ->
            page.mViewBinding.root.byDescription(card).performClick()
            Triple(card, position, startedActivity(home.get())!!)
        }
        // the home page's endless marquee would otherwise move the clock on every idle
        home.pause().stop().destroy()
        // Constant state of the drawable that marks a finished running icon; comparing constant
        // states lets separately loaded copies of the drawable count as the same.
        val done = ContextCompat.getDrawable(home.get(), R.drawable.bg_top_round)!!.constantState

        for ((card, position, intent) in cards) {
            val positions = Positions().also { EventBus.getDefault().register(it) }
            val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            val b = (activity.supportFragmentManager.fragments.first() as CommonFragment).mViewBinding
            // Index of the first visible layout among begin, before, running and after, so 0 to 3,
            // or -1 when none shows.
            val stage = { listOf(b.layoutBegin, b.layoutBefore, b.layoutRunning, b.layoutAfter).indexOfFirst { it.root.visibility == View.VISIBLE } }
            assertTrue(visibleTexts(b.root).contains(card))
            assertEquals(0, stage())
            screenshot(activity, "common_${position}_0")

            idle(1000)
            assertEquals(1, stage())
            assertEquals(listOf(position), positions.seen)
            // the before stage waits for its button
            idle(3000)
            assertEquals(1, stage())
            screenshot(activity, "common_${position}_1")

            b.layoutBefore.btnRun.performClick()
            idle()
            assertEquals(2, stage())
            val icons = b.layoutRunning.run { listOf(ivRunning1, ivRunning2, ivRunning3, ivRunning4) }
            // One flag per running icon, true once its background matches the finished drawable; a
            // null background counts as not finished.
            val stopped = { icons.map { it.background?.constantState == done } }
            idle(1000)
            assertEquals(listOf(true, false, false, false), stopped())
            screenshot(activity, "common_${position}_2")
            // Two more seconds, 3000 ms into the running stage, finish the second and third icons,
            // while the fourth waits until the after stage at 5000 ms.
            idle(2000)
            assertEquals(listOf(true, true, true, false), stopped())
            idle(2000)
            assertEquals(3, stage())
            assertEquals(listOf(true, true, true, true), stopped())
            // The second event arrives with the after stage, so each card posts its own position
            // exactly twice.
            assertEquals(listOf(position, position), positions.seen)
            screenshot(activity, "common_${position}_3")

            b.root.byDescription("返回").performClick()
            // The back icon finishes the host activity.
            assertTrue(activity.isFinishing)
            EventBus.getDefault().unregister(positions)
        }
    }
}
