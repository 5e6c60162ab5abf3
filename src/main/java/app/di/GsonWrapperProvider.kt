package app.di

import app.network.GsonConverterConfigurer
import com.google.gson.Gson
import org.koin.core.scope.Scope
import u9.a_2

object GsonWrapperProvider : (Scope, a_2) -> GsonConverterConfigurer {
    override fun invoke(p1: Scope, p2: a_2): GsonConverterConfigurer {
        // The converter uses whichever Gson this scope binds, so its settings follow that binding.
        return GsonConverterConfigurer(p1.get<Gson>())
    }
}
