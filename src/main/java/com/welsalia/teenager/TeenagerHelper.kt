package com.welsalia.teenager

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import helper.PrefHelper
import org.koin.java.KoinJavaComponent

/**
 * Teenager mode, kept in the app's preferences; off until it is switched on.
 */
object TeenagerHelper {

    private const val KEY = "sp_teenager_mode"

    // Read from the store at each call (no value kept in this process-wide object), so a page
    // shows the mode as it is stored when it opens
    fun getTeenager(): LiveData<Boolean> =
        MutableLiveData(PrefHelper.getBoolean(KoinJavaComponent.get(Application::class.java), KEY, false))
}
