/*
 * Read accessors for a suggestions request: location id and time zone, fulfillment method, an
 * optional scheduled order time and a subtotal amount.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


public interface GetSuggestionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationId();

  ByteString
      getLocationIdBytes();

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();

  /**
   * Enum form of the value from getFulfillmentMethodValue, which also keeps numbers this enum does
   * not define.
   */
  FulfillmentMethod getFulfillmentMethod();

  String getLocationTimeZone();

  ByteString
      getLocationTimeZoneBytes();

  /**
   * Scheduled order time is optional; check this before relying on getScheduledOrderTime.
   */
  boolean hasScheduledOrderTime();

  Timestamp getScheduledOrderTime();

  int getSubtotalAmount();

}
