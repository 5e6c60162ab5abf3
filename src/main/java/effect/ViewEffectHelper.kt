/*
 * Starts endless animators on an image view: one turns it in full circles, the other shakes it
 * sideways. Neither animator is returned, so nothing here stops them.
 */
package effect

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * Endless looping effects on an image: a turn, or a small side-to-side shake.
 */
object ViewEffectHelper {

    @JvmStatic
    fun rotate(view: ImageView) {
        ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
            duration = 1000
            // Linear pacing keeps the turn even across each wrap from 360 back to 0.
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    @JvmStatic
    fun shake(view: ImageView) {
        ObjectAnimator.ofFloat(view, "translationX", 0f, -6f, 6f, -6f, 6f, 0f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }
}
