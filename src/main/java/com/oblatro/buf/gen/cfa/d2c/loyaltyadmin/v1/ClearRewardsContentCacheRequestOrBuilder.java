/*
 * Declares the read-side interface for the cache-clearing request message, which defines no fields
 * of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

@SuppressWarnings("all")
public interface ClearRewardsContentCacheRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyaltyadmin.v1.ClearRewardsContentCacheRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
