package com.pelletec.thesonganswersheet

import app.di.AppModules
import app.di.repoModule
import com.drake.brv.BindingAdapter
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // list items bind their model to the `m` variable of their layouts
        BindingAdapter.modelId = BR.m
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.dataModule, repoModule)
        }
    }
}
