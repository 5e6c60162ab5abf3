package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.sing.SingViewModel
import org.koin.core.scope.Scope

/**
 * Ignores the definition parameters; Kind.Factory means a fresh instance per request.
 */
val SingViewModelFactory: Scope.(u9.a_2) -> SingViewModel = { SingViewModel(c(null, Application::class, null)) }
