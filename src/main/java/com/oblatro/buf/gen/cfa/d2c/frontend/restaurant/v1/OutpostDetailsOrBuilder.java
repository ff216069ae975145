/*
 * Read-only accessors shared by the protobuf lite message OutpostDetails and its builder, so code
 * can read an outpost's fields from either one. String fields have a second accessor that returns
 * the UTF-8 bytes. Repeated coordinates and step details can be read as a list, by index or as a
 * count. Message fields and pickup instructions also have presence checks.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v2.Money;
import com.google.protobuf.ByteString;

import java.util.List;

public interface OutpostDetailsOrBuilder extends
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

    String getMenuUrl();
    ByteString
    getMenuUrlBytes();

    boolean hasDeliveryFeeCents();
    Money getDeliveryFeeCents();

    boolean hasDropOffTimes();
    DropOffTimes getDropOffTimes();

    /**
     * A presence flag lets callers tell an unset value from an explicitly empty one, since
     * getPickupInstructions returns the empty string in both cases.
     */
    boolean hasPickupInstructions();
    String getPickupInstructions();
    ByteString
    getPickupInstructionsBytes();

    boolean hasTemporarilyDisabled();
    TemporarilyDisabled getTemporarilyDisabled();
}
