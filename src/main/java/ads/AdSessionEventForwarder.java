/*
 * Relays ad events from NativeADEventListener to an owning AdSession. A click calls the session's
 * onClick. An exposure is packed into a new SparseArray event and passed to the session's
 * callback. Errors and status changes are ignored.
 */
package ads;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class AdSessionEventForwarder implements NativeADEventListener {
   public final AdSession owner;

   public AdSessionEventForwarder(AdSession owner) {
      this.owner = owner;
   }

   @Override
   public void onADClicked() {
      this.owner.onClick();
   }

   @Override
   public void onADError(AdError error) {
   }

   @Override
   public void onADStatusChanged() {
   }

   @Override
   public void onADExposed() {
      // With no callback set, the exposure is dropped rather than kept for later.
      if (this.owner.callback != null) {
         SparseArray<Object> event = new SparseArray<>();
         // Fills the event with its id (60009) and Void result type
         event.put(-99999987, 60009);
         event.put(-99999985, Void.class);
         this.owner.callback.apply(event);
      }

   }
}
