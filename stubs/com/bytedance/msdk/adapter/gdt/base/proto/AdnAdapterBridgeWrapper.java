// Stand-in for GroMore's GDT adapter AdnAdapterBridgeWrapper: gives the adapter the host's callback
// as a Function (the host here hands over Functions; anything else is no callback).
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class AdnAdapterBridgeWrapper {

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object object) {
        return object instanceof Function ? (Function<SparseArray<Object>, Object>) object : null;
    }
}
