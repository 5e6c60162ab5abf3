/*
 * View model for the shake screen, adding nothing to MYBaseViewModel.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Application
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class ShakeViewModel(application: Application) : MYBaseViewModel(application)
