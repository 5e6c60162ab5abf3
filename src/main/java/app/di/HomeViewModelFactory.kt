package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.HomeViewModel
import org.koin.core.scope.Scope

/**
 * Caller parameters go unused; registered as Kind.Factory, so never reused across requests.
 */
val HomeViewModelFactory: Scope.(u9.a_2) -> HomeViewModel = { HomeViewModel(c(null, Application::class, null)) }
