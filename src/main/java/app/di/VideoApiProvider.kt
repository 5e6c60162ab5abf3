package app.di

import app.network.GsonConverterConfigurer
import app.network.VideoApi
import http.RetrofitFactory
import org.koin.core.scope.Scope
import u9.a_2
import config.NetworkConfig

object VideoApiProvider: (Scope, a_2) -> VideoApi {
    override fun invoke(p1: Scope, p2: a_2): VideoApi {
        // Needs a GsonConverterConfigurer bound in this scope; the client targets NetworkConfig's
        // base URL.
        return RetrofitFactory.genRetrofitClient(
            p1.get<GsonConverterConfigurer>(),
            NetworkConfig.baseUrl()
        ).create(VideoApi::class.java)
    }
}
