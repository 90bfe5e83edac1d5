/*
 * Pairs a code group id with its listener behind the CodeGroupRitObject interface; both are fixed
 * at construction and returned unchanged.
 */
package com.bytedance.sdk.openadsdk;

public final class CodeGroupRitObjectImpl implements CodeGroupRitObject {
    final long codeGroupId;
    final TTCodeGroupRit.TTCodeGroupRitListener listener;

    /**
     * Package-private, so only code in this package can create instances; a null listener is
     * stored as given.
     */
    CodeGroupRitObjectImpl(long codeGroupId, TTCodeGroupRit.TTCodeGroupRitListener listener) {
        this.codeGroupId = codeGroupId;
        this.listener = listener;
    }

    @Override // com.bytedance.sdk.openadsdk.CodeGroupRitObject
    public long getCodeGroupId() {
        return this.codeGroupId;
    }

    @Override // com.bytedance.sdk.openadsdk.CodeGroupRitObject
    public TTCodeGroupRit.TTCodeGroupRitListener getListener() {
        return this.listener;
    }
}
