/*
 * Read accessors shared by the response and its builder: a destination string, with its raw bytes,
 * and a string-keyed map of OrderVariation values with lookup helpers.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.Map;

public interface GetVariationsForOrderResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsVariations(String key);

    String getDestination();

    ByteString getDestinationBytes();

    @Deprecated
    Map<String, OrderVariation> getVariations();

    int getVariationsCount();

    Map<String, OrderVariation> getVariationsMap();

    /**
     * Returns the second argument when the key is absent.
     */
    OrderVariation getVariationsOrDefault(String str, OrderVariation orderVariation);

    /**
     * For callers that treat a missing key as an error rather than supplying a fallback.
     */
    OrderVariation getVariationsOrThrow(String str);
}
