/*
 * Read-only accessors shared by a marketplace delivery message and its builder, covering display
 * offsets, menu URLs, hours, step details, checkout and disable state.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LBMDoorDashOrBuilder extends MessageLiteOrBuilder {

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    /**
     * Check presence here first, since unset hours still read back as a default instance.
     */
    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    List<FulfillmentStepDetails>
    getStepDetailsList();

    /**
     * Valid indexes run from zero to getStepDetailsCount() minus one.
     */
    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    int getSortPriority();

    boolean hasCheckoutInApp();

    CheckoutInApp getCheckoutInApp();

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    int getEbtBufferTimeSeconds();

    boolean hasMarketplace();

    Marketplace getMarketplace();
}
