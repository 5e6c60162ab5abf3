// Stand-in for Tencent COS's transfer settings; the local transfers of the stand-in need none.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
