package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDeliveryTripRequest and its builder. location_number has no
 * has-method, so an unset value reads the same as the default.
 */
public interface CreateDeliveryTripRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDeliveryTripRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
