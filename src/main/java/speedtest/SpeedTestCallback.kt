package speedtest

/**
 * Speed reports of NetworkSpeedTester and its download listeners, in bytes per millisecond.
 */
interface SpeedTestCallback {
    fun onDownloadSpeed(bitsPerSecond: Long)

    fun onDownloadFinished()

    fun onUploadSpeed(bitsPerSecond: Long)

    fun onUploadFinished()
}
