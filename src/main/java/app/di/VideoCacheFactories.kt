/*
 * Koin definitions for video storage: a database provider, a SimpleCache under cacheDir/video
 * capped at 256L * 1024 * 1024 = 268,435,456 bytes with least-recently-used eviction, and a
 * download folder under filesDir.
 */
package app.di

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@UnstableApi
val DatabaseProviderFactory: Scope.(DefinitionParameters) -> StandaloneDatabaseProvider = {
    StandaloneDatabaseProvider(get<Context>())
}

// One SimpleCache per folder is allowed, hence a single definition
@UnstableApi
val SimpleCacheFactory: Scope.(DefinitionParameters) -> SimpleCache = {
    SimpleCache(
        File(get<Context>().cacheDir, "video"),
        LeastRecentlyUsedCacheEvictor(256L * 1024 * 1024),
        get<StandaloneDatabaseProvider>()
    )
}

/**
 * The folder is created if absent when this is resolved, and the File is returned either way.
 */
val CacheDirFactory: Scope.(DefinitionParameters) -> File = {
    File(get<Context>().filesDir, "video_download").apply { mkdirs() }
}
