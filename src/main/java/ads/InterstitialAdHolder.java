package ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A full-screen interstitial or rewarded ad; its video and reward events go to listener.
 */
public final class InterstitialAdHolder {
    public Function<SparseArray<Object>, Object> listener;
}
