package app.di

import android.app.Application
import android.os.Bundle
import com.pelletec.thesonganswersheet.module.guess.GuessViewModel
import org.koin.core.scope.Scope

/**
 * Unlike the other factories here, callers must supply parameters holding a Bundle.
 */
val GuessViewModelFactory: Scope.(org.koin.core.parameter.DefinitionParameters) -> GuessViewModel = { params ->
    // The bundle is passed in as the first definition parameter
    val bundle: Bundle = params.get()
    GuessViewModel(get(Application::class, null, null), bundle)
}
