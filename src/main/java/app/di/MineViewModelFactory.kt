/*
 * Builds a new MineViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.mine.MineViewModel
import org.koin.core.scope.Scope

val MineViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> MineViewModel = { MineViewModel(get(Application::class, null, null)) }
