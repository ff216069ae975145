/*
 * Read accessors for one location's delivery mix: total, ASAP and scheduled counts with their
 * float percentages, plus a business date string.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface OrdersByLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  long getTotalDeliveryCount();

  long getAsapDeliveryCount();

  float getAsapDeliveryPercent();

  long getScheduledDeliveryCount();

  float getScheduledDeliveryPercent();

  String getBusinessDate();
  com.google.protobuf.ByteString
      getBusinessDateBytes();
}
