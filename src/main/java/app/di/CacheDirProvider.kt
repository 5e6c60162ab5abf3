/*
 * Koin definition that resolves the Android context from the scope and returns its external cache
 * directory. When that is null it falls back to the internal cache directory.
 */
package app.di

import android.content.Context
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CacheDirProvider : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): File {
        val context = try {
            scope.get<Context>()
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        return context.externalCacheDir ?: context.cacheDir
    }
}
