package com.pelletec.thesonganswersheet.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabHostHelper
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.mine.MineFragment
import com.pelletec.thesonganswersheet.module.sing.SingFragment2

/**
 * Two-tab layout; fragments, normalIcons, selectedIcons and titles are parallel arrays, index 0
 * sing and index 1 mine.
 */
class AltTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabHostHelper(tabHost, fragmentManager, context, 0) {

    /**
     * Resolved once at construction and returned by selectedTextColor().
     */
    private val tabColor: Int = context.getColor(R.color.common_color_primary)

    override fun beforeSetup() {

    }

    /**
     * Adding or reordering a fragment needs the same change in normalIcons(), selectedIcons() and
     * titles().
     */
    override fun fragments(): Array<Class<*>?> {
        return arrayOf<Class<*>?>(SingFragment2::class.java, MineFragment::class.java)
    }

    override fun normalIcons(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_normal,
            R.drawable.ic_tab_mine_normal
        )
    }

    override fun selectedIcons(): Array<Int?>? {
        return arrayOf(
            R.drawable.ic_tab_sing_selected,
            R.drawable.ic_tab_mine_selected
        )
    }

    override fun titles(): Array<Int?>? {
        return arrayOf(
            R.string.sing_first_tab,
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
