/*
 * Holds a FunctionInfo taken from the arguments and a tab index that starts at 0.
 */
package com.pelletec.thesonganswersheet.module.function.common

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.pelletec.thesonganswersheet.data.bean.FunctionInfo
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class CommonViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var functionInfo: FunctionInfo
    val tabIndex = MutableLiveData(0)
    override fun readArguments(bundle: Bundle?) {
        // This throws when the bundle is null or lacks this key, and functionInfo is unset until
        // this runs.
        functionInfo = bundle?.getParcelable<FunctionInfo>("INTENT_COMMON_FUNCTION")!!
    }
}
