package com.pelletec.thesonganswersheet.data.source

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a nullable LocalDataSource; invoking it requires a coroutine scope.
 */
class LocalDataSourceLoad4(val source: LocalDataSource<Any>?) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // This block does no work of its own and always fails when run.
        throw NullPointerException()
    }

}
