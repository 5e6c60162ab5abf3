package app.di

import app.network.GsonConverterConfigurer
import app.network.RingVideoApi
import com.google.gson.Gson
import com.pelletec.thesonganswersheet.data.source.VideoApiHolder
import java.io.File
import org.koin.core.definition.Kind

// Each dependency is registered as a single definition in the module's root scope
val DataModuleDefinition: t9.a_2.() -> Unit = {
    val rootQualifier = a
    val definitions = d

    t9.b.a(definitions, q9.a_2(rootQualifier, Gson::class, null, GsonProvider, Kind.Single, emptyList(), a(false)))

    t9.b.a(
        definitions,
        q9.a_2(rootQualifier, File::class, AppModules.dataCacheQualifier, CacheDirProvider, Kind.Single, emptyList(), a(false))
    )

    t9.b.a(
        definitions,
        q9.a_2(rootQualifier, GsonConverterConfigurer::class, null, GsonWrapperProvider, Kind.Single, emptyList(), a(false))
    )

    t9.b.a(definitions, q9.a_2(rootQualifier, RingVideoApi::class, null, VideoApiProvider, Kind.Single, emptyList(), a(false)))

    t9.b.a(
        definitions,
        q9.a_2(rootQualifier, VideoApiHolder::class, null, VideoRepositoryProvider, Kind.Single, emptyList(), a(false))
    )
}
