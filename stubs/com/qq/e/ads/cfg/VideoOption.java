// Stand-in for the GDT (Tencent Ads) SDK's VideoOption: how an ad's video plays (the plain ads have none).
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
