/*
 * Koin definition that wraps the scope's Gson in a GsonConverterConfigurer, so a Gson binding must
 * exist in the same graph.
 */
package app.di

import app.network.GsonConverterConfigurer
import com.google.gson.Gson
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GsonWrapperProvider : (Scope, DefinitionParameters) -> GsonConverterConfigurer {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GsonConverterConfigurer {
        return GsonConverterConfigurer(scope.get<Gson>())
    }
}
