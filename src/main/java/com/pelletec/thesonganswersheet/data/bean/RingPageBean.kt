package com.pelletec.thesonganswersheet.data.bean

/**
 * One page of the free-ring/video list; `list` holds what the page carries (a List<VideoBean> for
 * the video list).
 */
data class RingPageBean<T>(
    val list: T
) {
    /**
     * Named only as a type argument (RingtoneHomeDataSourceLoadFromLocal); no field of it is read.
     */
    class PageDataBean<T>
}
