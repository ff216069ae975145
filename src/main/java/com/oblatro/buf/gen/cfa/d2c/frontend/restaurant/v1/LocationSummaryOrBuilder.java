/*
 * Read-only accessors for a short location record: number, status and name.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface LocationSummaryOrBuilder extends MessageLiteOrBuilder {

    String getLocationNumber();

    ByteString
    getLocationNumberBytes();

    /**
     * Raw number behind getStatus, still available when no known constant matches.
     */
    int getStatusValue();

    LocationStatus getStatus();

    String getName();

    ByteString
    getNameBytes();
}
