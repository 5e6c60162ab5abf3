// Stand-in for Tencent COS's upload task: copies a local file into the storage folder.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

public class COSXMLUploadTask extends COSXMLTask {

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }

    COSXMLUploadTask(CosXmlRequest request, File source, File target) {
        super(request, source, target);
    }

    @Override
    CosXmlResult result() {
        return new COSXMLUploadTaskResult();
    }
}
