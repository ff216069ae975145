/*
 * Read accessors for one customer attribute held as a name and value string pair.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface CustomerInformationAttributeOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();
}
