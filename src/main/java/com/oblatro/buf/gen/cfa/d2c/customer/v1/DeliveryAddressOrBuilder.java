/*
 * Read-only accessor contract shared by the lite DeliveryAddress message and its builder, so code
 * can read either without copying.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


public interface DeliveryAddressOrBuilder extends MessageLiteOrBuilder {

    PhysicalAddress getAddress();

    String getDeliveryInstructions();

    /**
     * Returns the same text as UTF-8 bytes.
     */
    ByteString getDeliveryInstructionsBytes();

    DeliveryOption getDeliveryOptionPreference();

    /**
     * Raw enum number, which still works for numbers the enum does not name.
     */
    int getDeliveryOptionPreferenceValue();

    String getGooglePlaceId();

    ByteString getGooglePlaceIdBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * Older string form, superseded by the timestamp accessor below.
     */
    @Deprecated
    String getLastUsed();

    @Deprecated
    ByteString getLastUsedBytes();

    Timestamp getLastUsedTimestamp();

    /**
     * Presence checks tell an unset field apart from its default value.
     */
    boolean hasAddress();

    boolean hasDeliveryInstructions();

    boolean hasDeliveryOptionPreference();

    @Deprecated
    boolean hasLastUsed();

    boolean hasLastUsedTimestamp();

}
