package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkTripAsCompleteRequest. The trip and driver ids have no presence, so unset
 * values read as defaults.
 */
public interface MarkTripAsCompleteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkTripAsCompleteRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();
}
