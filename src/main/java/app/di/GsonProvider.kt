/*
 * Koin definition that builds a Gson instance with default builder settings and no adapters added.
 */
package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GsonProvider : (Scope, DefinitionParameters) -> Gson {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Gson {
        return GsonBuilder()
            .create()
    }
}
