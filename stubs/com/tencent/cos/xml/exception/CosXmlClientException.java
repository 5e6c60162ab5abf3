// Stand-in for Tencent COS's client-side error (the transfer failed on this side, e.g. a missing
// local file).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
