// Stand-in for the framework's app-wide live data of the signed-in user. No one signs in to a VIP
// account here, so the user it holds is not a VIP.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {

    // mStatus = the user's VIP status
    class AhzyUser(val mStatus: Boolean?)

    @JvmField
    val AhzyUserLiveData = MutableLiveData<AhzyUser?>(AhzyUser(false))
}
