// Stand-in for the base of Tencent COS's transfer tasks. A task copies a file between the app and
// the local folder that stands for the storage (see TransferManager) on its own thread, reporting
// progress after each chunk, then its result; cancel() stops it between chunks.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class COSXMLTask {
    private static final int CHUNK = 8 * 1024;

    private final CosXmlRequest request;
    private final File source;
    private final File target;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;
    private volatile TransferStateListener stateListener;
    private volatile boolean canceled;

    COSXMLTask(CosXmlRequest request, File source, File target) {
        this.request = request;
        this.source = source;
        this.target = target;
        // Callers set the listeners right after the task is handed back, so it starts once the
        // main thread is free again.
        new Handler(Looper.getMainLooper()).post(() -> new Thread(this::transfer, "cos-transfer").start());
    }

    abstract CosXmlResult result();

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void cancel() {
        canceled = true;
    }

    private void transfer() {
        if (canceled) {
            state(TransferState.CANCELED);
            return;
        }
        state(TransferState.IN_PROGRESS);
        long total = source.length();
        long done = 0;
        try (InputStream in = new FileInputStream(source)) {
            File dir = target.getParentFile();
            if (dir != null) dir.mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[CHUNK];
                int read;
                while (!canceled && (read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    done += read;
                    CosXmlProgressListener progress = progressListener;
                    if (progress != null) progress.onProgress(done, total);
                }
            }
        } catch (IOException e) {
            state(TransferState.FAILED);
            CosXmlResultListener listener = resultListener;
            if (listener != null) {
                listener.onFail(request, new CosXmlClientException(e.getMessage(), e), null);
            }
            return;
        }
        if (canceled) {
            // A canceled transfer leaves no half-written copy behind
            target.delete();
            state(TransferState.CANCELED);
            return;
        }
        state(TransferState.COMPLETED);
        CosXmlResultListener listener = resultListener;
        if (listener != null) listener.onSuccess(request, result());
    }

    private void state(TransferState state) {
        TransferStateListener listener = stateListener;
        if (listener != null) listener.onStateChanged(state);
    }
}
