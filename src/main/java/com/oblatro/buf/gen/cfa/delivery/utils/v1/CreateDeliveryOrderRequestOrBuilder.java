package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDeliveryOrderRequest and its builder. delivery_address and
 * scheduled_time are proto3 optional, so check hasDeliveryAddress or hasScheduledTime before
 * relying on a value. When unset, the getters still return type defaults rather than null.
 * location_number has no has-method.
 */
public interface CreateDeliveryOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDeliveryOrderRequest)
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

  /**
   * <code>optional string delivery_address = 2 [json_name = "deliveryAddress"];</code>
   * @return Whether the deliveryAddress field is set.
   */
  boolean hasDeliveryAddress();
  /**
   * <code>optional string delivery_address = 2 [json_name = "deliveryAddress"];</code>
   * @return The deliveryAddress.
   */
  java.lang.String getDeliveryAddress();
  /**
   * <code>optional string delivery_address = 2 [json_name = "deliveryAddress"];</code>
   * @return The bytes for deliveryAddress.
   */
  com.google.protobuf.ByteString
      getDeliveryAddressBytes();

  /**
   * <code>optional .google.protobuf.Timestamp scheduled_time = 3 [json_name = "scheduledTime"];</code>
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * <code>optional .google.protobuf.Timestamp scheduled_time = 3 [json_name = "scheduledTime"];</code>
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
}
