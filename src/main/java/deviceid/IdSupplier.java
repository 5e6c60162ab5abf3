package deviceid;

import android.content.Context;

/**
 * A source of the device's advertising ids.
 */
public interface IdSupplier {
    String getOaid();

    String getAaid();

    boolean isTrackingLimited();

    boolean isSupported();

    void release();

    void unbind();

    void init(Context context, IdResultCallback callback);
}
