/*
 * Relays video playback callbacks from an interstitial ad SDK to the listener on an
 * InterstitialAdHolder. Only completion and error turn into events, each a SparseArray built with
 * an instance initializer that sets keys -99999987 and -99999985. The listener is read from the
 * holder at each callback, so it can be set or cleared after construction, and a null listener
 * drops the event.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public final class InterstitialVideoForwarder implements UnifiedInterstitialMediaListener {
    public final InterstitialAdHolder interstitialAd;

    public InterstitialVideoForwarder(InterstitialAdHolder interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    /**
     * The empty callbacks emit nothing, so init, loading, ready, start, pause and page events
     * never reach the listener.
     */
    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady(long l) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoComplete() {
        if (interstitialAd.listener != null)
            interstitialAd.listener.apply(new SparseArray<Object>() {
                {
                    // The value 60005 tells completion apart from the error event, which uses the
                    // same key with 60010.
                    put(-99999987, 60005);
                    put(-99999985, Void.class);
                }
            });
    }

    @Override
    public void onVideoError(AdError adError) {
        // The wrapped error travels with the event under its own key
        if (interstitialAd.listener != null)
            interstitialAd.listener.apply(new SparseArray<Object>() {
                {
                    put(-99999987, 60010);
                    put(-99999985, Void.class);
                    put(50006, new AdErrorWrapper(adError));
                }
            });
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPageClose() {
    }
}
