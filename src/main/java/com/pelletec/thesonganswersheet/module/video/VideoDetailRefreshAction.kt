/*
 * A callback that, when invoked, makes the fragment show its random dialog.
 */
package com.pelletec.thesonganswersheet.module.video

class VideoDetailRefreshAction(
    private val fragment: VideoDetailFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.showRandomDialog()
    }
}
