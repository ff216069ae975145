package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Read view shared by Order and its builder. Only timestamps, vehicle, payment and user have
 * has-methods. Every other field reads its default (empty string, 0 or false) when unset, so its
 * absence cannot be detected. totalAmount, subtotalAmount and taxAmount are independent doubles,
 * and nothing here ties them together.
 */
public interface OrderOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The orderType.
   */
  java.lang.String getOrderType();
  /**
   * @return The bytes for orderType.
   */
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  /**
   * @return The asap.
   */
  boolean getAsap();

  /**
   * @return The autoCheckIn.
   */
  boolean getAutoCheckIn();

  /**
   * @return The totalAmount.
   */
  double getTotalAmount();

  /**
   * @return The subtotalAmount.
   */
  double getSubtotalAmount();

  /**
   * @return The taxAmount.
   */
  double getTaxAmount();

  /**
   * @return The specialInstructions.
   */
  java.lang.String getSpecialInstructions();
  /**
   * @return The bytes for specialInstructions.
   */
  com.google.protobuf.ByteString
      getSpecialInstructionsBytes();

  /**
   * @return The timeZone.
   */
  java.lang.String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * @return The sendCustomerNotifications.
   */
  boolean getSendCustomerNotifications();

  /**
   * @return The pickupSlotId.
   */
  java.lang.String getPickupSlotId();
  /**
   * @return The bytes for pickupSlotId.
   */
  com.google.protobuf.ByteString
      getPickupSlotIdBytes();

  /**
   * @return Whether the timestamps field is set.
   */
  boolean hasTimestamps();
  /**
   * @return The timestamps.
   */
  Timestamps getTimestamps();

  /**
   * Line items keep their order and may be empty.
   */
  java.util.List<LineItem> 
      getLineItemsList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getLineItemsCount() minus one.
   */
  LineItem getLineItems(int index);
  int getLineItemsCount();

  /**
   * @return The isDelegated.
   */
  boolean getIsDelegated();

  /**
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * @return The groupOrderId.
   */
  java.lang.String getGroupOrderId();
  /**
   * @return The bytes for groupOrderId.
   */
  com.google.protobuf.ByteString
      getGroupOrderIdBytes();

  /**
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * @return The vehicleId.
   */
  java.lang.String getVehicleId();
  /**
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * @return The compValue.
   */
  double getCompValue();

  /**
   * @return Whether the vehicle field is set.
   */
  boolean hasVehicle();
  /**
   * @return The vehicle.
   */
  Vehicle getVehicle();

  /**
   * @return Whether the payment field is set.
   */
  boolean hasPayment();
  /**
   * @return The payment.
   */
  Payment getPayment();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  User getUser();

  /**
   * @return The isMobileThru.
   */
  boolean getIsMobileThru();

  /**
   * @return The cloudPayTransactionId.
   */
  java.lang.String getCloudPayTransactionId();
  /**
   * @return The bytes for cloudPayTransactionId.
   */
  com.google.protobuf.ByteString
      getCloudPayTransactionIdBytes();

  /**
   * @return The hstRegistrationNumber.
   */
  java.lang.String getHstRegistrationNumber();
  /**
   * @return The bytes for hstRegistrationNumber.
   */
  com.google.protobuf.ByteString
      getHstRegistrationNumberBytes();

  /**
   * An order with no fees yields an empty list, never null. Amounts are doubles, so summing them
   * can carry rounding error; for example, 0.1 + 0.2 reads 0.30000000000000004.
   */
  java.util.List<AdditionalFee> 
      getAdditionalFeesList();
  AdditionalFee getAdditionalFees(int index);
  int getAdditionalFeesCount();

  /**
   * @return The delegateLinkOpened.
   */
  boolean getDelegateLinkOpened();

  /**
   * @return The promiseDateTime.
   */
  java.lang.String getPromiseDateTime();
  /**
   * @return The bytes for promiseDateTime.
   */
  com.google.protobuf.ByteString
      getPromiseDateTimeBytes();

  /**
   * @return The appStatus.
   */
  java.lang.String getAppStatus();
  /**
   * @return The bytes for appStatus.
   */
  com.google.protobuf.ByteString
      getAppStatusBytes();

  /**
   * @return The kpsFulfillmentDetails.
   */
  java.lang.String getKpsFulfillmentDetails();
  /**
   * @return The bytes for kpsFulfillmentDetails.
   */
  com.google.protobuf.ByteString
      getKpsFulfillmentDetailsBytes();
}
