/*
 * Pauses the given ExoPlayer when its owner pauses and releases it when the owner is destroyed. It
 * never restarts playback, so the player cannot be reused after onDestroy.
 */
package com.pelletec.thesonganswersheet.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerViewPagerLifecycleObserver(private val exoPlayer: ExoPlayer)
    : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        exoPlayer.release()
    }
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        exoPlayer.pause()
    }
}
