/*
 * Read-only view of a delivery configuration message, implemented by both the generated
 * protobuf-lite message and its builder so either can be read the same way. Nested messages pair a
 * has method with a getter, and repeated fields offer a list, an indexed getter and a count. Each
 * string field has a ByteString twin that holds its UTF-8 bytes. Booleans and ints have no has
 * method, so an unset one reads as false or zero.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DeliveryOrBuilder extends MessageLiteOrBuilder {
    boolean getBlacklistEnabled();

    /**
     * Check this before reading getHoursOfOperation, which returns a default instance, not null,
     * when the field is absent.
     */
    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    List<DeliveryOption> getDeliveryOptionsList();

    /**
     * Valid indexes run from zero to getDeliveryOptionsCount() minus one.
     */
    DeliveryOption getDeliveryOptions(int i);

    int getDeliveryOptionsCount();

    boolean getGroupOrdering();

    @Deprecated
    boolean getDeliverySubscriptionEnabled();

    int getPromiseTimePadding();

    boolean getCapacityByHour();

    @Deprecated
    List<OutpostOrderingDetails> getOutpostOrderingDetailsList();

    @Deprecated
    OutpostOrderingDetails getOutpostOrderingDetails(int i);

    @Deprecated
    int getOutpostOrderingDetailsCount();

    List<FulfillmentStepDetails> getStepDetailsList();

    FulfillmentStepDetails getStepDetails(int i);

    int getStepDetailsCount();

    int getOrderingTimePaddingMinutes();

    int getDeliveryFeeCents();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    int getMinimumDeliveryAmountCents();

    List<DeliveryCoordinates> getDeliveryCoordinatesList();

    DeliveryCoordinates getDeliveryCoordinates(int i);

    int getDeliveryCoordinatesCount();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    int getSortPriority();

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    boolean hasTimeSlotAnnotation();

    Annotation getTimeSlotAnnotation();

    boolean hasDeliveryAnnotation();

    Annotation getDeliveryAnnotation();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    String getDeliveryFeePromoMessage();

    ByteString getDeliveryFeePromoMessageBytes();

    int getEbtBufferTimeSeconds();

    int getScheduledTimeSlotGapMinutes();


}
