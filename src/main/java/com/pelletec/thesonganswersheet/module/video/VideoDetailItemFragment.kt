/*
 * Shows one video page by binding the view model to the layout, filling the avatar and counters,
 * and playing the observed video in an ExoPlayer that streams through a shared disk cache. The
 * player is built only once, on the first video emission while the view has no player, and is
 * reused after that. Later emissions just resume playback. Playback follows the lifecycle through
 * two observers added to the binding's lifecycle owner, and through onPause, onResume and
 * onDestroy, which act on whatever player the view holds.
 */
package com.pelletec.thesonganswersheet.module.video

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.pelletec.thesonganswersheet.data.bean.VideoBean
import com.pelletec.thesonganswersheet.databinding.ItemVideoPlayBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.util.PlayerLifecycleObserver
import com.pelletec.thesonganswersheet.util.PlayerViewPagerLifecycleObserver
import app.di.videoCacheQualifier
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {

    /**
     * The fragment arguments are passed as the view model's state; requireArguments() throws if
     * the fragment was created without them.
     */
    private val viewModelLazy = viewModel<VideoDetailItemViewModel>(state = { requireArguments() })

    /**
     * The JvmName makes this getter compile to viewModel(), so it does not clash on the JVM with
     * the overridden getViewModel().
     */
    @get:JvmName("viewModel") val viewModel: VideoDetailItemViewModel by viewModelLazy
    override fun getViewModel() = viewModel

    override val needsToolbar = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@VideoDetailItemFragment
            viewModel = this@VideoDetailItemFragment.viewModel
            // Picks a random avatar each time the view is created; random() throws if headImages
            // is empty.
            imgHead.setImageResource(this@VideoDetailItemFragment.viewModel.headImages.random())
            // Likes, shares and plays are random display values, for example "57w". Only the
            // comment count comes from real data.
            tvLove.text = "${(1..100).random()}w"
            tvComment.text = "${this@VideoDetailItemFragment.viewModel.commentList.size}"
            tvShare.text = "${(1..1000).random()}"
            tvPlay.text = "${(1..100).random()}w 播放"
            this@VideoDetailItemFragment.viewModel.video.observe(viewLifecycleOwner) {
                // The cast throws if the view model emits anything other than a VideoBean.
                val url = (it as VideoBean).url
                // This null check keeps repeated emissions from building a second player and
                // adding duplicate lifecycle observers.
                if (playerView.player == null) {
                    val owner = checkNotNull(lifecycleOwner)
                    //创建播放器
                    playerView.player = ExoPlayer.Builder(GlobalContext.get().get<Context>()).build().apply {
                        repeatMode = Player.REPEAT_MODE_ALL
                        // With a null url the player is still created and observed, but it has no
                        // media and is never prepared.
                        url?.let {
                            val mediaItem = MediaItem.fromUri(it)
                            // Reads are served from the qualified cache, misses are fetched
                            // through DefaultDataSource, and the fetched data is written back to
                            // the same cache. A fragment size of -1 leaves the written data
                            // unsplit.
                            val mediaFactory = ProgressiveMediaSource.Factory(
                                CacheDataSource.Factory()
                                    .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(videoCacheQualifier))
                                    .setCacheWriteDataSinkFactory(
                                        CacheDataSink.Factory().setFragmentSize(-1L)
                                            .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(videoCacheQualifier))
                                    )
                                    .setUpstreamDataSourceFactory(
                                        DefaultDataSource.Factory(GlobalContext.get().get<Context>())
                                    )
                            ).createMediaSource(mediaItem)
                            setMediaSource(mediaFactory)
                            // prepare() only loads media; playback starts from play() calls
                            // elsewhere.
                            prepare()
                        }
                        //lifecycle配置
                        owner.lifecycle.addObserver(
                            PlayerViewPagerLifecycleObserver(
                                this
                            )
                        )
                        owner.lifecycle.addObserver(PlayerLifecycleObserver(this))
                    }
                } else {
                    //播放
                    playerView.player?.play()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Does nothing if no video was ever emitted, because no player was created.
        mViewBinding.playerView.player?.release()
    }


    override fun onPause() {
        super.onPause()
        // Null-safe, so it has no effect before the first video emission.
        mViewBinding.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.playerView.player?.play()
    }
}
