package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel
import org.koin.core.scope.Scope

/**
 * Definition parameters go unused; each request gets a new instance via Kind.Factory.
 */
val WheelHomeViewModelFactory: Scope.(u9.a_2) -> WheelHomeViewModel = {
    WheelHomeViewModel(c(null, Application::class, null))
}
