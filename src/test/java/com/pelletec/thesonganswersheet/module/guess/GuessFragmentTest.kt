/*
 * Exercises the riddle game page three ways: opened from the Sing tab's card, opened directly with
 * a type argument, and in review mode. open stores the fragment and its activity in game and act.
 * answer, shown and only read those fields, so open must run first, or the test must assign the
 * fields itself as the first test does. answer reads the current riddle from the view model,
 * checks that it is on screen, and taps the option that matches or misses its answer. Dialog
 * checks go by the layout id of each showing dialog, and coin checks go through balance.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.Riddle
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.sing.dialogs
import com.pelletec.thesonganswersheet.module.sing.find
import com.pelletec.thesonganswersheet.module.sing.shot
import com.pelletec.thesonganswersheet.module.sing.view
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J6: the riddle game, as the Sing tab opens it. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GuessFragmentTest : AppTestCase() {

    private lateinit var act: FragmentActivity
    private lateinit var game: GuessFragment

    private fun open(type: Int) {
        // The type goes in under INTENT_GUESS_TYPE; the tests use 1 and 2, and the title each one
        // shows.
        val (_, f) = openPage(GuessFragment::class.java, Bundle().apply { putInt("INTENT_GUESS_TYPE", type) })
        game = f
        act = f.requireActivity()
    }

    private fun shown(text: String) = assertTrue(text, text in visibleTexts(game.requireView()))

    /** Taps the right or a wrong option of the riddle on screen. */
    private fun answer(right: Boolean) {
        val r = game.getViewModel().riddles[game.getViewModel().riddleIndex.value!!]
        val b = game.mViewBinding
        assertEquals(r.riddle, b.tvRiddle.text.toString())
        (if ((b.tvOption1.text.toString() == r.answer) == right) b.tvOption1 else b.tvOption2).performClick()
        idle(100)
    }

    /**
     * single fails unless exactly one dialog shows, and the assert fails unless it has the
     * expected layout.
     */
    private fun only(layout: Int) = dialogs(act).single().also { assertEquals(layout, it.layoutId) }

    @Test
    fun riddleGameFromTheSingTab() {
        val (ctl, sing) = openPage(SingFragment::class.java)
        find(sing.requireView(), "猜字谜").performClick()
        // The Sing tab's card starts an intent, and replaying it on a new host activity builds the
        // game page from that intent.
        act = Robolectric.buildActivity(FragmentHostActivity::class.java, startedActivity(ctl.get())).setup().get()
        idle()
        game = act.supportFragmentManager.fragments.filterIsInstance<GuessFragment>().single()
        // 猜字谜 asks the riddles of riddles1.json, in a shuffled order
        val file = Gson().fromJson(act.assets.open("riddles1.json").reader(), Array<Riddle>::class.java)
        // Compared as sets, so the shuffled order does not matter, but the riddles must be exactly
        // the file's riddles.
        assertEquals(file.toSet(), game.getViewModel().riddles.toSet())
        shown("猜字谜")
        shown("第1题（1/${file.size}）")
        screenshot(act, "guess")

        // right: the coin dialog, whose ad pays 1000..5000, then the next riddle
        answer(true)
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast())
        only(R.layout.dialog_confirm_coin).also { shot(it, "guess_coin") }.view(R.id.tv_confirm).performClick()
        idle(100)
        // The ad's payout varies, so the balance is only checked to fall in 1000..5000 and to
        // appear on screen as it is.
        val jb = balance(act).first
        assertTrue(jb in 1000.0..5000.0)
        shown(jb.toString())
        shown("第2题（2/${file.size}）")

        // wrong: one life less, and its dialog moves on
        answer(false)
        shown("4（未满）")
        only(R.layout.dialog_confirm_close).also { shot(it, "guess_wrong") }.view(R.id.tv_confirm).performClick()
        idle(100)
        shown("第3题（3/${file.size}）")
        // A wrong answer leaves the balance unchanged; the delta of 0 requires exactly the same
        // value.
        assertEquals(jb, balance(act).first, 0.0)

        // the hint shows after the ad
        find(game.requireView(), "提示").performClick()
        // Index 2 is the third riddle, since the two answers so far moved the index on twice.
        assertEquals(game.getViewModel().riddles[2].hint, ShadowToast.getTextOfLatestToast())
        // the back arrow closes the game
        game.mViewBinding.imageView19.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun livesNeverBlockPlay() {
        open(1)
        // Seven wrong answers: lives go 4, 3, 2, 1, 0 and stay at 0 for n = 6 and 7, while
        // riddleIndex equals n after each round, so play never stops.
        for (n in 1..7) {
            answer(false)
            // past the last life, 体力不足 shows too; both dialogs together move on by one riddle
            val layouts = dialogs(act).map { it.layoutId }
            assertEquals(if (n > 5) listOf(R.layout.dialog_confirm, R.layout.dialog_confirm_close) else listOf(R.layout.dialog_confirm_close), layouts)
            if (n == 6) shot(dialogs(act).first(), "guess_lives")
            // Closes the topmost dialog, one at a time, idling after each click, until none show.
            while (dialogs(act).isNotEmpty()) { dialogs(act).last().view(R.id.tv_confirm).performClick(); idle(100) }
            assertEquals(n, game.getViewModel().riddleIndex.value)
            assertEquals(maxOf(5 - n, 0), game.getViewModel().lives.value)
        }
        // Even with no lives left, a right answer still brings the coin dialog.
        answer(true)
        assertEquals(R.layout.dialog_confirm_coin, only(R.layout.dialog_confirm_coin).layoutId)
    }

    @Test
    fun reviewModeToTheEndOfTheList() {
        AdOptionUtil.setReviewMode(true)
        var coins = 0.0
        for ((type, title) in listOf(1 to "猜字谜", 2 to "猜歌名")) {
            open(type)
            shown(title)
            // without ads a wrong answer only toasts, a right one pays 1000 at once
            answer(false)
            assertEquals("回答错误", ShadowToast.getTextOfLatestToast())
            shown("4（未满）")
            val size = game.getViewModel().riddles.size
            // At least 24 riddles, so the loop below runs at least 23 times.
            assertTrue(size >= 24)
            repeat(size - 1) {
                assertTrue(dialogs(act).isEmpty())
                answer(true)
            }
            // Each of the size - 1 right answers pays 1000, and the total carries over from the
            // first game type to the second; e.g. 24 riddles gives 23000 after type 1.
            coins += (size - 1) * 1000
            assertEquals(coins, balance(act).first, 0.0)
            // the end of the list: its dialog closes the game
            val end = only(R.layout.dialog_no_more_riddles)
            shot(end, "guess_end")
            end.view(R.id.tv_confirm).performClick()
            assertTrue(act.isFinishing)
        }
    }
}
