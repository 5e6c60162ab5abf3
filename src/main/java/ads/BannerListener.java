/*
 * Relays banner SDK events for a BannerController as SparseArray messages. On receipt it wraps the
 * controller's banner view in a fresh BannerAdapterFunction and passes it to the controller's
 * callback; click, close, exposure and leave-app events go to the callback installed on that
 * adapter through action 40009, and a failed load goes to BannerController.notifyError.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public final class BannerListener implements UnifiedBannerADListener {
    public final BannerController owner;

    public BannerListener(BannerController bannerController) {
        this.owner = bannerController;
    }

    // Forwards an ad event code to the mediation callback, if one is set.
    private void innerCallback(int i) {
        BannerAdapterFunction bannerFunction = this.owner.bannerFunction;
        // Nothing is sent until an adapter exists and a callback was registered on it; a callback
        // set on an earlier adapter is lost when onADReceive replaces that adapter.
        if (bannerFunction != null && bannerFunction.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, i);
            data.put(-99999985, Void.class);
            bannerFunction.callback.apply(data);
        }
    }

    @Override
    public final void onADClicked() {
        innerCallback(60004);
    }

    @Override
    public final void onADClosed() {
        innerCallback(60006);
    }

    @Override
    public final void onADExposure() {
        innerCallback(60009);
    }

    @Override
    public final void onADLeftApplication() {
        innerCallback(60012);
    }

    @Override
    public final void onADReceive() {
        BannerController bannerController = this.owner;
        if (bannerController.callback != null) {
            UnifiedBannerView unifiedBannerView = bannerController.bannerView;
            if (unifiedBannerView != null) {
                // If the view is null, the previously stored adapter, possibly null, is what gets
                // sent under key 50005.
                bannerController.bannerFunction = new BannerAdapterFunction(unifiedBannerView);
            }
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60008);
            data.put(-99999985, null);
            data.put(50005, bannerController.bannerFunction);
            bannerController.callback.apply(data);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        BannerController.notifyError(this.owner, adError);
    }
}
