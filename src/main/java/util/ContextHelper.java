package util;

import android.content.Context;
import android.util.Log;

/**
 * Thread checks of the ad adapters.
 */
public final class ContextHelper {

    // Ads should be built on the mediation SDK's main worker; elsewhere it still works, so only warn.
    public static void warnNotMainThread(Context context, String className) {
        Log.w("ContextHelper", className + " created on thread " + Thread.currentThread().getName());
    }
}
