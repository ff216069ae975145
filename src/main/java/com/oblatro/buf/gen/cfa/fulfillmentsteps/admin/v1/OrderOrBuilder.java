package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of Order. All string fields read as an empty string when unset. The three bools
 * read false when unset, so an unset is_delegated, auto_check_in or is_mobile_thru cannot be told
 * from an explicit false. Only user has presence: use hasUser() before trusting getUser(), which
 * otherwise returns a default User. Status values are free-form strings, and no enum limits them
 * here. Field numbers 1 to 12 form the wire contract and must not be reused.
 */
public interface OrderOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.Order)
    MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string location_number = 3;</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <code>string location_number = 3;</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <code>string order_type = 4;</code>
   * @return The orderType.
   */
  java.lang.String getOrderType();
  /**
   * <code>string order_type = 4;</code>
   * @return The bytes for orderType.
   */
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.User user = 5;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.User user = 5;</code>
   * @return The user.
   */
  User getUser();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.User user = 5;

  /**
   * <code>string app_status = 6;</code>
   * @return The appStatus.
   */
  java.lang.String getAppStatus();
  /**
   * <code>string app_status = 6;</code>
   * @return The bytes for appStatus.
   */
  com.google.protobuf.ByteString
      getAppStatusBytes();

  /**
   * <code>string pickup_slot_id = 7;</code>
   * @return The pickupSlotId.
   */
  java.lang.String getPickupSlotId();
  /**
   * <code>string pickup_slot_id = 7;</code>
   * @return The bytes for pickupSlotId.
   */
  com.google.protobuf.ByteString
      getPickupSlotIdBytes();

  /**
   * <code>string destination = 8;</code>
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 8;</code>
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>string status = 9;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 9;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>bool is_delegated = 10;</code>
   * @return The isDelegated.
   */
  boolean getIsDelegated();

  /**
   * <code>bool auto_check_in = 11;</code>
   * @return The autoCheckIn.
   */
  boolean getAutoCheckIn();

  /**
   * <code>bool is_mobile_thru = 12;</code>
   * @return The isMobileThru.
   */
  boolean getIsMobileThru();
}
