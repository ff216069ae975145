/*
 * Read-only view of a walk-up window message, shared by the generated message and its builder. It
 * exposes scalar settings, strings with UTF-8 byte forms, two repeated step-detail lists and two
 * optional sub-messages whose has methods report presence.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

public interface WalkupWindowOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHoursOfOperation();
  /**
   * Returns the default instance, not null, when hasHoursOfOperation is false, so check presence
   * first.
   */
  HoursOfOperation getHoursOfOperation();

  boolean hasTemporarilyDisabled();
  TemporarilyDisabled getTemporarilyDisabled();

  int getEbtBufferTimeSeconds();

  int getSortPriority();

  java.lang.String getMenuUrl();
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  int getPreArrivalSeconds();

  java.util.List<FulfillmentStepDetails> 
      getStepDetailsList();
  /**
   * The index must run from zero to getStepDetailsCount() minus one; list access outside that
   * range throws.
   */
  FulfillmentStepDetails getStepDetails(int index);
  int getStepDetailsCount();

  java.lang.String getVersionKey();
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  java.lang.String getMenuUrlTemplate();
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  boolean getPreArrivalAutoCheckIn();

  boolean getAutoCheckIn();

  boolean getNearbyAutoCheckIn();

  boolean getScheduledCheckIn();

  java.util.List<FulfillmentStepDetails> 
      getAutoCheckInStepDetailsList();
  FulfillmentStepDetails getAutoCheckInStepDetails(int index);
  int getAutoCheckInStepDetailsCount();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();


}
