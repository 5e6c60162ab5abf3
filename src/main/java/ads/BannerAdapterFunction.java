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
import java.util.Objects;
import java.util.function.Function;

/**
 * Bridge between the mediation layer and one banner. Requests arrive as integer action codes with
 * their arguments in a SparseArray.
 */
public final class BannerAdapterFunction extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> callback;

    public BannerAdapterFunction(UnifiedBannerView unifiedBannerView) {
        this.bannerView = unifiedBannerView;
    }

    // Dispatches a mediation request to the wrapped banner by its action code.
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> extra, Class<T> cls) {
        if (i == 40035) {
            return (T) this.bannerView;
        }
        else if (i == 40010) {
            UnifiedBannerView unifiedBannerView = this.bannerView;
            // A missing banner reads as not valid.
            boolean isTrue = false;
            if (unifiedBannerView != null) {
                isTrue = unifiedBannerView.isValid();
            }
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            return (T) Boolean.valueOf(isTrue);
        }
        else if (i == 40011) {
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            UnifiedBannerView unifiedBannerView2 = this.bannerView;
            if (unifiedBannerView2 != null) {
                unifiedBannerView2.destroy();
            }
            return null;
        }
        else if (i == 40013) {
            // The value under 50007 defaults to 0 when absent.
            int i2 = MediationValueUtil.objectValue(extra.get(50007), Integer.class, 0).intValue();
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            UnifiedBannerView unifiedBannerView3 = this.bannerView;
            if (unifiedBannerView3 != null) {
                unifiedBannerView3.sendWinNotification(i2);
            }
            return null;
        }
        else if (i == 40014) {
            // Nothing is sent unless the map, the banner and a positive reason are all present. A
            // reason of 0 or less is dropped.
            Map objectValue = MediationValueUtil.objectValue(extra.get(50010), Map.class, null);
            Objects.toString(objectValue);
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            if (objectValue != null) {
                UnifiedBannerView unifiedBannerView4 = this.bannerView;
                if (unifiedBannerView4 != null) {
                    int n = BiddingUtils.parseLossReason(objectValue.get("bidding_lose_reason"));
                    if (n > 0) {
                        unifiedBannerView4.sendLossNotification(0, n, null);
                    }
                    return null;
                }
            }
            return null;
        }
        else if (i == 40009) {
            Object objectValue2 = MediationValueUtil.objectValue(extra.get(50009), Object.class, null);
            // Stored for BannerListener, which forwards ad events only once this is set.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectValue2);
            return null;
        }
        else if (i == 40015) {
            UnifiedBannerView unifiedBannerView5 = this.bannerView;
            Map<String, Object> objectValue3 = null;
            if (unifiedBannerView5 != null) {
                 objectValue3 = unifiedBannerView5.getExtraInfo();
            }
            Objects.toString(objectValue3);
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            return (T) objectValue3;
        }
        else if (i == 40003) {
            // -1 is returned when there is no banner.
            int i3 = -1;
            UnifiedBannerView unifiedBannerView6 = this.bannerView;
            if (unifiedBannerView6 != null) {
                i3 = unifiedBannerView6.getECPM();
            }
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            return (T) Integer.valueOf(i3);
        }
        else if (i == 40004) {
            // An empty level is returned when there is no banner.
            String str = "";
            UnifiedBannerView unifiedBannerView7 = this.bannerView;
            if (unifiedBannerView7 != null) {
                str = unifiedBannerView7.getECPMLevel();
            }
            com.github.gzuliyujiang.oaid.impl.a_2.d();
            return (T) str;
        }
        else {
            // Unknown codes return null rather than failing.
            return null;
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // The ValueSet is converted first so both entry points share one dispatch.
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
