// Stand-in for the ad-option configuration under its shrunk (R8) name: c() = review mode (ads off),
// d() = ads on. Both read AdOptionUtil, so the same one setting decides.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = AdOptionUtil.isReviewMode()

    @JvmStatic
    fun d(): Boolean = AdOptionUtil.isAdEnabled()
}
