/*
 * Adapts a NativeExpressADView to a mediation bridge that is driven by integer function ids. Both
 * call and applyFunction end in the same dispatch. It reads ECPM, pattern type, title and
 * description from the view's bound AdData, renders the view, forwards bid, win and loss values,
 * and destroys it. Function 40009 stores the callback that ExpressVideoForwarder reads, and 40022
 * installs that forwarder, so video events reach a callback only once 40009 has set one.
 * Destroying sets a flag that 40012 reports and removes the view from the container's tracked map.
 */
package ads;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import bidding.BiddingUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class ExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
   public final NativeExpressADView adView;
   /**
    * Null until function 40009 runs; ExpressVideoForwarder reads it at event time and sends
    * nothing while it is null.
    */
   public Function<SparseArray<Object>, Object> callback;
   public final AdContainer container;
   /**
    * Volatile so that a destroy on one thread is seen by a 40012 query on another; it is set once
    * and never reset.
    */
   public volatile boolean destroyed = false;

   public ExpressAdBridge(AdContainer container, NativeExpressADView adView) {
      this.container = container;
      this.adView = adView;
   }

   @Override
   public SparseArray<Object> get() {
      return null;
   }

   @Override
   public ValueSet values() {
      return null;
   }

   @Override
   public <T> T call(int id, ValueSet valueSet, Class<T> type) {
      // Converts the ValueSet into a SparseArray so both entry points share one dispatch.
      return this.applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
   }

   @Override
   public <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> required) {
      // Each getter branch falls back to a default when the view or its bound data is null: 0 for
      // ECPM, an empty string for the ECPM level, title and description, and 4 for the pattern
      // type.
      if (functionId == 40003) {
         int ecpm = 0;
         NativeExpressADView adView = this.adView;
         if(adView != null) {
            AdData adData = adView.getBoundData();
            if(adData != null) {
               ecpm = adData.getECPM();
            }
         }
         return (T) Integer.valueOf(ecpm);
      } else if (functionId == 40004) {
         String ecpmLevel = "";
         NativeExpressADView adView = this.adView;
         if(adView != null) {
            AdData adData = adView.getBoundData();
            if(adData != null) {
               ecpmLevel = adData.getECPMLevel();
            }
         }
         return (T) ecpmLevel;
      } else if (functionId == 40021) {
         int patternType = 4;
         NativeExpressADView adView = this.adView;
         if(adView != null) {
            AdData adData = adView.getBoundData();
            if(adData != null) {
               patternType = adData.getAdPatternType();
            }
         }
         return (T) Integer.valueOf(patternType);
      } else if (functionId == 40022) {
         if(this.adView != null) {
            // Each call installs a new forwarder tied to this bridge, and it looks up the callback
            // only when a video event fires.
            this.adView.setMediaListener(new ExpressVideoForwarder(this));
         }
         return null;
      } else if (functionId == 40032) {
         String title = "";
         NativeExpressADView adView = this.adView;
         if(adView != null) {
            AdData adData = adView.getBoundData();
            if(adData != null) {
               title = adData.getTitle();
            }
         }
         return (T) title;
      } else if (functionId == 40033) {
         String desc = "";
         NativeExpressADView nativeAdView = this.adView;
         if(nativeAdView != null) {
            AdData adData = nativeAdView.getBoundData();
            if(adData != null) {
               desc = adData.getDesc();
            }
         }
         return (T) desc;
      } else if (functionId == 40034) {
         if(this.adView != null) {
            this.adView.render();
         }
         return null;
      } else if (functionId == 40007) {
         if (this.adView != null) {
            // The bid is read under key 50007 through MediationValueUtil, with 0 as the fallback
            // value.
            int bidEcpm = MediationValueUtil.objectValue(args.get(50007), Integer.class, Integer.valueOf(0)).intValue();
            this.adView.setBidECPM(bidEcpm);
         }

         return null;
      } else if (functionId == 40035) {
         // Hands back the raw view, which is null if the bridge was built without one.
         return (T) this.adView;
      } else if (functionId == 40011) {
         // The flag is set first and regardless of whether a view exists, so 40012 reports true
         // after any destroy call.
         this.destroyed = true;
         // Drops the view from the container's tracked views before destroying it
         if (this.container != null) {
            ConcurrentHashMap adViews = this.container.adViews;
            if (adViews != null) {
               adViews.remove(this.adView);
            }
         }

         if (this.adView != null) {
            this.adView.destroy();
         }

         return null;
      } else {
         Boolean destroyedValue;
         if (functionId == 40012) {
            // Reports the flag set by 40011; false until then.
            destroyedValue = Boolean.valueOf(this.destroyed);
            return (T) destroyedValue;
         } else if (functionId == 40013) {
            // Unlike 40007, the price is read before the view check, under the same key 50007 with
            // fallback 0.
            int winPrice = MediationValueUtil.objectValue(args.get(50007), Integer.class, Integer.valueOf(0)).intValue();
            if (this.adView != null) {
               this.adView.sendWinNotification(winPrice);
            }

            return null;
         } else {
            Map map;
            if (functionId == 40014) {
               map = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
               // Reports a lost bid only when a positive loss reason is given
               if (map != null && this.adView != null) {
                  // For example, a parsed reason of 0 or less sends nothing.
                  int lossReason = BiddingUtils.parseLossReason(map.get("bidding_lose_reason"));
                  if (lossReason > 0) {
                     this.adView.sendLossNotification(0, lossReason, null);
                  }
               }

               return null;
            } else {
               if (functionId == 40009) {
                  // Replaces any earlier callback with the value under key 50009, converted to a
                  // Function.
                  this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(args.get(50009), Object.class, null));
               } else if (functionId == 40015) {
                  if (this.adView != null) {
                     // Returns the view's extra info map, or null when there is no view.
                     map = this.adView.getExtraInfo();
                  } else {
                     map = null;
                  }

                  return (T) map;
               }

               // Function 40009 and any unrecognised id end here and return null.
               return null;
            }
         }
      }
   }
}
