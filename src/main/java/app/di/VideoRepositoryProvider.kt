package app.di

import app.network.RingVideoApi
import com.pelletec.thesonganswersheet.data.source.VideoApiHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VideoRepositoryProvider : (Scope, DefinitionParameters) -> VideoApiHolder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoApiHolder {
        // Fails at resolution unless RingVideoApi is bound in the same graph.
        return VideoApiHolder(scope.get<RingVideoApi>())
    }
}
