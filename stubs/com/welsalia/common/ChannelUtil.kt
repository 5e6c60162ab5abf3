// Stand-in for the framework's channel lookup (the market the build was made for, e.g. "oppo").
// One setting names it: the system property app.channel, "official" when unset.
package com.welsalia.common

import android.content.Context

object ChannelUtil {
    @JvmStatic
    fun getChannel(context: Context): String = System.getProperty("app.channel", "official")
}
