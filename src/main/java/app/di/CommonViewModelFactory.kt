/*
 * Builds a new CommonViewModel from the Application resolved in the calling scope; definition
 * parameters go unused.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel
import org.koin.core.scope.Scope

val CommonViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> CommonViewModel = { CommonViewModel(get(Application::class, null, null)) }
