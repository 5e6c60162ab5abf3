package com.pelletec.thesonganswersheet.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.mine.MineFragment
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment

/**
 * Five-tab layout; d, f, i and j are parallel arrays of five entries each, in the same order.
 */
class TabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    r.b(tabHost, fragmentManager, context, 0) {

    /**
     * Resolved once at construction and returned by h().
     */
    private val tabColor: Int = context.getColor(R.color.signAnswer_normal_bt)

    override fun g() {

    }

    /**
     * Index 2 is VideoDetailFragment, the tab MainActivity selects at start, so reordering moves
     * the start tab.
     */
    override fun d(): Array<Class<*>?> {
        return arrayOf<Class<*>?>(SingFragment::class.java, WheelFragment::class.java, VideoDetailFragment::class.java, QiandaoFragment::class.java, MineFragment::class.java)
    }

    /**
     * Entry n is the unselected icon for fragment n in d().
     */
    override fun f(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_normal,
            R.drawable.ic_tab_wheel_normal,
            R.drawable.video_tab_icon,
            R.drawable.ic_tab_qiandao_normal,
            R.drawable.ic_tab_mine_normal
        )
    }

    /**
     * Entry n is the selected icon for fragment n in d().
     */
    override fun i(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_selected,
            R.drawable.ic_tab_wheel_selected,
            R.drawable.video_tab_select_icon,
            R.drawable.ic_tab_qiandao_selected,
            R.drawable.ic_tab_mine_selected
        )
    }

    override fun j(): Array<Int?>? {
        return arrayOf(
            R.string.sing_first_tab,
            R.string.wheel_tab,
            R.string.play_video_tab,
            R.string.qian_dao,
            R.string.mine_last_tab,
        )
    }

    override fun h(): Int {
        return tabColor
    }

    override fun e(): Int {
        return R.id.contain_layout
    }

    override fun l() {
    }
}
