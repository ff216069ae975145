package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * fulfillmentMethod has two readers. getFulfillmentMethodValue gives the raw wire number, while
 * getFulfillmentMethod maps a number unknown to this build to UNRECOGNIZED. Use the Value form to
 * pass such numbers on unchanged. predictionId and locationNumber read as "" when unset.
 */
public interface AcknowledgePredictionRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The predictionId.
   */
  String getPredictionId();

  /**
   * @return The bytes for predictionId.
   */
  ByteString
      getPredictionIdBytes();

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();

  /**
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();
  /**
   * @return The fulfillmentMethod.
   */
  FulfillmentMethod getFulfillmentMethod();
}
