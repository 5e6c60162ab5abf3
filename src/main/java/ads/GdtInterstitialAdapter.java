/*
 * Bridges the mediation host to the GDT UnifiedInterstitialAD. The host calls call or
 * applyFunction with an integer operation code and a SparseArray of values, and each branch builds
 * the ad, tunes its video settings, sets global extra user data, or starts a load. Creation with
 * code 40017 must come before the video and load codes, because each of those does nothing to an
 * ad while interstitialAd is null. Loading stores the host's callback, and the inner listener
 * reports receive and failure through it. Later display events go instead to the
 * interactionCallback held on adData, which onADReceive creates.
 */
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
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import util.ContextHelper;

import java.util.Map;
import java.util.function.Function;

public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Stays null until code 40017 runs with an Activity context; a repeated 40017 replaces it, and
     * the next onADReceive then builds a fresh adData.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * One listener instance serves every ad this adapter builds, so events from any of them reach
     * the same callback and adData.
     */
    public final GdtInterstitialListener listener = new GdtInterstitialListener();
    /**
     * Set only by code 40002 when an ad exists; receive and no-ad events are dropped while it is
     * null.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Wraps the last received ad and carries the interactionCallback used by the display events;
     * null until the first onADReceive with a callback set.
     */
    public GdtAdData adData;

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        // Key 50000 holds the slot id and key 10000 the context; a context that is not an
        // Activity, including null, leaves interstitialAd unchanged.
        if (i == 40017) {
            String slotId = MediationValueUtil.objectValue(sparseArray.get(
                            50000
                            ), String.class, null);
            Context context = MediationValueUtil.objectValue(sparseArray.
                    get(
                            10000
                    ), Context.class, null);
            if (context instanceof Activity) {
                interstitialAd = new UnifiedInterstitialAD(
                        (Activity) context, slotId, listener);
                // Created outside the mediation SDK's main worker thread
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ContextHelper.warnNotMainThread(context, GdtInterstitialAdapter.class.getName());
                }
            }
        } else if (i == 40018) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(
                    50010), Map.class, null);
            // Starts from a default-built option, so setVideoOption gets defaults when the map is
            // missing or its entry is not a VideoOption.
            VideoOption videoOption = new VideoOption.Builder().build();
            if (map != null) {
                Object object = map.get(
                        "key_gdt_video_option");
                if (object instanceof VideoOption) {
                    videoOption = (VideoOption) object;
                }
            }
            if (interstitialAd != null) {
                interstitialAd.setVideoOption(videoOption);
            }

        } else if (i == 40019) {
            int maxDuration;
            Map map = MediationValueUtil.objectValue(sparseArray.get(
                    50010), Map.class, null);
            if (map != null) {
                Object object = map.get(
                        "key_gdt_max_video_duration"
                );
                // A missing, non-Integer or non-positive value, for example 0 or -5, is ignored
                // and leaves the ad's setting as it was; 30 would be passed on unchanged.
                if (object instanceof Integer) {
                    maxDuration = (int) object;
                    if (maxDuration > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMaxVideoDuration(maxDuration);
                        }
                    }
                }
            }
        } else if (i == 40020) {
            int minDuration;
            Map map = MediationValueUtil.objectValue(sparseArray.get(
                    50010), Map.class, null
            );
            if (map != null) {
                Object object = map.get(
                        "key_gdt_min_video_duration"
                );
                if (object instanceof Integer) {
                    minDuration = (int) object;
                    // Same guard as the maximum: only a positive Integer under
                    // key_gdt_min_video_duration reaches the ad.
                    if (minDuration > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMinVideoDuration(minDuration);
                        }
                    }
                }
            }
        } else if (i == 40002) {
            // Key 10004 carries the host's result callback, which is turned into a Function before
            // loadAD so the listener can report through it.
            Object valueSet = MediationValueUtil.objectValue(sparseArray.get(
                            10004),
                    Object.class, null);
            if (interstitialAd != null) {
                callback = AdnAdapterBridgeWrapper.covertToFunction(valueSet);
                interstitialAd.loadAD();
            }
        } else if (i == 40025) {
            Map map = MediationValueUtil.objectValue(
                    sparseArray.get(50010), Map.class, null
            );
            if (map != null) {
                // Unlike the video and load codes, this takes effect even before any ad exists,
                // because it goes to the global setting rather than to interstitialAd.
                GlobalSetting.setExtraUserData(map);
            }
        }
        // Every branch, and any unknown code, returns null; results reach the host only through
        // the callbacks.
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converts the ValueSet to a SparseArray so both entry points share one dispatch.
        applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Turns GDT lifecycle events into SparseArrays of one shape: key -99999987 holds an event code
     * and -99999985 a second value, which is null for load results and Void.class for display
     * events.
     */
    final class GdtInterstitialListener implements UnifiedInterstitialADListener {
        @Override
        public final void onADReceive() {
            if (callback != null) {
                // adData is reused only while it wraps the current ad; a newly built ad gets its
                // own, whose interactionCallback the host sets again with 40009.
                if (adData == null || adData.ad != interstitialAd) {
                    adData = new GdtAdData(interstitialAd);
                }
                SparseArray<Object> valueSets = new SparseArray<>();
                // For example, a received ad sends {-99999987: 60008, -99999985: null, 50005:
                // adData}.
                valueSets.put(-99999987, 60008);
                valueSets.put(-99999985, null);
                valueSets.put(50005, adData);
                callback.apply(valueSets);
            }
        }

        /**
         * Video caching is not forwarded to the host.
         */
        @Override
        public final void onVideoCached() {

        }

        @Override
        public final void onNoAD(AdError adError) {
            if (callback != null) {
                SparseArray<Object> valueSets = new SparseArray<>();
                valueSets.put(-99999987, 60001);
                valueSets.put(-99999985, null);
                // The SDK's AdError is wrapped before it goes to the host under key 50006.
                valueSets.put(50006, new AdErrorWrapper(adError));
                callback.apply(valueSets);
            }
        }

        @Override
        public final void onADOpened() {
            // Display events are skipped until the host has set an interactionCallback on adData.
            if (adData != null && adData.interactionCallback != null) {
                SparseArray<Object> valueSet = new SparseArray<>();
                valueSet.put(-99999987, 60011);
                valueSet.put(-99999985, Void.class);
                adData.interactionCallback.apply(valueSet);
            }
        }

        @Override
        public final void onADExposure() {
            if (adData != null && adData.interactionCallback != null) {
                SparseArray<Object> valueSet = new SparseArray<>();
                valueSet.put(-99999987, 60009);
                valueSet.put(-99999985, Void.class);
                adData.interactionCallback.apply(valueSet);
            }
        }

        @Override
        public final void onADClicked() {
            if (adData != null && adData.interactionCallback != null) {
                SparseArray<Object> valueSet = new SparseArray<>();
                valueSet.put(-99999987, 60004);
                valueSet.put(-99999985, Void.class);
                adData.interactionCallback.apply(valueSet);
            }
        }

        @Override
        public final void onADLeftApplication() {
            if (adData != null && adData.interactionCallback != null) {
                SparseArray<Object> valueSet = new SparseArray<>();
                valueSet.put(-99999987, 60012);
                valueSet.put(-99999985, Void.class);
                adData.interactionCallback.apply(valueSet);
            }
        }

        @Override
        public final void onADClosed() {
            // adData is kept after closing, so a reload of the same ad object through 40002 reuses
            // it and its interactionCallback.
            if (adData != null && adData.interactionCallback != null) {
                SparseArray<Object> valueSet = new SparseArray<>();
                valueSet.put(-99999987, 60006);
                valueSet.put(-99999985, Void.class);
                adData.interactionCallback.apply(valueSet);
            }
        }

        @Override
        public final void onRenderSuccess() {

        }

        @Override
        public final void onRenderFail() {

        }
    }

}
