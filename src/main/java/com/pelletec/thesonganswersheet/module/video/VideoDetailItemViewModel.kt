package com.pelletec.thesonganswersheet.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.CommnetBean
import com.pelletec.thesonganswersheet.data.bean.VideoBean
import com.pelletec.thesonganswersheet.data.source.VideoApiHolder
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * One page of the video feed. Its arguments ("position", "typeId") arrive as saved state; the page
 * loads video number position + 1 of its type from the video list API. The saved state comes first
 * (see VideoDetailViewModel).
 */
class VideoDetailItemViewModel(
    state: SavedStateHandle,
    app: Application,
    private val videoApiHolder: VideoApiHolder
) : MYBaseViewModel(app) {

    val headImages = listOf(
        R.drawable.head3, R.drawable.head12, R.drawable.head33, R.drawable.head35, R.drawable.head38,
        R.drawable.head40, R.drawable.head45, R.drawable.head47, R.drawable.head49, R.drawable.head4
    )

    val commentList = listOf<CommnetBean>()

    val video = MutableLiveData<VideoBean>()

    init {
        val position = state.get<Int>("position") ?: 0
        val typeId = state.get<String>("typeId").orEmpty()
        viewModelScope.launch {
            // A page that cannot be loaded stays without a video
            runCatching { videoApiHolder.videoApi.listRingVideos(typeId, position + 1, 1) }
                .getOrNull()?.data?.list?.firstOrNull()?.let { video.postValue(it) }
        }
    }
}
