package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by DriverInQueue and its builder. Only idle_since tracks presence. Check
 * hasIdleSince first, since an unset timestamp reads as the default instance with zero seconds and
 * nanos. driver_id and driver_name read as empty strings when unset.
 */
public interface DriverInQueueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.DriverInQueue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string driver_name = 2;</code>
   * @return The driverName.
   */
  java.lang.String getDriverName();
  /**
   * <code>string driver_name = 2;</code>
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <pre>
   * Timestamp since which the driver has been idle.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp idle_since = 3;</code>
   * @return Whether the idleSince field is set.
   */
  boolean hasIdleSince();
  /**
   * <pre>
   * Timestamp since which the driver has been idle.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp idle_since = 3;</code>
   * @return The idleSince.
   */
  com.google.protobuf.Timestamp getIdleSince();
}
