/*
 * Koin definition that builds a ShakeViewModel from the Application resolved in the same scope.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.ShakeViewModel
import org.koin.core.scope.Scope

val ShakeViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> ShakeViewModel = { ShakeViewModel(get(Application::class, null, null)) }
