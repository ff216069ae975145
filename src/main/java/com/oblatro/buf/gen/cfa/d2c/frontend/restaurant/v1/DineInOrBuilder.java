/*
 * Read-only accessors shared by a dine-in message and its builder, following protobuf-lite
 * conventions: has methods tell whether a submessage is set, each string field comes as a String
 * and as UTF-8 bytes, and each repeated field has a List, an indexed getter and a count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DineInOrBuilder extends MessageLiteOrBuilder {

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

    java.util.List<FulfillmentStepDetails>
    getAutoCheckInStepDetailsList();

    /**
     * The index must lie between zero and getAutoCheckInStepDetailsCount() minus one.
     */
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
