package com.pelletec.thesonganswersheet.data.bean

/**
 * One entry of the video list; only its address is played.
 */
data class VideoBean(
    val url: String?
)
