/*
 * Carries no state or logic of its own beyond MYBaseViewModel.
 */
package com.pelletec.thesonganswersheet.module.splash

import android.app.Application

import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class IntroViewModel(app: Application) : MYBaseViewModel(app)
