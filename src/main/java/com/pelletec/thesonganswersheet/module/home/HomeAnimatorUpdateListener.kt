/*
 * Per-frame update listener that moves the fragment's ivHb view by the fragment's speedX and
 * speedY and bounces it inside the screenWidth by screenHeight area. The animator's value is only
 * cast to Float, so the animator must produce floats, and position comes from the speeds alone, so
 * the pace follows the frame rate.
 */
package com.pelletec.thesonganswersheet.module.home

import android.animation.ValueAnimator
import kotlin.math.max
import kotlin.math.min

/**
 * `type` decides how `owner` is cast: 0 expects a HomeFragment. A mismatch throws
 * ClassCastException on the first frame. (The other type drove a camera library's button.)
 */
class HomeAnimatorUpdateListener(
    val owner: Any,
    val type: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            0 -> {
                with(owner as HomeFragment) {
                    animation.animatedValue as Float
                    var currentX = mViewBinding.ivHb.translationX
                    var currentY = mViewBinding.ivHb.translationY

                    currentX += speedX
                    currentY += speedY

                    // 边界反弹处理
                    if (currentX < 0 || currentX + mViewBinding.ivHb.width > screenWidth) {
                        speedX = -speedX
                        // On a crossing the speed flips sign and the position is clamped back
                        // inside: with screenWidth 1080 and a width of 100, x = 1000 is clamped to
                        // 980.
                        currentX = min(max(currentX, 0f), screenWidth.toFloat() - mViewBinding.ivHb.width)
                    }
                    if (currentY < 0 || currentY + mViewBinding.ivHb.height > screenHeight) {
                        speedY = -speedY
                        currentY = min(max(currentY, 0f), screenHeight.toFloat() - mViewBinding.ivHb.height)
                    }

                    // 应用动画效果
                    mViewBinding.ivHb.translationX = currentX
                    mViewBinding.ivHb.translationY = currentY
                }
            }
        }

    }

}
