/*
 * Builds a new TaskViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.task.TaskViewModel
import org.koin.core.scope.Scope

val TaskViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> TaskViewModel = { TaskViewModel(get(Application::class, null, null)) }
