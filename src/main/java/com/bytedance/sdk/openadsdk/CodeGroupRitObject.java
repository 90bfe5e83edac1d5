/*
 * Exposes a long code group id alongside a TTCodeGroupRit listener.
 */
package com.bytedance.sdk.openadsdk;

public interface CodeGroupRitObject {
    long getCodeGroupId();

    TTCodeGroupRit.TTCodeGroupRitListener getListener();
}
