package app.network

import com.google.gson.Gson
import network.NetworkConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GsonConverterConfigurer(val gson: Gson) : NetworkConfig() {
    /**
     * Appends a GsonConverterFactory wrapping gson to the builder's converters; calling this twice adds it twice.
     */
    override fun configure(builder: Retrofit.Builder) {
        builder.addConverterFactory(GsonConverterFactory.create(gson))
    }
}
