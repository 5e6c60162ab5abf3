// Stand-in for the CSJ/GroMore SDK's proto ValueSet: the int-keyed values a bridge call carries.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    Set<Integer> keys();

    <T> T objectValue(int key, Class<T> cls);
}
