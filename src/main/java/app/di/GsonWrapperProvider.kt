package app.di

import app.network.GsonConverterConfigurer
import com.google.gson.Gson
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GsonWrapperProvider : (Scope, DefinitionParameters) -> GsonConverterConfigurer {
    override fun invoke(p1: Scope, p2: DefinitionParameters): GsonConverterConfigurer {
        // The converter uses whichever Gson this scope binds, so its settings follow that binding.
        return GsonConverterConfigurer(p1.get<Gson>())
    }
}
