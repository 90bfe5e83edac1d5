/*
 * Fluently builds a Result whose values() hands back the ValueSet set here.
 */
package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    ValueSet values;

    public static ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder values(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        // The local copy makes the built Result keep this ValueSet even if values() is called
        // again later.
        ValueSet values = this.values;
        return () -> values;
    }
}
