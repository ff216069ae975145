package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddDeliveryAddressResponseOrBuilder extends MessageOrBuilder {
    CustomerAddress getAddress();

    CustomerAddressOrBuilder getAddressOrBuilder();

    String getDeliveryInstructions();

    ByteString getDeliveryInstructionsBytes();

    String getGooglePlaceId();

    ByteString getGooglePlaceIdBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * lastUsed is a plain string, not a Timestamp message.
     */
    String getLastUsed();

    ByteString getLastUsedBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Check this before getAddress, which never returns null.
     */
    boolean hasAddress();
}
