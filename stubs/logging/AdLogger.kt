// Stand-in for the ad layer's logger: writes ad events to the Android log.
package logging

import android.util.Log

object AdLogger {
    val logger: AdLogger get() = this

    fun info(message: String) {
        Log.i("AdLogger", message)
    }

    fun error(message: String) {
        Log.e("AdLogger", message)
    }
}
