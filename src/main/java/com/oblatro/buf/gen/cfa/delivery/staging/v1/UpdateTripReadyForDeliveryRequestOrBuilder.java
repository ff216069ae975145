package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * Names a trip by tripId alone, with no location number field.
 */
public interface UpdateTripReadyForDeliveryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();
}
