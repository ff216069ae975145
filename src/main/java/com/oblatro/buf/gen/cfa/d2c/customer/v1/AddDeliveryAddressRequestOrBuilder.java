/*
 * Read accessors for an add-delivery-address request: an address message plus delivery
 * instructions and a place ID string.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface AddDeliveryAddressRequestOrBuilder extends MessageLiteOrBuilder {
    CustomerAddress getAddress();

    String getDeliveryInstructions();

    ByteString getDeliveryInstructionsBytes();

    String getGooglePlaceId();

    ByteString getGooglePlaceIdBytes();

    /**
     * Separates an unset address from a default one, which getAddress returns either way.
     */
    boolean hasAddress();
}
