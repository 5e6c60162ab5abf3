package com.pelletec.thesonganswersheet.data.bean

/**
 * One row of the Sing tab's withdrawal ticker: an avatar drawable id and its line of text.
 */
data class SingItemBean(
    val icon: Int,
    val text: String
)
