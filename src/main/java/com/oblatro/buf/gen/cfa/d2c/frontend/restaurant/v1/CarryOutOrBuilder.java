/*
 * Read-only accessors, shared by a message and its builder, for carry-out settings. They cover
 * several boolean check-in flags, timing and sort integers, menu URLs, hours of operation, a
 * temporary-disable block and two repeated lists of fulfillment step details.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CarryOutOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoCheckIn();

    FulfillmentStepDetails getAutoCheckInStepDetails(int index);

    int getAutoCheckInStepDetailsCount();

    List<FulfillmentStepDetails> getAutoCheckInStepDetailsList();

    int getEbtBufferTimeSeconds();

    HoursOfOperation getHoursOfOperation();

    boolean getKioskCheckIn();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    boolean getNearbyAutoCheckIn();

    boolean getNfcCheckIn();

    boolean getPreArrivalAutoCheckIn();

    /**
     * No has method exists for this integer, so a zero value cannot be told apart from an unset
     * one; the same holds for every scalar here.
     */
    int getPreArrivalSeconds();

    boolean getQrCheckIn();

    boolean getScheduledCheckIn();

    int getSortPriority();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    /**
     * Separate from the auto check-in step list above; the two lists are read and counted
     * independently.
     */
    List<FulfillmentStepDetails> getStepDetailsList();

    TemporarilyDisabled getTemporarilyDisabled();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    /**
     * Presence checks for the two message fields; their getters return default instances when
     * these report false.
     */
    boolean hasHoursOfOperation();

    boolean hasTemporarilyDisabled();


}
