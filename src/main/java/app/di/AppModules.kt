/*
 * Groups the cache-directory qualifier with the Koin view-model and data modules built from their
 * definition lambdas.
 */
package app.di

object AppModules {
    val dataCacheQualifier = org.koin.core.qualifier.StringQualifier("DATA_CACHE_DIR")

    val viewModelModule = org.koin.dsl.module(false, false, ViewModelModuleDefinition)

    val dataModule = org.koin.dsl.module(false, false, DataModuleDefinition)
}
