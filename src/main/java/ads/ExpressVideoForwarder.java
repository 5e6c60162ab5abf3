/*
 * Forwards video events from a NativeExpressADView to the callback of its owning ExpressAdBridge.
 * It reads that field at event time, so it uses whatever 40009 last stored. Only errors and
 * completions are forwarded: each builds a fresh SparseArray with fixed event and type keys, and
 * the error case also wraps the AdError under key 50006. All other video events are ignored, and
 * nothing is sent while the callback is null.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public final class ExpressVideoForwarder implements NativeExpressMediaListener {
   public final ExpressAdBridge owner;

   public ExpressVideoForwarder(ExpressAdBridge owner) {
      this.owner = owner;
   }

   @Override
   public void onVideoStart(NativeExpressADView view) {
   }

   @Override
   public void onVideoCached(NativeExpressADView view) {
   }

   @Override
   public void onVideoReady(NativeExpressADView view, long duration) {
   }

   @Override
   public void onVideoLoading(NativeExpressADView view) {
   }

   @Override
   public void onVideoPause(NativeExpressADView view) {
   }

   @Override
   public void onVideoError(NativeExpressADView view, AdError error) {
      // A null callback means the bridge has not yet received function 40009, so the error is
      // dropped.
      if (this.owner.callback != null) {
         SparseArray<Object> event = new SparseArray<>();
         event.put(-99999987, 60010);
         event.put(-99999985, Void.class);
         event.put(50006, new AdErrorWrapper(error));
         this.owner.callback.apply(event);
      }

   }

   @Override
   public void onVideoPageOpen(NativeExpressADView view) {
   }

   @Override
   public void onVideoPageClose(NativeExpressADView view) {
   }

   @Override
   public void onVideoInit(NativeExpressADView view) {
   }

   @Override
   public void onVideoComplete(NativeExpressADView view) {
      if (this.owner.callback != null) {
         SparseArray<Object> event = new SparseArray<>();
         // Fills the event with its id (60005) and Void result type
         event.put(-99999987, 60005);
         event.put(-99999985, Void.class);
         this.owner.callback.apply(event);
      }

   }
}
