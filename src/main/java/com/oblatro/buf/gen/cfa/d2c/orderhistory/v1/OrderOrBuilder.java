package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

public interface OrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Order)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Unique identifier associated to a single purchase
   * </pre>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   *Unique identifier associated to a single purchase
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Date and time order was changed since placed
   * </pre>
   */
  java.util.List<UpdateTimestamp> 
      getUpdateTimestampsList();
  /**
   * <pre>
   * Date and time order was changed since placed
   * </pre>
   */
  UpdateTimestamp getUpdateTimestamps(int index);
  /**
   * <pre>
   * Date and time order was changed since placed
   * </pre>
   */
  int getUpdateTimestampsCount();

  /**
   * <pre>
   *Vehicle ID associated to a transaction
   * </pre>
   */
  java.lang.String getVehicleId();
  /**
   * <pre>
   *Vehicle ID associated to a transaction
   * </pre>
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <pre>
   *hstNumber that should be printed on the receipt
   * </pre>
   */
  java.lang.String getHstRegistrationNumber();
  /**
   * <pre>
   *hstNumber that should be printed on the receipt
   * </pre>
   */
  com.google.protobuf.ByteString
      getHstRegistrationNumberBytes();

  /**
   * <pre>
   *Unique identifier used across a transaction's lifecycle
   * </pre>
   */
  java.lang.String getTransactionId();
  /**
   * <pre>
   *Unique identifier used across a transaction's lifecycle
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <pre>
   *User associated with profile
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   *User associated with profile
   * </pre>
   */
  User getUser();

  /**
   * <pre>
   *Date and time of transaction
   * </pre>
   */
  boolean hasTransactionTimestamp();
  /**
   * <pre>
   *Date and time of transaction
   * </pre>
   */
  com.google.protobuf.Timestamp getTransactionTimestamp();

  /**
   * <pre>
   *Summary of pricing components
   * </pre>
   */
  boolean hasPricing();
  /**
   * <pre>
   *Summary of pricing components
   * </pre>
   */
  Pricing getPricing();

  /**
   * <pre>
   *Associated payments
   * </pre>
   */
  java.util.List<Payment> 
      getPaymentsList();
  /**
   * <pre>
   *Associated payments
   * </pre>
   */
  Payment getPayments(int index);
  /**
   * <pre>
   *Associated payments
   * </pre>
   */
  int getPaymentsCount();

  /**
   * <pre>
   *Summary of loyalty components
   * </pre>
   */
  boolean hasPoints();
  /**
   * <pre>
   *Summary of loyalty components
   * </pre>
   */
  Points getPoints();

  /**
   * <pre>
   *If triggered, transaction has a refund associated to it
   * </pre>
   */
  int getRefundIssuedValue();
  /**
   * <pre>
   *If triggered, transaction has a refund associated to it
   * </pre>
   */
  RefundIssued getRefundIssued();

  /**
   * <pre>
   *Details around refund action
   * </pre>
   */
  java.lang.String getRefundValue();
  /**
   * <pre>
   *Details around refund action
   * </pre>
   */
  com.google.protobuf.ByteString
      getRefundValueBytes();

  /**
   * <pre>
   *Describes type of transaction
   * </pre>
   */
  java.lang.String getOrderType();
  /**
   * <pre>
   *Describes type of transaction
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  /**
   * <pre>
   *Summary of line item objects associated to transaction
   * </pre>
   */
  java.util.List<LineItem> 
      getLineItemsList();
  /**
   * <pre>
   *Summary of line item objects associated to transaction
   * </pre>
   */
  LineItem getLineItems(int index);
  /**
   * <pre>
   *Summary of line item objects associated to transaction
   * </pre>
   */
  int getLineItemsCount();

  /**
   * <pre>
   *Details around restaurant location 
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   *Details around restaurant location 
   * </pre>
   */
  Location getLocation();

  /**
   * <pre>
   *Patron application identifier
   * </pre>
   */
  java.lang.String getClientId();
  /**
   * <pre>
   *Patron application identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   *Component of report identifier
   * </pre>
   */
  java.lang.String getGroupOrderId();
  /**
   * <pre>
   *Component of report identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getGroupOrderIdBytes();

  /**
   * <pre>
   *Public facing transaction number on receipt
   * </pre>
   */
  java.lang.String getOrderName();
  /**
   * <pre>
   *Public facing transaction number on receipt
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderNameBytes();

  /**
   * <pre>
   *Indicates if an order is a recovered order or not
   * </pre>
   */
  boolean getRecoveryOrder();

  /**
   * <pre>
   *Type of event to perform catering order
   * </pre>
   */
  java.lang.String getCateringEventType();
  /**
   * <pre>
   *Type of event to perform catering order
   * </pre>
   */
  com.google.protobuf.ByteString
      getCateringEventTypeBytes();

  /**
   * <pre>
   *Pos Order number for support calls
   * </pre>
   */
  @java.lang.Deprecated int getSubmitOrderNumber();

  /**
   * <pre>
   *Pos Order number as a long
   * </pre>
   */
  long getSubmitOrderNumberV2();

  /**
   * <pre>
   *Destination address for profile
   * </pre>
   */
  boolean hasDeliveryAddress();
  /**
   * <pre>
   *Destination address for profile
   * </pre>
   */
  Address getDeliveryAddress();

  /**
   * <pre>
   *Destination for order[home/office]
   * </pre>
   */
  java.lang.String getDestination();
  /**
   * <pre>
   *Destination for order[home/office]
   * </pre>
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <pre>
   * Total transaction value
   * </pre>
   */
  double getTotalAmount();

  /**
   * <pre>
   *Is this order a POS refund
   * </pre>
   */
  boolean getIsPosRefund();

  /**
   * <pre>
   *Order status
   * </pre>
   */
  java.lang.String getTransactionType();
  /**
   * <pre>
   *Order status
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransactionTypeBytes();





}
