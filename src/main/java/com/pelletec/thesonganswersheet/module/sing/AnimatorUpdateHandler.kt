package com.pelletec.thesonganswersheet.module.sing

import android.animation.ValueAnimator
import com.pelletec.thesonganswersheet.databinding.FragmentSingBinding
import com.luck.lib.camerax.widget.CaptureButton

/**
 * Kind 0 expects a SingFragment and scales its head image. Any other kind expects a CaptureButton.
 * A mismatched target fails the cast.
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
                fragment.apply { (c() as FragmentSingBinding).imgHead.scaleX = animation.animatedValue as Float }

                fragment.apply { (c() as FragmentSingBinding).imgHead.scaleY = animation.animatedValue as Float }
            }
            else -> { // CaptureButton
                val btn = target as CaptureButton
                btn.m = animation.animatedValue as Float
                btn.invalidate()
            }
        }
    }
}
