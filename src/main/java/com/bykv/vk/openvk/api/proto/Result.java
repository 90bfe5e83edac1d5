/*
 * Gives callers a set of values keyed by integers.
 */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    ValueSet values();
}
