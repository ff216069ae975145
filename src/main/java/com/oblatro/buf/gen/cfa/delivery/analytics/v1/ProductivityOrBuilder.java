/*
 * Read accessors for whole-day productivity totals: delivery count, driver count, average
 * deliveries, and total hours as a whole number.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface ProductivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDayTotalDeliveryCount();

  long getDayDriverCount();

  float getDayAverageDeliveryCount();

  long getDayTotalDeliveryHours();
}
