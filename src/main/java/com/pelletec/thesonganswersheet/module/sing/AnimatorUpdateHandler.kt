package com.pelletec.thesonganswersheet.module.sing

import android.animation.ValueAnimator

/**
 * Kind 0 expects a SingFragment and scales its head image. The other kind animated a camera
 * library's capture button, a branch that has no counterpart in this app.
 */
class AnimatorUpdateHandler(
    private val target: Any,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> { // SingFragment
                val fragment = target as SingFragment
                // The same value drives both axes, so the image scales evenly.
                fragment.apply { mViewBinding.imgHead.scaleX = animation.animatedValue as Float }

                fragment.apply { mViewBinding.imgHead.scaleY = animation.animatedValue as Float }
            }
        }
    }
}
