/*
 * Collects integer-keyed values in a map and exposes them as a ValueSet.
 */
package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {
    final Map<Integer, Object> values = new HashMap<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder put(int key, Object value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSet build() {
        // The ValueSet reads the live map, so later put calls show through it, and a missing key
        // yields null.
        return this.values::get;
    }
}
