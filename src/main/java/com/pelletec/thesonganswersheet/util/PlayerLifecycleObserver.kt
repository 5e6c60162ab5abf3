/*
 * Starts the given ExoPlayer each time its owner resumes. It never pauses or releases the player.
 */
package com.pelletec.thesonganswersheet.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerLifecycleObserver(private val exoPlayer: ExoPlayer) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        exoPlayer.play()
    }
}
