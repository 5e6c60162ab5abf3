package ads;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Banner load state that BannerListener reports through: the host's load callback, the banner and
 * the function built for the received ad.
 */
public final class BannerController {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedBannerView bannerView;
    public BannerAdapterFunction bannerFunction;

    // A failed load goes to the load callback as 60001, the way the interstitial reports it.
    public static void notifyError(BannerController controller, AdError adError) {
        if (controller.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            data.put(50006, new AdErrorWrapper(adError));
            controller.callback.apply(data);
        }
    }
}
