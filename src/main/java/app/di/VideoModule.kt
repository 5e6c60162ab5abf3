/*
 * Declares a Koin module holding the two video view models and singletons for the media database
 * provider and a qualified cache and download directory. It also registers a SharedPreferences
 * lookup.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import com.pelletec.thesonganswersheet.module.video.VideoDetailItemViewModel
import com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel
import java.io.File
import org.koin.androidx.experimental.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val videoCacheQualifier = named("VIDEO_CACHE_DIR")

val videoDownloadQualifier = named("VIDEO_DOWNLOAD_DIR")

@UnstableApi
val repoModule = module {
    viewModel<VideoDetailItemViewModel>()
    viewModel<VideoDetailViewModel>()
    single<StandaloneDatabaseProvider>(definition = DatabaseProviderFactory)
    single<SimpleCache>(videoCacheQualifier, definition = SimpleCacheFactory)
    // Requests for this File must use videoDownloadQualifier, because an unqualified File request
    // does not match it.
    single<File>(videoDownloadQualifier, definition = CacheDirFactory)

    // This is a factory, so each injection calls getSharedPreferences again, and Android returns
    // the same instance for the same name.
    factory<SharedPreferences> {
        val ctx: Context = get()
        ctx.getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
