/*
 * Read-only view of a verified flag and a core phone number with a presence check.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {

    com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getValue();

    boolean getVerified();

    boolean hasValue();
}
