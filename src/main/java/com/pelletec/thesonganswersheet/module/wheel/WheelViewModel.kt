/*
 * Adds nothing to MYBaseViewModel, and WheelFragment binds it to its layout as viewModel.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.app.Application
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class WheelViewModel(application: Application) : MYBaseViewModel(application)
