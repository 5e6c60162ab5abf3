/*
 * Open app-level view model base; adds no members to AhzyViewModel.
 */
package com.pelletec.thesonganswersheet.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
