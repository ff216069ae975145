/*
 * Read-only accessors common to a drive-thru message and its builder in protobuf-lite style. It
 * holds two separate repeated step-detail lists, one for auto check-in and one general, each
 * readable as a List, by index or as a count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DriveThruOrBuilder extends MessageLiteOrBuilder {

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    int getEbtBufferTimeSeconds();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    boolean getAutoCheckIn();

    boolean getExpressLane();

    boolean getQrCheckIn();

    /**
     * An unset repeated field reads as an empty list, so callers can iterate over it without a
     * null check.
     */
    java.util.List<FulfillmentStepDetails>
    getAutoCheckInStepDetailsList();

    FulfillmentStepDetails getAutoCheckInStepDetails(int index);

    int getAutoCheckInStepDetailsCount();

    boolean getNearbyAutoCheckIn();

    boolean getPreArrivalAutoCheckIn();

    boolean getScheduledCheckIn();

    int getPreArrivalSeconds();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    int getSortPriority();

    java.util.List<FulfillmentStepDetails>
    getStepDetailsList();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();


}
