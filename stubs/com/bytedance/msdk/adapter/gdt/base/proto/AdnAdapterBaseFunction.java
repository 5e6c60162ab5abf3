// Stand-in for GroMore's GDT adapter base AdnAdapterBaseFunction: a function over an int-keyed
// SparseArray whose key -99999987 names the function id and -99999985 the result class.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {

    public abstract <T> T applyFunction(int id, SparseArray<Object> sparseArray, Class<T> cls);

    public abstract SparseArray<Object> get();

    @Override
    public Object apply(SparseArray<Object> sparseArray) {
        Object id = sparseArray.get(-99999987);
        if (!(id instanceof Integer)) {
            return null;
        }
        return applyFunction((Integer) id, sparseArray, (Class<?>) sparseArray.get(-99999985));
    }
}
