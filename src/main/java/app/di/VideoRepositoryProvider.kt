package app.di

import app.network.VideoApi
import com.pelletec.thesonganswersheet.data.source.VideoApiHolder
import org.koin.core.scope.Scope
import u9.a_2

object VideoRepositoryProvider : (Scope, a_2) -> VideoApiHolder {
    override fun invoke(p1: Scope, p2: a_2): VideoApiHolder {
        // Fails at resolution unless VideoApi is bound in the same graph.
        return VideoApiHolder(p1.get<VideoApi>())
    }
}
