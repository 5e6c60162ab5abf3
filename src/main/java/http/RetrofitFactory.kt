/*
 * Builds Retrofit for a base URL, letting the given NetworkConfig adjust the builder first.
 */
package http

import network.NetworkConfig
import retrofit2.Retrofit

object RetrofitFactory {
    fun genRetrofitClient(config: NetworkConfig, baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).also { config.configure(it) }.build()
}
