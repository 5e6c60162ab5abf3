package com.pelletec.thesonganswersheet.di

import androidx.lifecycle.ViewModel
import com.pelletec.thesonganswersheet.module.video.VideoDetailItemViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

/**
 * Each scope.get() resolves one constructor argument by type from the Koin scope; parameters are
 * ignored.
 */
class VideoDetailItemViewModelDefinition : Function2<Scope, a_2, ViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): ViewModel {
        return VideoDetailItemViewModel(scope.get(), scope.get(), scope.get())
    }
}
