/*
 * Builds a new MainViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.main.MainViewModel
import org.koin.core.scope.Scope

val MainViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> MainViewModel = { MainViewModel(get(Application::class, null, null)) }
