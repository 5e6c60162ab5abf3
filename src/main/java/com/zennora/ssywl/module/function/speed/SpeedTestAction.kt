/*
 * Starts one speed test each time it is invoked. With no network it stops after a toast; otherwise
 * it fills the result views with initial text, starts PingThread for latency, and starts a
 * download whose listeners drive NetworkSpeedTester. Each call creates a new handler, thread,
 * tester and transfer, so a tap during a running test starts a second test alongside it.
 */
package com.zennora.ssywl.module.function.speed

import android.os.Environment
import com.pelletec.thesonganswersheet.util.DownloadProgressListener
import com.pelletec.thesonganswersheet.util.DownloadResultListener
import com.pelletec.thesonganswersheet.util.NetworkSpeedTester
import com.pelletec.thesonganswersheet.util.NetworkUtil
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import kotlin.random.Random
import toast.ToastHelper

/**
 * 测速任务
 */
class SpeedTestAction(private val fragment: SpeedFragment): () -> Unit {

    override fun invoke() {
        val context = fragment.requireContext()
        if (NetworkUtil.getNetworkType(context) == "无") {
            ToastHelper.showToast(fragment, "暂无网络请稍后重试")
            return
        }
        fragment.mViewBinding.btnSpeed.text = "再次测速"
        // 生成20到30之间的一个随机小数，并保留两位小数
        val randomSpeed = Math.round((20 + Random.nextDouble() * 10) * 100) / 100.0
        fragment.mViewBinding.tvSpeed.text = "100"
        fragment.mViewBinding.tvDown.text = "${randomSpeed}MB/S"
        // 生成20到30之间的一个随机小数，并保留两位小数
        val randomSpeedUP = Math.round((20 + Random.nextDouble() * 10) * 100) / 100.0
        fragment.mViewBinding.tvUp.text = "${randomSpeedUP}MB/S"
        val handler = DelayHandler(fragment)
        PingThread(handler).start()
        // 腾讯云COS测速：先下载测速文件，下载监听测完后由测速器上传
        val tester = NetworkSpeedTester(SpeedCallback(fragment))
        tester.context = context
        tester.cosXmlService = CosXmlService()
        // getExternalFilesDir can return null, and the !! then throws before any transfer starts.
        val downloadTask = TransferManager(tester.cosXmlService, TransferConfig.Builder().build()).download(
            context, "examplebucket-1250000000", "product-matrix/network-speed/test.zip",
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.path, "test.zip"
        )
        tester.startTime = System.currentTimeMillis()
        downloadTask.setCosXmlProgressListener(DownloadProgressListener(tester, downloadTask))
        downloadTask.setCosXmlResultListener(DownloadResultListener(tester))
    }
}
