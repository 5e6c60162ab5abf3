/*
 * Builds a new WheelHomeViewModel from the Application resolved in the calling scope, ignoring any
 * definition parameters passed.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel
import org.koin.core.scope.Scope

val WheelHomeViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> WheelHomeViewModel = {
    WheelHomeViewModel(get(Application::class, null, null))
}
