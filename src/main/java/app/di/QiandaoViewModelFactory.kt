/*
 * Koin definition that builds a QiandaoViewModel from the Application resolved in the same scope.
 */
package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoViewModel
import org.koin.core.scope.Scope

val QiandaoViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> QiandaoViewModel = { QiandaoViewModel(get(Application::class, null, null)) }
