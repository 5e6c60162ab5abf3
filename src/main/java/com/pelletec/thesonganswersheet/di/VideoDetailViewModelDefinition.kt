package com.pelletec.thesonganswersheet.di

import androidx.lifecycle.ViewModel
import com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class VideoDetailViewModelDefinition : Function2<Scope, a_2, ViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: a_2
    ): ViewModel {
        // Both constructor arguments come from the Koin scope by type; parameters are ignored.
        return VideoDetailViewModel(scope.get(), scope.get())
    }
}
