package network

import retrofit2.Retrofit

/** Hook through which a network module adds its own settings to the Retrofit builder. */
open class NetworkConfig {
    open fun configure(builder: Retrofit.Builder) {}
}
