/*
 * Read-only accessors shared by a delivery-area message and its builder: two enums and indexed
 * coordinates.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;

import java.util.List;

public interface DeliveryAreaOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw wire number, kept for values no enum constant matches.
     */
    int getTravelTypeValue();

    TravelType getTravelType();

    int getAreaTypeValue();

    AreaType getAreaType();

    List<Coordinates> getCoordinatesList();

    Coordinates getCoordinates(int index);

    int getCoordinatesCount();
}
