package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The last level of the region list: a district has no children.
 */
@JsonClass(generateAdapter = true)
data class District(
    @Json(name = "code")
    val code: String,
    @Json(name = "name")
    val name: String,
) : Serializable
