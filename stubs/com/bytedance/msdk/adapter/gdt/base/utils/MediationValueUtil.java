// Stand-in for GroMore's GDT adapter MediationValueUtil: reads a value of the wanted type, or the
// default when the value is missing or of another type.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {

    public static <T> T objectValue(Object value, Class<T> cls, T defaultValue) {
        return cls.isInstance(value) ? cls.cast(value) : defaultValue;
    }
}
