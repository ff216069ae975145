/*
 * Read-only accessors shared by the protobuf lite message Postmates and its builder. They cover
 * display offsets, sort priority, nested messages such as marketplace, checkout and hours of
 * operation, menu URLs and repeated fulfillment step details. Nested messages have presence
 * checks, and strings have UTF-8 byte variants.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface PostmatesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Message fields like this have presence flags because the getter returns the default instance
     * rather than null when the field is absent, so check hasTemporarilyDisabled first.
     */
    boolean hasTemporarilyDisabled();
    TemporarilyDisabled getTemporarilyDisabled();

    int getSortPriority();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    int getEbtBufferTimeSeconds();

    boolean hasMarketplace();
    Marketplace getMarketplace();

    boolean hasCheckoutInApp();
    CheckoutInApp getCheckoutInApp();

    String getVersionKey();
    ByteString
    getVersionKeyBytes();

    List<FulfillmentStepDetails>
    getStepDetailsList();
    FulfillmentStepDetails getStepDetails(int index);
    int getStepDetailsCount();

    String getMenuUrl();
    ByteString
    getMenuUrlBytes();

    boolean hasHoursOfOperation();
    HoursOfOperation getHoursOfOperation();

    String getMenuUrlTemplate();
    ByteString
    getMenuUrlTemplateBytes();
}
