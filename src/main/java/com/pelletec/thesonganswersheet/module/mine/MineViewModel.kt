/*
 * Extends AhzyMineViewModel with a flag that starts false until MineFragment sets it from teenager
 * mode.
 */
package com.pelletec.thesonganswersheet.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val flag = MutableLiveData(false)
}
