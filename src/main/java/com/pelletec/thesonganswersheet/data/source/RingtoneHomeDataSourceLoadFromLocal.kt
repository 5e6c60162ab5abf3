package com.pelletec.thesonganswersheet.data.source

import com.pelletec.thesonganswersheet.data.bean.RingPageBean
import com.pelletec.thesonganswersheet.data.bean.TypeListBean
import kotlinx.coroutines.CoroutineScope

class RingtoneHomeDataSourceLoadFromLocal(val source: LocalDataSource<*>?) {
    /**
     * Called with a coroutine scope; the declared result is a ringtone home page of type lists,
     * never null.
     */
    suspend operator fun invoke(scope: CoroutineScope): RingPageBean<RingPageBean.PageDataBean<TypeListBean>> {
        // This block does no work of its own and always fails when run.
        throw NullPointerException()
    }

}
