/*
 * Turns a native-ad click into an event for callback; AdSessionEventForwarder's onADClicked is
 * what calls onClick.
 */
package ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A native ad whose events go to callback.
 */
public final class AdSession {
    public Function<SparseArray<Object>, Object> callback;

    public void onClick() {
        if (callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Same id and Void result entries as the forwarder's exposure event, but with 60004.
            event.put(-99999987, 60004);
            event.put(-99999985, Void.class);
            callback.apply(event);
        }
    }
}
