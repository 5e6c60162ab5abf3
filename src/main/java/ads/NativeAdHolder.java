package ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A self-rendered native ad; its events go to listener.
 */
public final class NativeAdHolder {
    public Function<SparseArray<Object>, Object> listener;

    public void handleClick() {
        if (listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            android.support.v4.media.a_2.m(60004, event, -99999987, -99999985, Void.class);
            listener.apply(event);
        }
    }
}
