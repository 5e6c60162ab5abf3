// Stand-in for Tencent COS's download task: copies an object of the storage folder into a local
// file.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

public class COSXMLDownloadTask extends COSXMLTask {

    public static class COSXMLDownloadTaskResult extends CosXmlResult {
    }

    COSXMLDownloadTask(CosXmlRequest request, File source, File target) {
        super(request, source, target);
    }

    @Override
    CosXmlResult result() {
        return new COSXMLDownloadTaskResult();
    }
}
