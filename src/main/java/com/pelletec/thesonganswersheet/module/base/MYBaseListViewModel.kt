/*
 * App-level list view model base; adds no members to AhzyListViewModel.
 */
package com.pelletec.thesonganswersheet.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
