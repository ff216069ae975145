package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest}
 */
public final class ProcessCompletedOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProcessCompletedOrderRequest, ProcessCompletedOrderRequest.Builder> implements
    ProcessCompletedOrderRequestOrBuilder {
  private int bitField0_;
  private ProcessCompletedOrderRequest() {
    lineItems_ = emptyProtobufList();
    payments_ = emptyProtobufList();
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_ = "";
  /**
   * <code>string transaction_id = 1;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
  transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp transactionTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
   * @return Whether the transactionTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasTransactionTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
   * @return The transactionTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTransactionTimestamp() {
    return transactionTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
   */
  private void setTransactionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  transactionTimestamp_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (transactionTimestamp_ != null &&
        transactionTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      transactionTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(transactionTimestamp_).mergeFrom(value).buildPartial();
    } else {
      transactionTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
   */
  private void clearTransactionTimestamp() {  transactionTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
  private java.lang.String transactionType_ = "";
  /**
   * <code>string transaction_type = 3;</code>
   * @return The transactionType.
   */
  @java.lang.Override
  public java.lang.String getTransactionType() {
    return transactionType_;
  }
  /**
   * <code>string transaction_type = 3;</code>
   * @return The bytes for transactionType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionType_);
  }
  /**
   * <code>string transaction_type = 3;</code>
   * @param value The transactionType to set.
   */
  private void setTransactionType(
      java.lang.String value) {
    value.getClass();
  transactionType_ = value;
  }
  /**
   * <code>string transaction_type = 3;</code>
   */
  private void clearTransactionType() {
    transactionType_ = getDefaultInstance().getTransactionType();
  }
  /**
   * <code>string transaction_type = 3;</code>
   * @param value The bytes for transactionType to set.
   */
  private void setTransactionTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionType_ = value.toStringUtf8();
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 4;
  private double totalAmount_;
  /**
   * <code>double total_amount = 4;</code>
   * @return The totalAmount.
   */
  @java.lang.Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>double total_amount = 4;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {

    totalAmount_ = value;
  }
  /**
   * <code>double total_amount = 4;</code>
   */
  private void clearTotalAmount() {

    totalAmount_ = 0D;
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location location_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location getLocation() {
    return location_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
   */
  private void setLocation(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.getDefaultInstance()) {
      location_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User user_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User getUser() {
    return user_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
   */
  private void setUser(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User value) {
    value.getClass();
  if (user_ != null &&
        user_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.getDefaultInstance()) {
      user_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> lineItems_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemOrBuilder> 
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  @java.lang.Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void setLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void addLineItems(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void addLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void addAllLineItems(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int PRICING_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing pricing_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
   */
  @java.lang.Override
  public boolean hasPricing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing getPricing() {
    return pricing_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.getDefaultInstance() : pricing_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
   */
  private void setPricing(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing value) {
    value.getClass();
  pricing_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePricing(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing value) {
    value.getClass();
  if (pricing_ != null &&
        pricing_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.getDefaultInstance()) {
      pricing_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.newBuilder(pricing_).mergeFrom(value).buildPartial();
    } else {
      pricing_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
   */
  private void clearPricing() {  pricing_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POINTS_FIELD_NUMBER = 9;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points points_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
   */
  @java.lang.Override
  public boolean hasPoints() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints() {
    return points_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.getDefaultInstance() : points_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
   */
  private void setPoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
    value.getClass();
  points_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
    value.getClass();
  if (points_ != null &&
        points_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.getDefaultInstance()) {
      points_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.newBuilder(points_).mergeFrom(value).buildPartial();
    } else {
      points_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
   */
  private void clearPoints() {  points_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAYMENTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> payments_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> getPaymentsList() {
    return payments_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentOrBuilder> 
      getPaymentsOrBuilderList() {
    return payments_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  @java.lang.Override
  public int getPaymentsCount() {
    return payments_.size();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment getPayments(int index) {
    return payments_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PaymentOrBuilder getPaymentsOrBuilder(
      int index) {
    return payments_.get(index);
  }
  private void ensurePaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> tmp = payments_;
    if (!tmp.isModifiable()) {
      payments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void setPayments(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void addPayments(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void addPayments(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void addAllPayments(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> values) {
    ensurePaymentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, payments_);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void clearPayments() {
    payments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
   */
  private void removePayments(int index) {
    ensurePaymentsIsMutable();
    payments_.remove(index);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 11;
  private java.lang.String orderId_ = "";
  /**
   * <code>string order_id = 11;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 11;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 11;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <code>string order_id = 11;</code>
   */
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 11;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int ORDER_NAME_FIELD_NUMBER = 12;
  private java.lang.String orderName_ = "";
  /**
   * <code>string order_name = 12;</code>
   * @return The orderName.
   */
  @java.lang.Override
  public java.lang.String getOrderName() {
    return orderName_;
  }
  /**
   * <code>string order_name = 12;</code>
   * @return The bytes for orderName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderName_);
  }
  /**
   * <code>string order_name = 12;</code>
   * @param value The orderName to set.
   */
  private void setOrderName(
      java.lang.String value) {
    value.getClass();
  orderName_ = value;
  }
  /**
   * <code>string order_name = 12;</code>
   */
  private void clearOrderName() {
    orderName_ = getDefaultInstance().getOrderName();
  }
  /**
   * <code>string order_name = 12;</code>
   * @param value The bytes for orderName to set.
   */
  private void setOrderNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderName_ = value.toStringUtf8();
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 13;
  private java.lang.String orderType_ = "";
  /**
   * <code>string order_type = 13;</code>
   * @return The orderType.
   */
  @java.lang.Override
  public java.lang.String getOrderType() {
    return orderType_;
  }
  /**
   * <code>string order_type = 13;</code>
   * @return The bytes for orderType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <code>string order_type = 13;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(
      java.lang.String value) {
    value.getClass();
  orderType_ = value;
  }
  /**
   * <code>string order_type = 13;</code>
   */
  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <code>string order_type = 13;</code>
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }

  public static final int DESTINATION_FIELD_NUMBER = 14;
  private java.lang.String destination_ = "";
  /**
   * <code>string destination = 14;</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 14;</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 14;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      java.lang.String value) {
    value.getClass();
  destination_ = value;
  }
  /**
   * <code>string destination = 14;</code>
   */
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 14;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 15;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address deliveryAddress_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
   */
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address getDeliveryAddress() {
    return deliveryAddress_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.getDefaultInstance() : deliveryAddress_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
   */
  private void setDeliveryAddress(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address value) {
    value.getClass();
  deliveryAddress_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeliveryAddress(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address value) {
    value.getClass();
  if (deliveryAddress_ != null &&
        deliveryAddress_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.getDefaultInstance()) {
      deliveryAddress_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    } else {
      deliveryAddress_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
   */
  private void clearDeliveryAddress() {  deliveryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 16;
  private java.lang.String clientId_ = "";
  /**
   * <code>string client_id = 16;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 16;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 16;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <code>string client_id = 16;</code>
   */
  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 16;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int GROUP_ORDER_ID_FIELD_NUMBER = 17;
  private java.lang.String groupOrderId_ = "";
  /**
   * <code>string group_order_id = 17;</code>
   * @return The groupOrderId.
   */
  @java.lang.Override
  public java.lang.String getGroupOrderId() {
    return groupOrderId_;
  }
  /**
   * <code>string group_order_id = 17;</code>
   * @return The bytes for groupOrderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupOrderId_);
  }
  /**
   * <code>string group_order_id = 17;</code>
   * @param value The groupOrderId to set.
   */
  private void setGroupOrderId(
      java.lang.String value) {
    value.getClass();
  groupOrderId_ = value;
  }
  /**
   * <code>string group_order_id = 17;</code>
   */
  private void clearGroupOrderId() {
    groupOrderId_ = getDefaultInstance().getGroupOrderId();
  }
  /**
   * <code>string group_order_id = 17;</code>
   * @param value The bytes for groupOrderId to set.
   */
  private void setGroupOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupOrderId_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 18;
  private int source_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source.forNumber(source_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
   * @param value The source to set.
   */
  private void setSource(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source value) {
    source_ = value.getNumber();
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
   */
  private void clearSource() {
    source_ = 0;
  }

  public static final int SUBMIT_ORDER_NUMBER_FIELD_NUMBER = 19;
  private int submitOrderNumber_;
  /**
   * <code>int32 submit_order_number = 19;</code>
   * @return The submitOrderNumber.
   */
  @java.lang.Override
  public int getSubmitOrderNumber() {
    return submitOrderNumber_;
  }
  /**
   * <code>int32 submit_order_number = 19;</code>
   * @param value The submitOrderNumber to set.
   */
  private void setSubmitOrderNumber(int value) {

    submitOrderNumber_ = value;
  }
  /**
   * <code>int32 submit_order_number = 19;</code>
   */
  private void clearSubmitOrderNumber() {

    submitOrderNumber_ = 0;
  }

  public static final int HST_REGISTRATION_NUMBER_FIELD_NUMBER = 20;
  private java.lang.String hstRegistrationNumber_ = "";
  /**
   * <code>string hst_registration_number = 20;</code>
   * @return The hstRegistrationNumber.
   */
  @java.lang.Override
  public java.lang.String getHstRegistrationNumber() {
    return hstRegistrationNumber_;
  }
  /**
   * <code>string hst_registration_number = 20;</code>
   * @return The bytes for hstRegistrationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHstRegistrationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hstRegistrationNumber_);
  }
  /**
   * <code>string hst_registration_number = 20;</code>
   * @param value The hstRegistrationNumber to set.
   */
  private void setHstRegistrationNumber(
      java.lang.String value) {
    value.getClass();
  hstRegistrationNumber_ = value;
  }
  /**
   * <code>string hst_registration_number = 20;</code>
   */
  private void clearHstRegistrationNumber() {
    hstRegistrationNumber_ = getDefaultInstance().getHstRegistrationNumber();
  }
  /**
   * <code>string hst_registration_number = 20;</code>
   * @param value The bytes for hstRegistrationNumber to set.
   */
  private void setHstRegistrationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hstRegistrationNumber_ = value.toStringUtf8();
  }

  public static final int REFUND_VALUE_FIELD_NUMBER = 21;
  private java.lang.String refundValue_ = "";
  /**
   * <code>string refund_value = 21;</code>
   * @return The refundValue.
   */
  @java.lang.Override
  public java.lang.String getRefundValue() {
    return refundValue_;
  }
  /**
   * <code>string refund_value = 21;</code>
   * @return The bytes for refundValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundValue_);
  }
  /**
   * <code>string refund_value = 21;</code>
   * @param value The refundValue to set.
   */
  private void setRefundValue(
      java.lang.String value) {
    value.getClass();
  refundValue_ = value;
  }
  /**
   * <code>string refund_value = 21;</code>
   */
  private void clearRefundValue() {
    refundValue_ = getDefaultInstance().getRefundValue();
  }
  /**
   * <code>string refund_value = 21;</code>
   * @param value The bytes for refundValue to set.
   */
  private void setRefundValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundValue_ = value.toStringUtf8();
  }

  public static final int REFUND_ISSUED_FIELD_NUMBER = 22;
  private int refundIssued_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
   * @return The enum numeric value on the wire for refundIssued.
   */
  @java.lang.Override
  public int getRefundIssuedValue() {
    return refundIssued_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
   * @return The refundIssued.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued getRefundIssued() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued.forNumber(refundIssued_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
   * @param value The enum numeric value on the wire for refundIssued to set.
   */
  private void setRefundIssuedValue(int value) {
      refundIssued_ = value;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
   * @param value The refundIssued to set.
   */
  private void setRefundIssued(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued value) {
    refundIssued_ = value.getNumber();
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
   */
  private void clearRefundIssued() {
    refundIssued_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest}
   */

  public static final int VEHICLE_ID_FIELD_NUMBER = 23;
  private java.lang.String vehicleId_ = "";
  @java.lang.Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  private void setVehicleId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    vehicleId_ = value;
  }
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }
  private void clearVehicleId() {
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasTransactionTimestamp() {
      return instance.hasTransactionTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTimestamp() {
      return instance.getTransactionTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    public Builder setTransactionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTransactionTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    public Builder setTransactionTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    public Builder mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp = 2;</code>
     */
    public Builder clearTransactionTimestamp() {  copyOnWrite();
      instance.clearTransactionTimestamp();
      return this;
    }

    /**
     * <code>string transaction_type = 3;</code>
     * @return The transactionType.
     */
    @java.lang.Override
    public java.lang.String getTransactionType() {
      return instance.getTransactionType();
    }
    /**
     * <code>string transaction_type = 3;</code>
     * @return The bytes for transactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionTypeBytes() {
      return instance.getTransactionTypeBytes();
    }
    /**
     * <code>string transaction_type = 3;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionType(value);
      return this;
    }
    /**
     * <code>string transaction_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }
    /**
     * <code>string transaction_type = 3;</code>
     * @param value The bytes for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionTypeBytes(value);
      return this;
    }

    /**
     * <code>double total_amount = 4;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>double total_amount = 4;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>double total_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    public Builder setLocation(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    public Builder setLocation(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    public Builder mergeLocation(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Location location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    public Builder setUser(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    public Builder setUser(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    public Builder mergeUser(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.User user = 6;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    @java.lang.Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder addLineItems(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder addAllLineItems(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 7;</code>
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    @java.lang.Override
    public boolean hasPricing() {
      return instance.hasPricing();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing getPricing() {
      return instance.getPricing();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    public Builder setPricing(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing value) {
      copyOnWrite();
      instance.setPricing(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    public Builder setPricing(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.Builder builderForValue) {
      copyOnWrite();
      instance.setPricing(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    public Builder mergePricing(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing value) {
      copyOnWrite();
      instance.mergePricing(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Pricing pricing = 8;</code>
     */
    public Builder clearPricing() {  copyOnWrite();
      instance.clearPricing();
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    @java.lang.Override
    public boolean hasPoints() {
      return instance.hasPoints();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints() {
      return instance.getPoints();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    public Builder setPoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    public Builder setPoints(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    public Builder mergePoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
      copyOnWrite();
      instance.mergePoints(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points = 9;</code>
     */
    public Builder clearPoints() {  copyOnWrite();
      instance.clearPoints();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> getPaymentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentsList());
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    @java.lang.Override
    public int getPaymentsCount() {
      return instance.getPaymentsCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment getPayments(int index) {
      return instance.getPayments(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder setPayments(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
      copyOnWrite();
      instance.setPayments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder setPayments(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder addPayments(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
      copyOnWrite();
      instance.addPayments(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder addPayments(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment value) {
      copyOnWrite();
      instance.addPayments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder addPayments(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.Builder builderForValue) {
      copyOnWrite();
      instance.addPayments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder addPayments(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.Builder builderForValue) {
      copyOnWrite();
      instance.addPayments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder addAllPayments(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> values) {
      copyOnWrite();
      instance.addAllPayments(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder clearPayments() {
      copyOnWrite();
      instance.clearPayments();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Payment payments = 10;</code>
     */
    public Builder removePayments(int index) {
      copyOnWrite();
      instance.removePayments(index);
      return this;
    }

    /**
     * <code>string order_id = 11;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 11;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 11;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 11;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string order_name = 12;</code>
     * @return The orderName.
     */
    @java.lang.Override
    public java.lang.String getOrderName() {
      return instance.getOrderName();
    }
    /**
     * <code>string order_name = 12;</code>
     * @return The bytes for orderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNameBytes() {
      return instance.getOrderNameBytes();
    }
    /**
     * <code>string order_name = 12;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderName(value);
      return this;
    }
    /**
     * <code>string order_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      copyOnWrite();
      instance.clearOrderName();
      return this;
    }
    /**
     * <code>string order_name = 12;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNameBytes(value);
      return this;
    }

    /**
     * <code>string order_type = 13;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>string order_type = 13;</code>
     * @return The bytes for orderType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <code>string order_type = 13;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>string order_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <code>string order_type = 13;</code>
     * @param value The bytes for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }

    /**
     * <code>string destination = 14;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 14;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 14;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 14;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    public Builder setDeliveryAddress(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    public Builder setDeliveryAddress(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    public Builder mergeDeliveryAddress(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Address delivery_address = 15;</code>
     */
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

    /**
     * <code>string client_id = 16;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 16;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 16;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 16;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string group_order_id = 17;</code>
     * @return The groupOrderId.
     */
    @java.lang.Override
    public java.lang.String getGroupOrderId() {
      return instance.getGroupOrderId();
    }
    /**
     * <code>string group_order_id = 17;</code>
     * @return The bytes for groupOrderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupOrderIdBytes() {
      return instance.getGroupOrderIdBytes();
    }
    /**
     * <code>string group_order_id = 17;</code>
     * @param value The groupOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupOrderId(value);
      return this;
    }
    /**
     * <code>string group_order_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupOrderId() {
      copyOnWrite();
      instance.clearGroupOrderId();
      return this;
    }
    /**
     * <code>string group_order_id = 17;</code>
     * @param value The bytes for groupOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupOrderIdBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>int32 submit_order_number = 19;</code>
     * @return The submitOrderNumber.
     */
    @java.lang.Override
    public int getSubmitOrderNumber() {
      return instance.getSubmitOrderNumber();
    }
    /**
     * <code>int32 submit_order_number = 19;</code>
     * @param value The submitOrderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitOrderNumber(int value) {
      copyOnWrite();
      instance.setSubmitOrderNumber(value);
      return this;
    }
    /**
     * <code>int32 submit_order_number = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitOrderNumber() {
      copyOnWrite();
      instance.clearSubmitOrderNumber();
      return this;
    }

    /**
     * <code>string hst_registration_number = 20;</code>
     * @return The hstRegistrationNumber.
     */
    @java.lang.Override
    public java.lang.String getHstRegistrationNumber() {
      return instance.getHstRegistrationNumber();
    }
    /**
     * <code>string hst_registration_number = 20;</code>
     * @return The bytes for hstRegistrationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHstRegistrationNumberBytes() {
      return instance.getHstRegistrationNumberBytes();
    }
    /**
     * <code>string hst_registration_number = 20;</code>
     * @param value The hstRegistrationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHstRegistrationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setHstRegistrationNumber(value);
      return this;
    }
    /**
     * <code>string hst_registration_number = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHstRegistrationNumber() {
      copyOnWrite();
      instance.clearHstRegistrationNumber();
      return this;
    }
    /**
     * <code>string hst_registration_number = 20;</code>
     * @param value The bytes for hstRegistrationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHstRegistrationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHstRegistrationNumberBytes(value);
      return this;
    }

    /**
     * <code>string refund_value = 21;</code>
     * @return The refundValue.
     */
    @java.lang.Override
    public java.lang.String getRefundValue() {
      return instance.getRefundValue();
    }
    /**
     * <code>string refund_value = 21;</code>
     * @return The bytes for refundValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundValueBytes() {
      return instance.getRefundValueBytes();
    }
    /**
     * <code>string refund_value = 21;</code>
     * @param value The refundValue to set.
     * @return This builder for chaining.
     */
    public Builder setRefundValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundValue(value);
      return this;
    }
    /**
     * <code>string refund_value = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundValue() {
      copyOnWrite();
      instance.clearRefundValue();
      return this;
    }
    /**
     * <code>string refund_value = 21;</code>
     * @param value The bytes for refundValue to set.
     * @return This builder for chaining.
     */
    public Builder setRefundValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundValueBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
     * @return The enum numeric value on the wire for refundIssued.
     */
    @java.lang.Override
    public int getRefundIssuedValue() {
      return instance.getRefundIssuedValue();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
     * @param value The enum numeric value on the wire for refundIssued to set.
     * @return This builder for chaining.
     */
    public Builder setRefundIssuedValue(int value) {
      copyOnWrite();
      instance.setRefundIssuedValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
     * @return The refundIssued.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued getRefundIssued() {
      return instance.getRefundIssued();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
     * @param value The refundIssued to set.
     * @return This builder for chaining.
     */
    public Builder setRefundIssued(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued value) {
      copyOnWrite();
      instance.setRefundIssued(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundIssued() {
      copyOnWrite();
      instance.clearRefundIssued();
      return this;
    }
  
    @java.lang.Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }
    public Builder setVehicleId(String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transactionId_",
            "transactionTimestamp_",
            "transactionType_",
            "totalAmount_",
            "location_",
            "user_",
            "lineItems_",
            com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.class,
            "pricing_",
            "points_",
            "payments_",
            com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment.class,
            "orderId_",
            "orderName_",
            "orderType_",
            "destination_",
            "deliveryAddress_",
            "clientId_",
            "groupOrderId_",
            "source_",
            "submitOrderNumber_",
            "hstRegistrationNumber_",
            "refundValue_",
            "refundIssued_",
            "vehicleId_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u0208\u0004\u0000\u0005\u1009\u0001\u0006\u1009" +
              "\u0002\u0007\u001b\u0008\u1009\u0003\u0009\u1009\u0004\n\u001b\u000b" +
              "\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u1009\u0005\u0010\u0208" +
              "\u0011\u0208\u0012\u000c\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u000c" +
              "\u0017\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest DEFAULT_INSTANCE;
  static {
    ProcessCompletedOrderRequest defaultInstance = new ProcessCompletedOrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProcessCompletedOrderRequest.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProcessCompletedOrderRequest> PARSER;

  public static com.google.protobuf.Parser<ProcessCompletedOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
