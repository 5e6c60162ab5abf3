package app.di

object AppModules {
    /**
     * Tags the File singleton in DataModuleDefinition; lookups must pass this qualifier.
     */
    val dataCacheQualifier = v9.b("DATA_CACHE_DIR")

    val viewModelModule = a7.l_2.C(ViewModelModuleDefinition)

    val dataModule = a7.l_2.C(DataModuleDefinition)
}
