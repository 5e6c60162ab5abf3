// Stand-in for the ad layer's holder of the app-wide ad callback, which every ad event is also
// reported to.
package callbacks

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalCallbacks {
    var callBack: TopOnGlobalCallBack? = null
}
