/*
 * Read-only accessors for a delivery-area query: location number, area and travel types, and a
 * minute distance.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetDeliveryAreasRequestOrBuilder extends MessageLiteOrBuilder {
    String getLocationNumber();

    ByteString getLocationNumberBytes();

    int getAreaTypeValue();

    AreaType getAreaType();

    int getTravelTypeValue();

    TravelType getTravelType();

    int getDistanceMinutes();
}
