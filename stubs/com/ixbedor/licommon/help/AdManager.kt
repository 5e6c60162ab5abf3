// Stand-in for the ad library's banner/feed loader: the container gets the same plain labelled box
// as ActivityCallbackHelper.loadAd.
package com.ixbedor.licommon.help

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

object AdManager {
    @JvmStatic
    fun loadAd(owner: LifecycleOwner, container: ViewGroup) = ActivityCallbackHelper.loadAd(owner, container)
}
