/*
 * Read-only accessors common to this message and its builder in protobuf-lite style. Each of the
 * six submessage getters pairs with a has method, because an unset submessage reads back as its
 * default instance rather than null. Each string field is offered both as a String and as UTF-8
 * bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DoorDashOrBuilder extends MessageLiteOrBuilder {

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    int getEbtBufferTimeSeconds();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean hasTimeSlotAnnotation();

    Annotation getTimeSlotAnnotation();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    boolean hasMarketplace();

    Marketplace getMarketplace();

    boolean hasDeliveryAnnotation();

    Annotation getDeliveryAnnotation();

    boolean hasCheckoutInApp();

    CheckoutInApp getCheckoutInApp();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    int getSortPriority();

    java.util.List<FulfillmentStepDetails>
    getStepDetailsList();

    /**
     * Valid indexes run from zero to getStepDetailsCount() minus one; any other index is out of
     * range.
     */
    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

  java.lang.String getVersionKey();
  com.google.protobuf.ByteString getVersionKeyBytes();
}
