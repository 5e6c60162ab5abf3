/*
 * Builds a VideoDetailViewModel for Koin. It resolves both constructor arguments from the given
 * scope by inferred type and never reads the definition parameters.
 */
package com.pelletec.thesonganswersheet.di

import androidx.lifecycle.ViewModel
import com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VideoDetailViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ViewModel {
        return VideoDetailViewModel(scope.get(), scope.get())
    }
}
