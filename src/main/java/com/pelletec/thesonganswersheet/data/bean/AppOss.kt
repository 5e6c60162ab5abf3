package com.pelletec.thesonganswersheet.data.bean

/**
 * Temporary COS credential (secret id/key, session token and its validity in seconds) that
 * NetworkSpeedTester's credential provider hands to the COS client.
 */
data class AppOss(
    val tmpSecretId: String,
    val tmpSecretKey: String,
    val sessionToken: String,
    val startTime: Long,
    val expiredTime: Long
)
