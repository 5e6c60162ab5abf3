package app.network

import com.pelletec.thesonganswersheet.data.bean.BaseBean
import com.pelletec.thesonganswersheet.data.bean.RingPageBean
import com.pelletec.thesonganswersheet.data.bean.VideoBean
import da.f_2
import da.t_2

interface RingVideoApi {
    /**
     * Each argument is sent under the name in its t_2 annotation; the result nests a RingPageBean
     * of VideoBean lists inside a BaseBean.
     */
    @f_2("/resourceManage/app/resource/free-ring/vedio/list")
    suspend fun listRingVideos(
        @t_2("typeId") typeId: String,
        @t_2("px") px: Int,
        @t_2("ps") ps: Int
    ): BaseBean<RingPageBean<List<VideoBean>>>
}
