package app.di

import android.app.Application
import android.os.Bundle
import com.pelletec.thesonganswersheet.module.guess.GuessViewModel
import org.koin.core.scope.Scope

/**
 * Unlike the other factories here, callers must supply parameters holding a Bundle.
 */
val GuessViewModelFactory: Scope.(u9.a_2) -> GuessViewModel = { params ->
    // The bundle is passed in as the first definition parameter
    val bundle: Bundle = params.a(Bundle::class)
    GuessViewModel(c(null, Application::class, null), bundle)
}
