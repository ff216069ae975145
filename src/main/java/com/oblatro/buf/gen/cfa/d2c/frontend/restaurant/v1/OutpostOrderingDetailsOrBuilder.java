/*
 * Read-only accessors shared by the protobuf lite message OutpostOrderingDetails and its builder,
 * covering the same outpost data as OutpostDetails. The delivery fee here is a plain integer, and
 * there is no temporarily-disabled field.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface OutpostOrderingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getName();
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    List<DeliveryCoordinates>
    getCoordinatesList();
    DeliveryCoordinates getCoordinates(int index);
    int getCoordinatesCount();

    List<FulfillmentStepDetails>
    getStepDetailsList();
    FulfillmentStepDetails getStepDetails(int index);
    int getStepDetailsCount();

    /**
     * Unlike the Money field in OutpostDetails, this is a bare int with no presence check, so an
     * unset fee reads as 0.
     */
    int getDeliveryFeeCents();

    boolean hasDropOffTimes();
    DropOffTimes getDropOffTimes();

    boolean hasPickupInstructions();
    String getPickupInstructions();
    ByteString
    getPickupInstructionsBytes();
}
