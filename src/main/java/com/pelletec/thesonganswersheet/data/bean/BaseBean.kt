package com.pelletec.thesonganswersheet.data.bean

/**
 * Envelope of a video-list API response: the payload sits under "data".
 */
data class BaseBean<T>(
    val data: T
)
