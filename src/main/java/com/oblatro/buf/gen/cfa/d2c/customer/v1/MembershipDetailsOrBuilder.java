/*
 * Read-only view of a membership card number and its creation and modification timestamps.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


public interface MembershipDetailsOrBuilder extends MessageLiteOrBuilder {

    String getCardNumber();

    ByteString getCardNumberBytes();

    Timestamp getCreatedAt();

    Timestamp getModifiedAt();

    /**
     * Presence checks separate an unset timestamp from its default value.
     */
    boolean hasCreatedAt();

    boolean hasModifiedAt();
}
