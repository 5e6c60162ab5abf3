package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page; T is the item type.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
