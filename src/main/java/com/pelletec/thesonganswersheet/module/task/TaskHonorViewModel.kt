/*
 * Adds nothing to MYBaseViewModel; it only passes the Application up to it.
 */
package com.pelletec.thesonganswersheet.module.task

import android.app.Application
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

class TaskHonorViewModel(application: Application) : MYBaseViewModel(application)
