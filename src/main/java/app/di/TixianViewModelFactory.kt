/*
 * Koin definition that builds a TixianViewModel from the Application resolved in the same scope.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.TixianViewModel
import org.koin.core.scope.Scope

val TixianViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> TixianViewModel = { TixianViewModel(get(Application::class, null, null)) }
