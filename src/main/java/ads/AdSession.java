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
            android.support.v4.media.a_2.m(60004, event, -99999987, -99999985, Void.class);
            callback.apply(event);
        }
    }
}
