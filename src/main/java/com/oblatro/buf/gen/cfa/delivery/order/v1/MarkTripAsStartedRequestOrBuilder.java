package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkTripAsStartedRequest. Is last trip is a plain bool with no presence, so an
 * unset flag reads false. "Not the last trip" and "not stated" are therefore the same value.
 */
public interface MarkTripAsStartedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkTripAsStartedRequest)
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
   * True if this is the final trip for the driver
   * </pre>
   *
   * <code>bool is_last_trip = 3 [json_name = "isLastTrip"];</code>
   * @return The isLastTrip.
   */
  boolean getIsLastTrip();
}
