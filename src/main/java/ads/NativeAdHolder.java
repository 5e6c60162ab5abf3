/*
 * Builds a click event and hands it to listener when one is set; without a listener, handleClick
 * does nothing.
 */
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
            // A new array is built for each click.
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60004);
            event.put(-99999985, Void.class);
            listener.apply(event);
        }
    }
}
