package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Called by the fragment base with the fragment's arguments before its init hook runs.
     */
    open fun readArguments(arguments: Bundle?) {
    }
}
