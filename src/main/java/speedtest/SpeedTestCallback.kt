package speedtest

/**
 * Speed reports of NetworkSpeedTester and its download listeners, in bytes per millisecond.
 */
interface SpeedTestCallback {
    fun onDownloadSpeed(bytesPerMillisecond: Long)

    fun onDownloadFinished()

    fun onUploadSpeed(bytesPerMillisecond: Long)

    fun onUploadFinished()
}
