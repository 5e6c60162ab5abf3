@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import app.network.GsonConverterConfigurer
import app.network.RingVideoApi
import com.google.gson.Gson
import com.pelletec.thesonganswersheet.data.source.VideoApiHolder
import java.io.File
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition

// Each dependency is registered as a single definition in the module's root scope
val DataModuleDefinition: org.koin.core.module.Module.() -> Unit = {
    val rootQualifier = rootScope
    val definitions = this.definitions

    definitions.addDefinition(BeanDefinition(rootQualifier, Gson::class, null, GsonProvider, Kind.Single, emptyList(), makeOptions(false)))

    definitions.addDefinition(
        BeanDefinition(rootQualifier, File::class, AppModules.dataCacheQualifier, CacheDirProvider, Kind.Single, emptyList(), makeOptions(false))
    )

    definitions.addDefinition(
        BeanDefinition(rootQualifier, GsonConverterConfigurer::class, null, GsonWrapperProvider, Kind.Single, emptyList(), makeOptions(false))
    )

    definitions.addDefinition(BeanDefinition(rootQualifier, RingVideoApi::class, null, VideoApiProvider, Kind.Single, emptyList(), makeOptions(false)))

    definitions.addDefinition(
        BeanDefinition(rootQualifier, VideoApiHolder::class, null, VideoRepositoryProvider, Kind.Single, emptyList(), makeOptions(false))
    )
}
