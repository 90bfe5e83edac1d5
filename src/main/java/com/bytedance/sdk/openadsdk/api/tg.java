package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class tg {
    final Map<Integer, Object> values = new HashMap<>();

    public static tg e() {
        return new tg();
    }

    public tg e(int key, Object value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSet bf() {
        return this.values::get;
    }
}
