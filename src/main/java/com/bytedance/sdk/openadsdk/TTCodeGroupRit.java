/*
 * Declares an empty nested listener type that CodeGroupRitObject returns.
 */
package com.bytedance.sdk.openadsdk;

public interface TTCodeGroupRit {
    interface TTCodeGroupRitListener {
    }
}
