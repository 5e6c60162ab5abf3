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

    private val teenager: MutableLiveData<Boolean> by lazy {
        MutableLiveData(PrefHelper.getBoolean(KoinJavaComponent.get(Application::class.java), KEY, false))
    }

    fun getTeenager(): LiveData<Boolean> = teenager
}
