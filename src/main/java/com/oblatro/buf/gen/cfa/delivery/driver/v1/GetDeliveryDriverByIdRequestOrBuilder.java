package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by this request and its builder. location_number is optional, so
 * hasLocationNumber separates an omitted location from an explicitly empty one. driver_id has no
 * such method and reads as empty when unset.
 */
public interface GetDeliveryDriverByIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * Location number (optional)
   * </pre>
   *
   * <code>optional string location_number = 2;</code>
   * @return Whether the locationNumber field is set.
   */
  boolean hasLocationNumber();
  /**
   * <pre>
   * Location number (optional)
   * </pre>
   *
   * <code>optional string location_number = 2;</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * Location number (optional)
   * </pre>
   *
   * <code>optional string location_number = 2;</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
