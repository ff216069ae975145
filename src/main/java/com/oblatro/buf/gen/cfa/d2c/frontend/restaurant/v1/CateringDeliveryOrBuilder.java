/*
 * Read-only accessors, shared by a message and its builder, for catering delivery settings. They
 * cover order amount limits in cents, lead time, range and capacity integers, menu URLs, a
 * repeated list of order-submission email strings, special events, step details, hours of
 * operation and a temporary-disable block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CateringDeliveryOrBuilder extends MessageLiteOrBuilder {
    boolean getBlacklistEnabled();

    int getEbtBufferTimeSeconds();

    HoursOfOperation getHoursOfOperation();

    boolean getInStateCateringDeliveryOnly();

    int getLeadTimeMinutes();

    int getMaxDeliveryRangeMiles();

    int getMaxOrderCapacityPerTimeslot();

    /**
     * Amounts in this interface are whole cents, so 2500 stands for 25.00 in the currency's main
     * unit.
     */
    int getMaxSameDayOrderTotalAmountCents();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    int getOrderMaxAmountCents();

    int getOrderMaxFutureDayCount();

    int getOrderMinAmountCents();

    String getOrderSubmissionEmailList(int index);

    ByteString getOrderSubmissionEmailListBytes(int index);

    int getOrderSubmissionEmailListCount();

    /**
     * The field name already ends in List, so the repeated accessor adds a second List; it returns
     * the strings that getOrderSubmissionEmailList reads by index.
     */
    List<String> getOrderSubmissionEmailListList();

    int getSortPriority();

    SpecialEvent getSpecialEvents(int index);

    int getSpecialEventsCount();

    List<SpecialEvent> getSpecialEventsList();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    List<FulfillmentStepDetails> getStepDetailsList();

    TemporarilyDisabled getTemporarilyDisabled();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    boolean hasHoursOfOperation();

    boolean hasTemporarilyDisabled();

  /**
   * Another integer with no presence method; zero reads the same as unset.
   */
  int getOrderMaxNumberAllowedRestriction();
}
