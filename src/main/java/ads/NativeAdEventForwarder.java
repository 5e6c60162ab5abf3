/*
 * Relays native ad SDK events to a NativeAdHolder. An exposure becomes a keyed SparseArray event
 * for the holder's listener, a click is passed to the holder's own handleClick, and errors and
 * status changes are dropped.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
    public final NativeAdHolder nativeAd;

    public NativeAdEventForwarder(NativeAdHolder nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onADExposed() {
        // Report the exposure to the holder's listener as a keyed event
        if (nativeAd.listener != null)
            nativeAd.listener.apply(new SparseArray<Object>() {
                {
                    put(-99999987, 60009);
                    put(-99999985, Void.class);
                }
            });
    }

    @Override
    public void onADClicked() {
        // Unlike exposure, no event map is built here and no listener check is made; the click is
        // delegated to the holder as is.
        nativeAd.handleClick();
    }

    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onADStatusChanged() {
    }
}
