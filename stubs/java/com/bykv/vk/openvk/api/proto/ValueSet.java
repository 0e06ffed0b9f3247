package com.bykv.vk.openvk.api.proto;

// Stand-in for the ad SDK's ValueSet: the int-keyed values of a bridge event, as read by
// com.lorradex.callback.ActionCallbackAdapter.
public interface ValueSet {
    int intValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);
}
