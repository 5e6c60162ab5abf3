package com.pelletec.thesonganswersheet.util;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.transfer.COSXMLDownloadTask;

/**
 * 下载进度监听
 */
public final class DownloadProgressListener implements CosXmlProgressListener{
    public final NetworkSpeedTester tester;
    public final COSXMLDownloadTask task;

    public DownloadProgressListener(NetworkSpeedTester tester, COSXMLDownloadTask task){
        this.tester = tester; this.task = task;
    }

    @Override public final void onProgress(long progress, long total){
        // 速度检测
        long currentMills = System.currentTimeMillis();
        // Milliseconds since the tester's startTime, which must be set before the download starts.
        long detectedMills = currentMills - tester.startTime;
        // Speed is bytes per millisecond, e.g. 50000 bytes after 500 ms reports 100.
        // A fast transfer reports within its first millisecond: count it as 1 ms
        if (detectedMills < 10 * 1000)  tester.callback.onDownloadSpeed(progress / Math.max(detectedMills, 1));
        else { // 结束
            // The download test is capped at 10 seconds; after that it is cancelled and the upload
            // phase starts, once: progress that still arrives is not heard.
            task.setCosXmlProgressListener(null);
            task.cancel();
            tester.callback.onDownloadFinished();
            tester.uploadTestFile();
        }
    }
}
