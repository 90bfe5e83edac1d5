package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class d {
    ValueSet values;

    public static d e() {
        return new d();
    }

    public d e(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result bf() {
        ValueSet values = this.values;
        return () -> values;
    }
}
