// Stand-in for GroMore's GDT adapter AdnAdapterValueSetBuilder: turns a bridge call's ValueSet into
// the SparseArray the adapter functions read.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdnAdapterValueSetBuilder {

    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> sparseArray = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                sparseArray.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return sparseArray;
    }
}
