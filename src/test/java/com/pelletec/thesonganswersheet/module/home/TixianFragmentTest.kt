/*
 * Follows the withdraw page opened from the home card: its balance display, the highlighting of
 * the chosen amount and the answers of the video dialog. ShadowDialog is reset after the home page
 * opens, so the home popup is not taken for a withdraw dialog. The home activity is torn down
 * before WithdrawActivity is built from the card's intent. The dialog's data binding is found
 * through one of its views, which gives the test its button and progress bar.
 */
package com.pelletec.thesonganswersheet.module.home

import androidx.core.content.ContextCompat
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// a phone-sized screen, so each page shows whole
@Config(qualifiers = "w360dp-h640dp")
class TixianFragmentTest : AppTestCase() {

    @Test
    fun withdrawShowsBalanceHighlightsAmountAndAsksForAVideo() {
        userSql("update user set jb = ?, money = ? where id = 1", 2500, 1.2)
        val (home, page) = openPage(HomeFragment::class.java)
        ShadowDialog.reset()
        page.mViewBinding.ivHb.performClick()
        val intent = startedActivity(home.get())
        home.pause().stop().destroy()
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        val b = (activity.supportFragmentManager.fragments.first() as TixianFragment).mViewBinding
        assertEquals("2500.0", b.tvJb.text)
        // 3.70 is the 1.2 money plus 2500 coins at 1000 coins to 1.00.
        assertEquals("3.70", b.tvMoney.text)

        b.ivTx.performClick()
        assertEquals("请选择提现额度", ShadowToast.getTextOfLatestToast())
        // Without a chosen amount, no dialog opens.
        assertNull(ShadowDialog.getLatestDialog())

        val lit = ContextCompat.getDrawable(activity, R.drawable.bg_li_bg2)!!.constantState
        val boxes = listOf(b.ll1, b.llY, b.llB)
        for ((i, choice) in listOf(b.ll1, b.ll2, b.ll3).withIndex()) {
            choice.performClick()
            // After each choice, exactly the i-th entry of boxes is lit; for the second and third
            // choices the lit layout is not the view that was clicked.
            assertEquals(List(3) { it == i }, boxes.map { it.background.constantState == lit })
        }
        screenshot(activity, "tixian")

        // the dialog's video moves the bar by 34 and answers by the coins (1000 to 1.00) against the
        // chosen 0.5; the user row is read when asked
        for ((coins, answer) in listOf(2500 to "实际观看视频时长不足，请继续观看视频", 200 to "当前余额不足，请继续赚钱！")) {
            // 2500 coins is 2.50, which covers 0.5, so the answer asks for more video time; 200
            // coins is 0.20, under 0.5, so the answer is about the balance.
            userSql("update user set jb = ? where id = 1", coins)
            b.ivTx.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            val tx = DataBindingUtil.findBinding<DialogTxBinding>(dialog.findViewById<android.view.View>(R.id.btn_look_ad)!!)!!
            dialog.shot("tixian_dialog")
            tx.btnLookAd.performClick()
            assertEquals(34, tx.pb.progress)
            assertEquals(answer, ShadowToast.getTextOfLatestToast())
            // The dialog closes in both cases.
            assertFalse(dialog.isShowing)
        }
    }
}
