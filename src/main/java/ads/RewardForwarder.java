/*
 * Forwards the SDK's reward callback for an interstitial ad to the InterstitialAdHolder's listener
 * as a keyed event tagged 60007. It sets the same two keys the video events use, and it drops the
 * event when no listener is set.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public final class RewardForwarder implements ADRewardListener {
    public final InterstitialAdHolder interstitialAd;

    public RewardForwarder(InterstitialAdHolder interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // The reward data is passed along with the event
        if (interstitialAd.listener != null) {
            interstitialAd.listener.apply(new SparseArray<Object>() {
                {
                    put(-99999987, 60007);
                    put(-99999985, Void.class);
                    // The SDK's map is stored as given under key 50010; a null map is stored as
                    // null.
                    put(50010, map);
                }
            });
        }
    }
}
