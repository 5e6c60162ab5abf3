/*
 * Builds a new WheelViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.wheel.WheelViewModel
import org.koin.core.scope.Scope

val WheelViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> WheelViewModel = { WheelViewModel(get(Application::class, null, null)) }
