/*
 * Opens MainActivity from the intro fragment with clear-top and single-top flags, then finishes
 * the host activity so back does not lead to the intro.
 */
package com.pelletec.thesonganswersheet.module.splash

import android.content.Intent

import com.welsalia.base.util.IntentStarter
import com.pelletec.thesonganswersheet.module.main.MainActivity

class OpenMainAction(private val fragment: IntroFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment.requireActivity()).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(MainActivity::class.java, null)
            fragment.requireActivity().finish()
        }
    }
}
