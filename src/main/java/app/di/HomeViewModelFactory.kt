/*
 * Builds a new HomeViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.HomeViewModel
import org.koin.core.scope.Scope

val HomeViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> HomeViewModel = { HomeViewModel(get(Application::class, null, null)) }
