// Stand-in for the CSJ (Pangle) SDK's TTAdNative, the ad loader. No network: a splash load
// succeeds at once with a plain splash ad, which is then rendered.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(String codeId, CSJSplashAdListener listener) {
        CSJSplashAd ad = new CSJSplashAd(context, codeId);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
