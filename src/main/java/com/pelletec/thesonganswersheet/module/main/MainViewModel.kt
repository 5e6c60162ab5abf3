/*
 * Bridges HomeTabEvent posts on the event bus to the activity. The view model registers itself
 * when created, forwards each event's index to tabIndexListener on the main thread, and
 * unregisters when cleared.
 */
package com.pelletec.thesonganswersheet.module.main

import android.app.Application
import com.pelletec.thesonganswersheet.data.bean.HomeTabEvent
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    var tabIndexListener: TabIndexListener? = null

    // Receives HomeTabEvent for as long as the main screen's view model lives.
    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    interface TabIndexListener {
        fun onIndexChanged(index: Int)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        // Events that arrive before the activity sets the listener are dropped.
        tabIndexListener?.onIndexChanged(event.index)
    }

}
