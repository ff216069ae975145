/*
 * Read accessors for an audit record of a customer change: customer and proxy IDs, a time string,
 * and values before and after.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;

public interface CustomerAuditOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    Struct getNewValues();

    Struct getPriorValues();

    String getProxyId();

    ByteString getProxyIdBytes();

    /**
     * The timestamp is a plain string here, not a protobuf Timestamp.
     */
    String getTimestamp();

    ByteString getTimestampBytes();

    /**
     * Has-checks separate a missing value snapshot from an empty Struct.
     */
    boolean hasNewValues();

    boolean hasPriorValues();
}
