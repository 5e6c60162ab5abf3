/*
 * Koin definition that builds a Retrofit client from the bound converter configurer and the
 * configured base URL. It then creates the RingVideoApi implementation from that client.
 */
package app.di

import app.network.GsonConverterConfigurer
import app.network.RingVideoApi
import http.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import config.NetworkConfig

object VideoApiProvider: (Scope, DefinitionParameters) -> RingVideoApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RingVideoApi {
        return RetrofitFactory.genRetrofitClient(
            scope.get<GsonConverterConfigurer>(),
            NetworkConfig.baseUrl()
        ).create(RingVideoApi::class.java)
    }
}
