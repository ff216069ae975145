/*
 * Read-only view of an email address and whether it is verified.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface EmailAddressOrBuilder extends MessageLiteOrBuilder {

    String getValue();

    ByteString getValueBytes();

    boolean getVerified();
}
