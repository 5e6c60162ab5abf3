package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.wheel.WheelViewModel
import org.koin.core.scope.Scope

/**
 * Takes no caller parameters; Kind.Factory registration gives a new instance per request.
 */
val WheelViewModelFactory: Scope.(u9.a_2) -> WheelViewModel = { WheelViewModel(c(null, Application::class, null)) }
