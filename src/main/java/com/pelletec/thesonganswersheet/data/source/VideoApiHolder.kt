/*
 * Holds one RingVideoApi in a read-only property, with no other state or behavior.
 */
package com.pelletec.thesonganswersheet.data.source

import app.network.RingVideoApi

class VideoApiHolder(
    val videoApi: RingVideoApi,
)
