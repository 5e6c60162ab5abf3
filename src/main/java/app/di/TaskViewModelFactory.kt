package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.task.TaskViewModel
import org.koin.core.scope.Scope

/**
 * Takes no caller parameters; a fresh instance per request under Kind.Factory.
 */
val TaskViewModelFactory: Scope.(u9.a_2) -> TaskViewModel = { TaskViewModel(c(null, Application::class, null)) }
