/*
 * Builds a new SpeedViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.zennora.ssywl.module.function.speed.SpeedViewModel
import org.koin.core.scope.Scope

val SpeedViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> SpeedViewModel = { SpeedViewModel(get(Application::class, null, null)) }
