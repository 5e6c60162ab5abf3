/*
 * Builds a VideoDetailItemViewModel for Koin. It resolves each of its three constructor arguments
 * from the scope by inferred type and ignores the definition parameters.
 */
package com.pelletec.thesonganswersheet.di

import androidx.lifecycle.ViewModel
import com.pelletec.thesonganswersheet.module.video.VideoDetailItemViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VideoDetailItemViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ViewModel {
        return VideoDetailItemViewModel(scope.get(), scope.get(), scope.get())
    }
}
