package com.pelletec.thesonganswersheet.util;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Nullable;

import com.pelletec.thesonganswersheet.data.bean.AppOss;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import com.zennora.ssywl.module.function.speed.SpeedCallback;

import speedtest.SpeedTestCallback;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 腾讯云COS网络测速
 */
public final class NetworkSpeedTester {

    /**
     * Reset when the upload starts. The download listener also reads it, so the caller sets it
     * before downloading.
     */
    public long          startTime = 0;  // 记录开始测速的时间点
    public final SpeedTestCallback callback;
    public Context context;
    public CosXmlService cosXmlService;

    /**
     * context and cosXmlService are public fields and must be set before uploadTestFile runs.
     */
    public NetworkSpeedTester(SpeedCallback callback) { this.callback = callback;}


    // 上传测试文件
    public final void uploadTestFile(){
        // TransferConfig 用于配置上传或下载操作的具体参数
        TransferConfig transferConfig = new TransferConfig.Builder().build();

        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

        // 检查SDCard中是否挂载成功
        File uploadFile = null;   // 待测速文件
        // The asset is copied only when external storage is mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // 取得SDCard文件路径
            File jsonFileCacheDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // The target is the app's own external Downloads folder, created on first use.
            if ( ! jsonFileCacheDir.exists()) jsonFileCacheDir.mkdirs();  // 若指定文件夹不存在，创建文件夹

            // 实现assets中的文件拷贝至指定SD中
            InputStream is = null; FileOutputStream fos = null; BufferedOutputStream bos = null;
            // Any earlier copy is deleted first, so each run uploads a fresh copy of the assets
            // file.
            try {
                // 获取输入流
                is = context.getAssets().open("test.zip");
                // 输出到指定的文件中
                uploadFile = new File(jsonFileCacheDir, "test.zip");
                // 判断文件是否存在,存在删除文件
                if (uploadFile.exists()) uploadFile.delete();
                // 创建新文件
                uploadFile.createNewFile();
                // 获取输出流
                fos = new FileOutputStream(uploadFile);
                bos = new BufferedOutputStream(fos);
                // 流对象拷贝
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks until read returns 0 or less.
                int read;
                while ((read = is.read(buffer)) > 0)  bos.write(buffer, 0, read);
                // Streams are closed here and again in finally. bos is closed before fos so
                // buffered bytes are flushed into the file.
                is.close();
                bos.close();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                // 拷贝失败时不保留待测速文件
                uploadFile = null;
            } finally {
                try {
                    if(is!=null)  is.close();
                    if(bos!=null) bos.close();
                    if(fos!=null) fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // bucketName 存储桶名称
        String bucketName = "examplebucket-1250000000";
        // The object key is fixed, so every run writes the same object in the bucket.
        String uploadPath = "product-matrix/network-speed/test.zip";
        // cosPath对象在存储桶中的位置, 即对象键.
        // 例如：对象所在的目录为 directory/subdirectory ,对象名为 test.txt ,则对象在存储桶中的位置可以设置为 directory/subdirectory/test.txt
        String cosPath  = uploadPath;
        // Without a copied test file (no external storage, or the copy failed) there is nothing to upload
        if (uploadFile == null) return;
        // localPath 本地文件的绝对路径
        String localPath = uploadFile.getPath();

        // 上传对象
        COSXMLUploadTask uploadTask = transferManager.upload(bucketName, cosPath, localPath, null);
        //设置上传进度回调
        startTime = System.currentTimeMillis();
        // Speed counts from startTime, set just above. After 10 seconds the upload is cancelled
        // and reported finished, once.
        uploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long total) {
                // 速度检测
                long currentMills = System.currentTimeMillis();
                long detectedMills = currentMills - startTime;
                if (detectedMills < 10 * 1000) {  // 测10s
                    // Bytes per millisecond, e.g. 2000000 bytes after 4000 ms gives 500.
                    // A fast transfer reports within its first millisecond: count it as 1 ms
                    long speed = progress / Math.max(detectedMills, 1);
                    callback.onUploadSpeed(speed);
                } else {  // 结束
                    // Progress that still arrives after the cancel reports nothing more
                    uploadTask.setCosXmlProgressListener(null);
                    uploadTask.cancel();
                    callback.onUploadFinished();
                }
            }
        });

        //设置返回结果回调
        uploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            // Reached only when the upload completes within 10 seconds; it reports the same finish
            // as the timeout path, and so does a failed upload with the speed measured until then.
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cosxmlResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                callback.onUploadFinished();
            }

            @Override
            public void onFail(CosXmlRequest request, @Nullable CosXmlClientException clientException, @Nullable CosXmlServiceException serviceException) {
                if (clientException != null)  clientException.printStackTrace();
                else                          serviceException.printStackTrace();
                callback.onUploadFinished();
            }
        });

        // 设置任务状态回调, 可以查看任务过程
        uploadTask.setTransferStateListener(new NoOpTransferStateListener());
    }

    /**
     * fetchNewCredentials() builds the credential from appOss's temporary id, key and token plus start and expiry
     * times. The constructor takes start time first, expiry fourth and token last.
     */
    public final class SessionCredentialProvider extends BasicLifecycleCredentialProvider {
        public final AppOss appOss;

        public SessionCredentialProvider(AppOss appOss) { this.appOss = appOss; }

        @Override public final SessionQCloudCredentials fetchNewCredentials() {
            // 腾讯云计的临时秘钥
            String    tmpSecretId = appOss.getTmpSecretId();    // 临时密钥id
            String   tmpSecretKey = appOss.getTmpSecretKey();   // 临时密钥key
            String sessionToken   = appOss.getSessionToken();   // 临时密钥sessionToken
            long               t1 = appOss.getStartTime();      // 临时密钥开始时间戳
            long               t2 = appOss.getExpiredTime();    // 临时密钥过期 时间戳

            return new SessionQCloudCredentials(t1, tmpSecretId, tmpSecretKey, t2, sessionToken);
        }
    }

    /**
     * Ignores every state change. It is attached only so the task has a state listener.
     */
    public final class NoOpTransferStateListener implements TransferStateListener {
        @Override public final void onStateChanged(TransferState state) {}   // 任务状态回调, 可以查看任务过程
    }
}
