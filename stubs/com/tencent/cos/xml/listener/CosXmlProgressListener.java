// Stand-in for Tencent COS's transfer progress callback: bytes done so far of the total.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
