package com.pelletec.thesonganswersheet.data.source

/**
 * Local source of T, named only as the constructor type of the LocalDataSourceLoad* loaders; no
 * member of it is called.
 */
interface LocalDataSource<T>
