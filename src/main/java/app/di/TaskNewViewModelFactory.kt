/*
 * Builds a new TaskNewViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.task.TaskNewViewModel
import org.koin.core.scope.Scope

val TaskNewViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> TaskNewViewModel = { TaskNewViewModel(get(Application::class, null, null)) }
