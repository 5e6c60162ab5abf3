package app.di

import android.app.Application
import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel
import org.koin.core.scope.Scope

/**
 * Ignores the definition parameters; registered as Kind.Factory, so each request builds anew.
 */
val CommonViewModelFactory: Scope.(u9.a_2) -> CommonViewModel = { CommonViewModel(c(null, Application::class, null)) }
