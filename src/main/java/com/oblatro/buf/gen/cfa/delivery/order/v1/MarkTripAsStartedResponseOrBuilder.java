package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkTripAsStartedResponse. The trip and driver ids have no presence. hasStartedAt
 * separates an absent start time from a default Timestamp, which the getter returns instead of
 * null.
 */
public interface MarkTripAsStartedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkTripAsStartedResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Trip identifier, easily retrievable by drivers. Example: 04A
   * </pre>
   *
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <pre>
   * Trip identifier, easily retrievable by drivers. Example: 04A
   * </pre>
   *
   * <code>string trip_id = 1 [json_name = "tripId"];</code>
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <pre>
   * Driver identifier
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * Driver identifier
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * The date and time when the trip started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 3 [json_name = "startedAt"];</code>
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <pre>
   * The date and time when the trip started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 3 [json_name = "startedAt"];</code>
   * @return The startedAt.
   */
  com.google.protobuf.Timestamp getStartedAt();
}
