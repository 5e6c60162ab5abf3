// Stand-in for the CSJ/GroMore SDK's proto Bridge: an object the SDK and an ad network adapter call
// by int function id.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
