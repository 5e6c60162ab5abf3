/*
 * Builds a new TaskHonorViewModel from the Application resolved in the calling scope, ignoring any
 * definition parameters passed.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.task.TaskHonorViewModel
import org.koin.core.scope.Scope

val TaskHonorViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> TaskHonorViewModel = {
    TaskHonorViewModel(get(Application::class, null, null))
}
