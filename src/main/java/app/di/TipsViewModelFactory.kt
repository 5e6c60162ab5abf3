/*
 * Koin definition that builds a TipsViewModel from the Application resolved in the same scope.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.TipsViewModel
import org.koin.core.scope.Scope

val TipsViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> TipsViewModel = { TipsViewModel(get(Application::class, null, null)) }
