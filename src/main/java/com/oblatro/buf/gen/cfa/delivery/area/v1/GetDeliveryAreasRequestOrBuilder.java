package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDeliveryAreasRequestOrBuilder extends MessageOrBuilder {
    String getLocationNumber();

    ByteString getLocationNumberBytes();

    int getAreaTypeValue();

    AreaType getAreaType();

    int getTravelTypeValue();

    TravelType getTravelType();

    /**
     * Whole minutes; zero when unset, since proto3 scalars carry no presence.
     */
    int getDistanceMinutes();
}
