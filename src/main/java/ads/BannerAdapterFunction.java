/*
 * Adapts one UnifiedBannerView to the mediation bridge by mapping numeric action codes to banner
 * operations: validity check, destroy, bidding win and loss notices, eCPM reads and extra-info
 * lookup. call converts the incoming ValueSet to a SparseArray and delegates to applyFunction, so
 * both entry points share one dispatch, and unknown codes return null. Action 40009 stores the
 * callback that BannerListener uses to forward ad events.
 */
package ads;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import bidding.BiddingUtils;

import java.util.Map;
import java.util.function.Function;

public final class BannerAdapterFunction extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    /**
     * Null until action 40009 supplies one; BannerListener skips event forwarding while it is
     * null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerAdapterFunction(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    // Dispatches a mediation request to the wrapped banner by its action code.
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> extra, Class<T> cls) {
        // Action 40035 hands back the wrapped view itself; each other branch that touches the view
        // checks it for null first and falls back to a default such as false, -1, an empty string
        // or null.
        if (i == 40035) {
            return (T) this.bannerView;
        }
        else if (i == 40010) {
            boolean valid = false;
            if (bannerView != null) {
                valid = bannerView.isValid();
            }
            return (T) Boolean.valueOf(valid);
        }
        else if (i == 40011) {
            if (bannerView != null) {
                bannerView.destroy();
            }
            return null;
        }
        else if (i == 40013) {
            // The win price is read from key 50007 with 0 passed as the fallback value.
            int winPrice = MediationValueUtil.objectValue(extra.get(50007), Integer.class, 0).intValue();
            if (bannerView != null) {
                bannerView.sendWinNotification(winPrice);
            }
            return null;
        }
        else if (i == 40014) {
            Map map = MediationValueUtil.objectValue(extra.get(50010), Map.class, null);
            if (map != null) {
                if (bannerView != null) {
                    // A loss notice is sent only when the parsed reason is positive, so a reason
                    // of 0 or below sends nothing; the price argument is always 0.
                    int lossReason = BiddingUtils.parseLossReason(map.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        bannerView.sendLossNotification(0, lossReason, null);
                    }
                    return null;
                }
            }
            return null;
        }
        else if (i == 40009) {
            Object callbackValue = MediationValueUtil.objectValue(extra.get(50009), Object.class, null);
            // Replaces any earlier callback, so only the most recent registration receives events.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callbackValue);
            return null;
        }
        else if (i == 40015) {
            Map<String, Object> extraInfo = null;
            if (bannerView != null) {
                extraInfo = bannerView.getExtraInfo();
            }
            return (T) extraInfo;
        }
        else if (i == 40003) {
            int ecpm = -1;
            if (bannerView != null) {
                ecpm = bannerView.getECPM();
            }
            return (T) Integer.valueOf(ecpm);
        }
        else if (i == 40004) {
            String ecpmLevel = "";
            if (bannerView != null) {
                ecpmLevel = bannerView.getECPMLevel();
            }
            return (T) ecpmLevel;
        }
        else {
            return null;
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
