package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDevDeliveryLocationRequest and its builder. Both fields are
 * proto3 optional, so call hasLocationNumber or hasLocationAddress first. When a field is unset,
 * its getter returns the type default rather than null.
 */
public interface CreateDevDeliveryLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string location_number = 1 [json_name = "locationNumber"];</code>
   * @return Whether the locationNumber field is set.
   */
  boolean hasLocationNumber();
  /**
   * <code>optional string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <code>optional string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <code>optional string location_address = 2 [json_name = "locationAddress"];</code>
   * @return Whether the locationAddress field is set.
   */
  boolean hasLocationAddress();
  /**
   * <code>optional string location_address = 2 [json_name = "locationAddress"];</code>
   * @return The locationAddress.
   */
  java.lang.String getLocationAddress();
  /**
   * <code>optional string location_address = 2 [json_name = "locationAddress"];</code>
   * @return The bytes for locationAddress.
   */
  com.google.protobuf.ByteString
      getLocationAddressBytes();
}
