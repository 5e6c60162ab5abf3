package ads;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * The banner loader the mediation layer drives, with the requests the interstitial adapter
 * answers: 40017 builds the banner for the page (10000) and slot (50000), 40002 loads it and
 * reports to the callback under 10004. BannerListener reports through the state kept here.
 */
public final class BannerController extends AdnAdapterBaseFunction implements Bridge {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedBannerView bannerView;
    public BannerAdapterFunction bannerFunction;

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40017) {
            Context context = MediationValueUtil.objectValue(sparseArray.get(10000), Context.class, null);
            // Like the interstitial, a banner is only built from an Activity.
            if (context instanceof Activity) {
                bannerView = new UnifiedBannerView((Activity) context,
                        MediationValueUtil.objectValue(sparseArray.get(50000), String.class, null), new BannerListener(this));
            }
        } else if (i == 40002 && bannerView != null) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(10004), Object.class, null));
            bannerView.loadAD();
        }
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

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
