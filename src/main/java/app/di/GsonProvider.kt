package app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import u9.a_2

/**
 * Returns a default-configured Gson; neither argument changes the result.
 */
object GsonProvider : (Scope, a_2) -> Gson {
    override fun invoke(p1: Scope, p2: a_2): Gson {
        return GsonBuilder()
            .create()
    }
}
