/*
 * Wraps a loaded UnifiedInterstitialAD as a Bridge for the mediation layer. A call arrives as a
 * ValueSet, is converted to a SparseArray and handled by applyFunction, which acts only on 40009
 * by turning the object under 50009 into the function kept in interactionCallback. Every request
 * returns null, and get and values expose no data.
 */
package ads;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/**
 * The loaded interstitial handed to the mediation layer with 60008. Function 40009 sets the
 * callback that its opened, exposure, click and close events go to.
 */
public final class GdtAdData extends AdnAdapterBaseFunction implements Bridge {
    /**
     * The interstitial is fixed at construction; only the callback changes later.
     */
    public final UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> interactionCallback;

    public GdtAdData(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40009) {
            // Each 40009 replaces the stored callback instead of adding another.
            interactionCallback = AdnAdapterBridgeWrapper.covertToFunction(
                    MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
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
}
