package android.support.v4.media;

import android.util.SparseArray;

/**
 * Fills an ad event: its id under keyId and its result type under keyType.
 */
public final class a_2 {

    public static void m(int code, SparseArray<Object> sparseArray, int keyId, int keyType, Class<?> cls) {
        sparseArray.put(keyId, code);
        sparseArray.put(keyType, cls);
    }
}
