/*
 * Holds the launch arguments and the formatted download speed for the speed-test screen.
 */
package com.zennora.ssywl.module.function.speed

import android.app.Application
import android.os.Bundle
import com.pelletec.thesonganswersheet.data.bean.FunctionSpeedInfo
import com.pelletec.thesonganswersheet.module.base.MYBaseViewModel

/**
 * 测速
 *
 */
class SpeedViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var functionSpeedInfo: FunctionSpeedInfo

    // 下载速度文本
    lateinit var tvTextView1: String

    override fun readArguments(data: Bundle?) {
        // Throws NullPointerException when the bundle is null or has no entry under this key.
        functionSpeedInfo = data?.getParcelable<FunctionSpeedInfo>("INTENT_COMMON_FUNCTION")!!
    }
}
