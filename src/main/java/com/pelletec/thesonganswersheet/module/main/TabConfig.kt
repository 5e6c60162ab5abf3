package com.pelletec.thesonganswersheet.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabHostHelper
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.mine.MineFragment
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment

/**
 * Five-tab layout; fragments, normalIcons, selectedIcons and titles are parallel arrays of five
 * entries each, in the same order.
 */
class TabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabHostHelper(tabHost, fragmentManager, context, 0) {

    /**
     * Resolved once at construction and returned by selectedTextColor().
     */
    private val tabColor: Int = context.getColor(R.color.signAnswer_normal_bt)

    override fun beforeSetup() {

    }

    /**
     * Index 2 is VideoDetailFragment, the tab MainActivity selects at start, so reordering moves
     * the start tab.
     */
    override fun fragments(): Array<Class<*>?> {
        return arrayOf<Class<*>?>(SingFragment::class.java, WheelFragment::class.java, VideoDetailFragment::class.java, QiandaoFragment::class.java, MineFragment::class.java)
    }

    /**
     * Entry n is the unselected icon for fragment n in fragments().
     */
    override fun normalIcons(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_normal,
            R.drawable.ic_tab_wheel_normal,
            R.drawable.video_tab_icon,
            R.drawable.ic_tab_qiandao_normal,
            R.drawable.ic_tab_mine_normal
        )
    }

    /**
     * Entry n is the selected icon for fragment n in fragments().
     */
    override fun selectedIcons(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_selected,
            R.drawable.ic_tab_wheel_selected,
            R.drawable.video_tab_select_icon,
            R.drawable.ic_tab_qiandao_selected,
            R.drawable.ic_tab_mine_selected
        )
    }

    override fun titles(): Array<Int?>? {
        return arrayOf(
            R.string.sing_first_tab,
            R.string.wheel_tab,
            R.string.play_video_tab,
            R.string.qian_dao,
            R.string.mine_last_tab,
        )
    }

    override fun selectedTextColor(): Int {
        return tabColor
    }

    override fun containerId(): Int {
        return R.id.contain_layout
    }

    override fun afterSetup() {
    }
}
