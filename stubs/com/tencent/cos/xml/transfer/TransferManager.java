// Stand-in for Tencent COS's TransferManager. The storage is a local folder: object <key> of
// bucket <bucket> is the file <root>/<bucket>/<key>, where root is the system property
// app.cosRoot (default: the folder "cos" in java.io.tmpdir).
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class TransferManager {

    public TransferManager(CosXmlService service, TransferConfig config) {
    }

    private static File object(String bucket, String cosPath) {
        String root = System.getProperty("app.cosRoot",
                new File(System.getProperty("java.io.tmpdir"), "cos").getPath());
        return new File(new File(root, bucket), cosPath);
    }

    // uploadId resumes an earlier upload; a local copy always starts over, so it is not used.
    public COSXMLUploadTask upload(String bucket, String cosPath, String localPath, String uploadId) {
        return new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath), new File(localPath), object(bucket, cosPath));
    }

    public COSXMLDownloadTask download(Context context, String bucket, String cosPath, String savePathDir, String savedFileName) {
        return new COSXMLDownloadTask(new CosXmlRequest(bucket, cosPath), object(bucket, cosPath),
                new File(savePathDir, savedFileName));
    }
}
