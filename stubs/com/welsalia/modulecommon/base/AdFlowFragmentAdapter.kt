// Stand-in for the maker's pager adapter that mixes feed ads into a page flow. While isDisplayAd()
// is true it puts one ad page (a plain labelled box) after every adInterval pages of the primary
// adapter; otherwise it passes the primary adapter's pages through unchanged.
package com.welsalia.modulecommon.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import androidx.viewpager2.adapter.FragmentStateAdapter

class AdFlowFragmentAdapter(
    fragment: Fragment,
    private val primaryAdapter: FragmentStateAdapter,
    val isDisplayAd: () -> Boolean,
    val adInterval: Int = 3
) : FragmentStateAdapter(fragment) {

    // With ads, pages go in blocks of adInterval content pages followed by one ad page.
    private fun isAdPage(position: Int) = isDisplayAd() && (position + 1) % (adInterval + 1) == 0

    private fun contentPosition(position: Int) =
        if (isDisplayAd()) position - position / (adInterval + 1) else position

    override fun getItemCount(): Int {
        val count = primaryAdapter.itemCount
        return if (isDisplayAd()) count + count / adInterval else count
    }

    override fun createFragment(position: Int): Fragment =
        if (isAdPage(position)) AdPageFragment() else primaryAdapter.createFragment(contentPosition(position))

    class AdPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ActivityCallbackHelper.adBox(inflater.context)
    }
}
