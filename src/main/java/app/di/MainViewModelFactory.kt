package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.main.MainViewModel
import org.koin.core.scope.Scope

/**
 * Takes no caller parameters; Kind.Factory registration builds a new instance each time.
 */
val MainViewModelFactory: Scope.(u9.a_2) -> MainViewModel = { MainViewModel(c(null, Application::class, null)) }
