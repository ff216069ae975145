package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by AvailabilityState and its builder. coordinates, eta_to_next_stop and
 * current_trip are optional, so hasX reports whether each was set. When one is unset, its getter
 * returns that type's default instance, not null. available_location_number and is_last_trip carry
 * no presence, so an unset value reads the same as an empty string or false. Field numbers 1 to 5
 * are wire tags and must not be renumbered.
 */
public interface AvailabilityStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.AvailabilityState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location number where the driver is available.
   * </pre>
   *
   * <code>string available_location_number = 1;</code>
   * @return The availableLocationNumber.
   */
  java.lang.String getAvailableLocationNumber();
  /**
   * <pre>
   * Location number where the driver is available.
   * </pre>
   *
   * <code>string available_location_number = 1;</code>
   * @return The bytes for availableLocationNumber.
   */
  com.google.protobuf.ByteString
      getAvailableLocationNumberBytes();

  /**
   * <code>optional .cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <code>optional .cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   * @return The coordinates.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates();

  /**
   * <pre>
   * Estimated arrival time at the next stop.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   * @return Whether the etaToNextStop field is set.
   */
  boolean hasEtaToNextStop();
  /**
   * <pre>
   * Estimated arrival time at the next stop.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   * @return The etaToNextStop.
   */
  com.google.protobuf.Timestamp getEtaToNextStop();

  /**
   * <code>bool is_last_trip = 4;</code>
   * @return The isLastTrip.
   */
  boolean getIsLastTrip();

  /**
   * <pre>
   * The trip the driver is currently running.
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.Trip current_trip = 5;</code>
   * @return Whether the currentTrip field is set.
   */
  boolean hasCurrentTrip();
  /**
   * <pre>
   * The trip the driver is currently running.
   * </pre>
   *
   * <code>optional .cfa.delivery.order.v1.Trip current_trip = 5;</code>
   * @return The currentTrip.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getCurrentTrip();
}
