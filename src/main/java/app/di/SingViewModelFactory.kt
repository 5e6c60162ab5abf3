/*
 * Builds a new SingViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.sing.SingViewModel
import org.koin.core.scope.Scope

val SingViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> SingViewModel = { SingViewModel(get(Application::class, null, null)) }
