package app.network

import com.pelletec.thesonganswersheet.data.bean.BaseBean
import com.pelletec.thesonganswersheet.data.bean.RingPageBean
import com.pelletec.thesonganswersheet.data.bean.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

interface RingVideoApi {
    /**
     * Each argument is sent under the name in its Query annotation; the result nests a RingPageBean
     * of VideoBean lists inside a BaseBean.
     */
    @GET("/resourceManage/app/resource/free-ring/vedio/list")
    suspend fun listRingVideos(
        @Query("typeId") typeId: String,
        @Query("px") px: Int,
        @Query("ps") ps: Int
    ): BaseBean<RingPageBean<List<VideoBean>>>
}
