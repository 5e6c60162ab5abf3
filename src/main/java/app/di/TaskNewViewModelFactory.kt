package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.task.TaskNewViewModel
import org.koin.core.scope.Scope

/**
 * Caller parameters are unused; registered as Kind.Factory, so never shared.
 */
val TaskNewViewModelFactory: Scope.(u9.a_2) -> TaskNewViewModel = { TaskNewViewModel(c(null, Application::class, null)) }
