// Stand-in for the maker's ad-option configuration, which the real framework fetches from its
// server ("appStatus", AUDITING while the app is in review). Here one setting decides it: the
// system property app.review=true starts in review mode (ads off); by default ads are on. Tests can
// switch it with setReviewMode.
package com.welsalia.common.util

object AdOptionUtil {

    private const val AUDITING = "AUDITING"
    private const val ONLINE = "ONLINE"

    class AppInfo(var appStatus: String)

    @JvmStatic
    var currentInfo: AppInfo? = AppInfo(if (java.lang.Boolean.getBoolean("app.review")) AUDITING else ONLINE)

    @JvmStatic
    fun setReviewMode(review: Boolean) {
        currentInfo = AppInfo(if (review) AUDITING else ONLINE)
    }

    // Review mode: the status says the app is being audited, so ads and rewards are off.
    @JvmStatic
    fun isReviewMode(): Boolean = currentInfo?.appStatus == AUDITING

    @JvmStatic
    fun isAdEnabled(): Boolean = !isReviewMode()
}
