package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkTripAsCompleteResponse. The trip and driver ids have no presence. Check
 * hasEndedAt before use, since an absent end time reads as a default Timestamp.
 */
public interface MarkTripAsCompleteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkTripAsCompleteResponse)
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

  /**
   * <code>.google.protobuf.Timestamp ended_at = 3 [json_name = "endedAt"];</code>
   * @return Whether the endedAt field is set.
   */
  boolean hasEndedAt();
  /**
   * <code>.google.protobuf.Timestamp ended_at = 3 [json_name = "endedAt"];</code>
   * @return The endedAt.
   */
  com.google.protobuf.Timestamp getEndedAt();
}
