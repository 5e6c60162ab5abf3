package app.network

import ca.a_2
import com.google.gson.Gson
import network.NetworkConfig
import retrofit2.a0_2

class GsonConverterConfigurer(val gson: Gson) : NetworkConfig() {
    /**
     * Appends an a_2 wrapping gson to builder.d; calling this twice adds it twice.
     */
    override fun configure(builder: a0_2.b) {
        if (gson == null) {
            throw NullPointerException("gson == null")
        }
        builder.d.add(a_2(gson))
    }
}
