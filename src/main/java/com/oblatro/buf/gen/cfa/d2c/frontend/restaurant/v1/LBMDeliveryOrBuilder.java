/*
 * Read-only accessors shared by a delivery-settings message and its builder, so code can read
 * either one without building it. Message fields pair a has check with a getter. Repeated fields
 * offer a list, an indexed getter and a count. String fields also expose their UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LBMDeliveryOrBuilder extends MessageLiteOrBuilder {

    int getSortPriority();

    /**
     * Call this before the getter below, since an unset message field reads back as its default
     * instance rather than null.
     */
    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    List<FulfillmentStepDetails>
    getStepDetailsList();

    /**
     * The index must lie from zero to getStepDetailsCount() minus one.
     */
    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    List<DeliveryOption>
    getDeliveryOptionsList();

    DeliveryOption getDeliveryOptions(int index);

    int getDeliveryOptionsCount();

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean getGroupOrdering();

    int getPromiseTimePadding();

    boolean getBlacklistEnabled();

    int getEbtBufferTimeSeconds();

    List<DeliveryCoordinates>
    getDeliveryCoordinatesList();

    DeliveryCoordinates getDeliveryCoordinates(int index);

    int getDeliveryCoordinatesCount();

    int getDeliveryFeeCents();

    boolean getCapacityByHour();

    int getMinimumDeliveryAmountCents();

    int getScheduledTimeSlotGapMinutes();

    int getOrderingTimePaddingMinutes();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    /**
     * Marked deprecated, so reading it raises a compiler warning.
     */
    @java.lang.Deprecated
    boolean getDeliverySubscriptionEnabled();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getDeliveryFeePromoMessage();

    ByteString getDeliveryFeePromoMessageBytes();
}
