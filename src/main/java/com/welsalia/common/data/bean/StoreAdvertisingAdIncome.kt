package com.welsalia.common.data.bean

/**
 * The tag the current ad income is recorded under.
 */
object StoreAdvertisingAdIncome {
    var currentTag: String? = null

    fun clearCurrentTag() {
        currentTag = null
    }
}
