/*
 * Read accessors for the add-delivery-address response, which returns the address with its ID,
 * type and last-used string alongside the request's fields.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface AddDeliveryAddressResponseOrBuilder extends MessageLiteOrBuilder {
    CustomerAddress getAddress();

    String getDeliveryInstructions();

    ByteString getDeliveryInstructionsBytes();

    String getGooglePlaceId();

    ByteString getGooglePlaceIdBytes();

    String getId();

    ByteString getIdBytes();

    String getLastUsed();

    ByteString getLastUsedBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Only this check tells an unset address apart, since getAddress yields a default instance
     * when absent.
     */
    boolean hasAddress();
}
