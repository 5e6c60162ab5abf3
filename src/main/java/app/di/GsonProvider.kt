package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Returns a default-configured Gson; neither argument changes the result.
 */
object GsonProvider : (Scope, DefinitionParameters) -> Gson {
    override fun invoke(p1: Scope, p2: DefinitionParameters): Gson {
        return GsonBuilder()
            .create()
    }
}
