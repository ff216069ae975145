/*
 * Read access to a timeslot request, shared by the message and its builder. It holds a location
 * number, an outpost ID and an optional delivery address.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress;
import com.google.protobuf.ByteString;


public interface GetTimeslotsRequestOrBuilder extends MessageLiteOrBuilder {

    DeliveryAddress getDeliveryAddress();

    String getLocationNumber();

    ByteString getLocationNumberBytes();

    String getOutpostId();

    ByteString getOutpostIdBytes();

    /**
     * Only the address has a presence check, so for the two strings an unset value and an empty
     * one look the same.
     */
    boolean hasDeliveryAddress();
}
