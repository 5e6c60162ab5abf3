package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.splash.IntroViewModel
import org.koin.core.scope.Scope

/**
 * Ignores the definition parameters; each request builds a fresh instance via Kind.Factory.
 */
val IntroViewModelFactory: Scope.(u9.a_2) -> IntroViewModel = { IntroViewModel(c(null, Application::class, null)) }
