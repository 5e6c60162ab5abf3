/*
 * Builds a new IntroViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.splash.IntroViewModel
import org.koin.core.scope.Scope

val IntroViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> IntroViewModel = { IntroViewModel(get(Application::class, null, null)) }
