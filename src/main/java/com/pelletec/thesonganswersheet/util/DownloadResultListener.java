package com.pelletec.thesonganswersheet.util;

import androidx.annotation.Nullable;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLDownloadTask;

/**
 * 下载结果监听
 */
public final class DownloadResultListener implements CosXmlResultListener {
    public final NetworkSpeedTester tester;

    public DownloadResultListener(NetworkSpeedTester tester) { this.tester = tester; }

    /**
     * A download that completes within 10 seconds ends here rather than in the progress listener.
     * Both paths, and a failed download, report finished and start the upload.
     */
    @Override public final void onSuccess(CosXmlRequest request, CosXmlResult result) {
        COSXMLDownloadTask.COSXMLDownloadTaskResult downloadResult = (COSXMLDownloadTask.COSXMLDownloadTaskResult) result;
        tester.callback.onDownloadFinished(); tester.uploadTestFile();
    }

    @Override public final void onFail(CosXmlRequest request, @Nullable CosXmlClientException clientException, @Nullable CosXmlServiceException serviceException) {
        if (clientException != null)  clientException.printStackTrace();
        else   serviceException.printStackTrace();
        tester.callback.onDownloadFinished(); tester.uploadTestFile();
    }
}
