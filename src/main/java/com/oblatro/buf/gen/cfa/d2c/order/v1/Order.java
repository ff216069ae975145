package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Protobuf type {@code cfa.d2c.order.v1.Order}
 */
public final class Order extends
    com.google.protobuf.GeneratedMessageLite<
        Order, Order.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.order.v1.Order)
    OrderOrBuilder {
  private Order() {
    id_ = "";
    locationNumber_ = "";
    lineItems_ = emptyProtobufList();
    status_ = "";
    appStatus_ = "";
    additionalFees_ = emptyProtobufList();
    destination_ = "";
    vehicleId_ = "";
    specialInstructions_ = "";
    kpsFulfillmentDetails_ = "";
    orderType_ = "";
    promiseDateTime_ = "";
    cloudPayTransactionId_ = "";
    transactionId_ = "";
    clientId_ = "";
    groupOrderId_ = "";
    timeZone_ = "";
    hstRegistrationNumber_ = "";
    pickupSlotId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
  private String locationNumber_;
  /**
   * <code>string location_number = 2;</code>
   * @return The locationNumber.
   */
  @Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 2;</code>
   * @return The bytes for locationNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 2;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      String value) {
    value.getClass();
  locationNumber_ = value;
  }
  /**
   * <code>string location_number = 2;</code>
   */
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <code>string location_number = 2;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LineItem> lineItems_;
  @Override
  public java.util.List<LineItem> getLineItemsList() {
    return lineItems_;
  }
  public java.util.List<? extends LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  @Override
  public LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  public LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  
  private void addLineItems(LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  private void addLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  private void addAllLineItems(
      Iterable<? extends LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  private void removeLineItems(
      int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private String status_;
  /**
   * <code>string status = 7;</code>
   * @return The status.
   */
  @Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 7;</code>
   * @return The bytes for status.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 7;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 7;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int APP_STATUS_FIELD_NUMBER = 8;
  private String appStatus_;
  /**
   * <code>string app_status = 8;</code>
   * @return The appStatus.
   */
  @Override
  public java.lang.String getAppStatus() {
    return appStatus_;
  }
  /**
   * <code>string app_status = 8;</code>
   * @return The bytes for appStatus.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appStatus_);
  }
  /**
   * <code>string app_status = 8;</code>
   * @param value The appStatus to set.
   */
  private void setAppStatus(
      String value) {
    value.getClass();
  appStatus_ = value;
  }
  /**
   * <code>string app_status = 8;</code>
   */
  private void clearAppStatus() {
    appStatus_ = getDefaultInstance().getAppStatus();
  }
  /**
   * <code>string app_status = 8;</code>
   * @param value The bytes for appStatus to set.
   */
  private void setAppStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appStatus_ = value.toStringUtf8();
  }

  public static final int SUBTOTAL_AMOUNT_FIELD_NUMBER = 5;
  private double subtotalAmount_;
  /**
   * <code>double subtotal_amount = 5;</code>
   * @return The subtotalAmount.
   */
  @Override
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }
  /**
   * <code>double subtotal_amount = 5;</code>
   * @param value The subtotalAmount to set.
   */
  private void setSubtotalAmount(double value) {
    
    subtotalAmount_ = value;
  }
  /**
   * <code>double subtotal_amount = 5;</code>
   */
  private void clearSubtotalAmount() {

    subtotalAmount_ = 0D;
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 4;
  private double taxAmount_;
  /**
   * <code>double tax_amount = 4;</code>
   * @return The taxAmount.
   */
  @Override
  public double getTaxAmount() {
    return taxAmount_;
  }
  /**
   * <code>double tax_amount = 4;</code>
   * @param value The taxAmount to set.
   */
  private void setTaxAmount(double value) {
    
    taxAmount_ = value;
  }
  /**
   * <code>double tax_amount = 4;</code>
   */
  private void clearTaxAmount() {

    taxAmount_ = 0D;
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
  private double totalAmount_;
  /**
   * <code>double total_amount = 6;</code>
   * @return The totalAmount.
   */
  @Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>double total_amount = 6;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {
    
    totalAmount_ = value;
  }
  /**
   * <code>double total_amount = 6;</code>
   */
  private void clearTotalAmount() {

    totalAmount_ = 0D;
  }

  public static final int ADDITIONAL_FEES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<AdditionalFee> additionalFees_;
  @Override
  public java.util.List<AdditionalFee> getAdditionalFeesList() {
    return additionalFees_;
  }
  public java.util.List<? extends AdditionalFeeOrBuilder>
      getAdditionalFeesOrBuilderList() {
    return additionalFees_;
  }
  @Override
  public int getAdditionalFeesCount() {
    return additionalFees_.size();
  }
  @Override
  public AdditionalFee getAdditionalFees(int index) {
    return additionalFees_.get(index);
  }
  public AdditionalFeeOrBuilder getAdditionalFeesOrBuilder(
      int index) {
    return additionalFees_.get(index);
  }
  private void ensureAdditionalFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionalFee> tmp = additionalFees_;
    if (!tmp.isModifiable()) {
      additionalFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalFees(
      int index, AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.set(index, value);
  }
  
  private void addAdditionalFees(AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(value);
  }
  private void addAdditionalFees(
      int index, AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(index, value);
  }
  private void addAllAdditionalFees(
      Iterable<? extends AdditionalFee> values) {
    ensureAdditionalFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalFees_);
  }
  private void clearAdditionalFees() {
    additionalFees_ = emptyProtobufList();
  }
  private void removeAdditionalFees(
      int index) {
    ensureAdditionalFeesIsMutable();
    additionalFees_.remove(index);
  }

  public static final int PAYMENT_FIELD_NUMBER = 10;
  private Payment payment_;
  /**
   * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
   */
  @Override
  public boolean hasPayment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
   * @return The payment.
   */
  @Override
  public Payment getPayment() {
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  /**
   * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
   */
  private void setPayment(Payment value) {
    value.getClass();
  payment_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
   */
  private void mergePayment(Payment value) {
    value.getClass();
    if (payment_ != null &&
        payment_ != Payment.getDefaultInstance()) {
      payment_ =
        Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
   */
  private void clearPayment() {  payment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_FIELD_NUMBER = 11;
  private String destination_;
  /**
   * <code>string destination = 11;</code>
   * @return The destination.
   */
  @Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 11;</code>
   * @return The bytes for destination.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 11;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();
  destination_ = value;
  }
  /**
   * <code>string destination = 11;</code>
   */
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 11;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 12;
  private String vehicleId_;
  /**
   * <code>string vehicle_id = 12;</code>
   * @return The vehicleId.
   */
  @Override
  public java.lang.String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 12;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 12;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 12;</code>
   */
  private void clearVehicleId() {
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 12;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_FIELD_NUMBER = 13;
  private Vehicle vehicle_;
  /**
   * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
   */
  @Override
  public boolean hasVehicle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
   * @return The vehicle.
   */
  @Override
  public Vehicle getVehicle() {
    return vehicle_ == null ? Vehicle.getDefaultInstance() : vehicle_;
  }
  /**
   * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
   */
  private void setVehicle(Vehicle value) {
    value.getClass();
  vehicle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
   */
  private void mergeVehicle(Vehicle value) {
    value.getClass();
    if (vehicle_ != null &&
        vehicle_ != Vehicle.getDefaultInstance()) {
      vehicle_ =
        Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
    } else {
      vehicle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
   */
  private void clearVehicle() {  vehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 14;
  private String specialInstructions_;
  /**
   * <code>string special_instructions = 14;</code>
   * @return The specialInstructions.
   */
  @Override
  public java.lang.String getSpecialInstructions() {
    return specialInstructions_;
  }
  /**
   * <code>string special_instructions = 14;</code>
   * @return The bytes for specialInstructions.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpecialInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(specialInstructions_);
  }
  /**
   * <code>string special_instructions = 14;</code>
   * @param value The specialInstructions to set.
   */
  private void setSpecialInstructions(
      String value) {
    value.getClass();
  specialInstructions_ = value;
  }
  /**
   * <code>string special_instructions = 14;</code>
   */
  private void clearSpecialInstructions() {
    specialInstructions_ = getDefaultInstance().getSpecialInstructions();
  }
  /**
   * <code>string special_instructions = 14;</code>
   * @param value The bytes for specialInstructions to set.
   */
  private void setSpecialInstructionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    specialInstructions_ = value.toStringUtf8();
  }

  public static final int KPS_FULFILLMENT_DETAILS_FIELD_NUMBER = 15;
  private String kpsFulfillmentDetails_;
  /**
   * <code>string kps_fulfillment_details = 15;</code>
   * @return The kpsFulfillmentDetails.
   */
  @Override
  public java.lang.String getKpsFulfillmentDetails() {
    return kpsFulfillmentDetails_;
  }
  /**
   * <code>string kps_fulfillment_details = 15;</code>
   * @return The bytes for kpsFulfillmentDetails.
   */
  @Override
  public com.google.protobuf.ByteString
      getKpsFulfillmentDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kpsFulfillmentDetails_);
  }
  /**
   * <code>string kps_fulfillment_details = 15;</code>
   * @param value The kpsFulfillmentDetails to set.
   */
  private void setKpsFulfillmentDetails(
      String value) {
    value.getClass();
  kpsFulfillmentDetails_ = value;
  }
  /**
   * <code>string kps_fulfillment_details = 15;</code>
   */
  private void clearKpsFulfillmentDetails() {
    kpsFulfillmentDetails_ = getDefaultInstance().getKpsFulfillmentDetails();
  }
  /**
   * <code>string kps_fulfillment_details = 15;</code>
   * @param value The bytes for kpsFulfillmentDetails to set.
   */
  private void setKpsFulfillmentDetailsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kpsFulfillmentDetails_ = value.toStringUtf8();
  }

  public static final int TIMESTAMPS_FIELD_NUMBER = 16;
  private Timestamps timestamps_;
  /**
   * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
   */
  @Override
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
   * @return The timestamps.
   */
  @Override
  public Timestamps getTimestamps() {
    return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
  }
  /**
   * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
   */
  private void setTimestamps(Timestamps value) {
    value.getClass();
  timestamps_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
   */
  private void mergeTimestamps(Timestamps value) {
    value.getClass();
    if (timestamps_ != null &&
        timestamps_ != Timestamps.getDefaultInstance()) {
      timestamps_ =
        Timestamps.newBuilder(timestamps_).mergeFrom(value).buildPartial();
    } else {
      timestamps_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
   */
  private void clearTimestamps() {  timestamps_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USER_FIELD_NUMBER = 17;
  private User user_;
  /**
   * <code>.cfa.d2c.order.v1.User user = 17;</code>
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cfa.d2c.order.v1.User user = 17;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.cfa.d2c.order.v1.User user = 17;</code>
   */
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.cfa.d2c.order.v1.User user = 17;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cfa.d2c.order.v1.User user = 17;</code>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COMP_VALUE_FIELD_NUMBER = 18;
  private double compValue_;
  /**
   * <code>double comp_value = 18;</code>
   * @return The compValue.
   */
  @Override
  public double getCompValue() {
    return compValue_;
  }
  /**
   * <code>double comp_value = 18;</code>
   * @param value The compValue to set.
   */
  private void setCompValue(double value) {
    
    compValue_ = value;
  }
  /**
   * <code>double comp_value = 18;</code>
   */
  private void clearCompValue() {

    compValue_ = 0D;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 19;
  private String orderType_;
  /**
   * <code>string order_type = 19;</code>
   * @return The orderType.
   */
  @Override
  public java.lang.String getOrderType() {
    return orderType_;
  }
  /**
   * <code>string order_type = 19;</code>
   * @return The bytes for orderType.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <code>string order_type = 19;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(
      String value) {
    value.getClass();
  orderType_ = value;
  }
  /**
   * <code>string order_type = 19;</code>
   */
  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <code>string order_type = 19;</code>
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }

  public static final int PROMISE_DATE_TIME_FIELD_NUMBER = 20;
  private String promiseDateTime_;
  /**
   * <code>string promise_date_time = 20;</code>
   * @return The promiseDateTime.
   */
  @Override
  public java.lang.String getPromiseDateTime() {
    return promiseDateTime_;
  }
  /**
   * <code>string promise_date_time = 20;</code>
   * @return The bytes for promiseDateTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getPromiseDateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promiseDateTime_);
  }
  /**
   * <code>string promise_date_time = 20;</code>
   * @param value The promiseDateTime to set.
   */
  private void setPromiseDateTime(
      String value) {
    value.getClass();
  promiseDateTime_ = value;
  }
  /**
   * <code>string promise_date_time = 20;</code>
   */
  private void clearPromiseDateTime() {
    promiseDateTime_ = getDefaultInstance().getPromiseDateTime();
  }
  /**
   * <code>string promise_date_time = 20;</code>
   * @param value The bytes for promiseDateTime to set.
   */
  private void setPromiseDateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promiseDateTime_ = value.toStringUtf8();
  }

  public static final int CLOUD_PAY_TRANSACTION_ID_FIELD_NUMBER = 21;
  private String cloudPayTransactionId_;
  /**
   * <code>string cloud_pay_transaction_id = 21;</code>
   * @return The cloudPayTransactionId.
   */
  @Override
  public java.lang.String getCloudPayTransactionId() {
    return cloudPayTransactionId_;
  }
  /**
   * <code>string cloud_pay_transaction_id = 21;</code>
   * @return The bytes for cloudPayTransactionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCloudPayTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cloudPayTransactionId_);
  }
  /**
   * <code>string cloud_pay_transaction_id = 21;</code>
   * @param value The cloudPayTransactionId to set.
   */
  private void setCloudPayTransactionId(
      String value) {
    value.getClass();
  cloudPayTransactionId_ = value;
  }
  /**
   * <code>string cloud_pay_transaction_id = 21;</code>
   */
  private void clearCloudPayTransactionId() {
    cloudPayTransactionId_ = getDefaultInstance().getCloudPayTransactionId();
  }
  /**
   * <code>string cloud_pay_transaction_id = 21;</code>
   * @param value The bytes for cloudPayTransactionId to set.
   */
  private void setCloudPayTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cloudPayTransactionId_ = value.toStringUtf8();
  }

  public static final int ASAP_FIELD_NUMBER = 22;
  private boolean asap_;
  /**
   * <code>bool asap = 22;</code>
   * @return The asap.
   */
  @Override
  public boolean getAsap() {
    return asap_;
  }
  /**
   * <code>bool asap = 22;</code>
   * @param value The asap to set.
   */
  private void setAsap(boolean value) {
    
    asap_ = value;
  }
  /**
   * <code>bool asap = 22;</code>
   */
  private void clearAsap() {

    asap_ = false;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 23;
  private String transactionId_;
  /**
   * <code>string transaction_id = 23;</code>
   * @return The transactionId.
   */
  @Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 23;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 23;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 23;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 23;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int AUTO_CHECK_IN_FIELD_NUMBER = 24;
  private boolean autoCheckIn_;
  /**
   * <code>bool auto_check_in = 24;</code>
   * @return The autoCheckIn.
   */
  @Override
  public boolean getAutoCheckIn() {
    return autoCheckIn_;
  }
  /**
   * <code>bool auto_check_in = 24;</code>
   * @param value The autoCheckIn to set.
   */
  private void setAutoCheckIn(boolean value) {
    
    autoCheckIn_ = value;
  }
  /**
   * <code>bool auto_check_in = 24;</code>
   */
  private void clearAutoCheckIn() {

    autoCheckIn_ = false;
  }

  public static final int SEND_CUSTOMER_NOTIFICATIONS_FIELD_NUMBER = 25;
  private boolean sendCustomerNotifications_;
  /**
   * <code>bool send_customer_notifications = 25;</code>
   * @return The sendCustomerNotifications.
   */
  @Override
  public boolean getSendCustomerNotifications() {
    return sendCustomerNotifications_;
  }
  /**
   * <code>bool send_customer_notifications = 25;</code>
   * @param value The sendCustomerNotifications to set.
   */
  private void setSendCustomerNotifications(boolean value) {
    
    sendCustomerNotifications_ = value;
  }
  /**
   * <code>bool send_customer_notifications = 25;</code>
   */
  private void clearSendCustomerNotifications() {

    sendCustomerNotifications_ = false;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 26;
  private String clientId_;
  /**
   * <code>string client_id = 26;</code>
   * @return The clientId.
   */
  @Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 26;</code>
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 26;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <code>string client_id = 26;</code>
   */
  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 26;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int GROUP_ORDER_ID_FIELD_NUMBER = 27;
  private String groupOrderId_;
  /**
   * <code>string group_order_id = 27;</code>
   * @return The groupOrderId.
   */
  @Override
  public java.lang.String getGroupOrderId() {
    return groupOrderId_;
  }
  /**
   * <code>string group_order_id = 27;</code>
   * @return The bytes for groupOrderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupOrderId_);
  }
  /**
   * <code>string group_order_id = 27;</code>
   * @param value The groupOrderId to set.
   */
  private void setGroupOrderId(
      String value) {
    value.getClass();
  groupOrderId_ = value;
  }
  /**
   * <code>string group_order_id = 27;</code>
   */
  private void clearGroupOrderId() {
    groupOrderId_ = getDefaultInstance().getGroupOrderId();
  }
  /**
   * <code>string group_order_id = 27;</code>
   * @param value The bytes for groupOrderId to set.
   */
  private void setGroupOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupOrderId_ = value.toStringUtf8();
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 28;
  private String timeZone_;
  /**
   * <code>string time_zone = 28;</code>
   * @return The timeZone.
   */
  @Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 28;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 28;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      String value) {
    value.getClass();
  timeZone_ = value;
  }
  /**
   * <code>string time_zone = 28;</code>
   */
  private void clearTimeZone() {
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 28;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int HST_REGISTRATION_NUMBER_FIELD_NUMBER = 29;
  private String hstRegistrationNumber_;
  /**
   * <code>string hst_registration_number = 29;</code>
   * @return The hstRegistrationNumber.
   */
  @Override
  public java.lang.String getHstRegistrationNumber() {
    return hstRegistrationNumber_;
  }
  /**
   * <code>string hst_registration_number = 29;</code>
   * @return The bytes for hstRegistrationNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getHstRegistrationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hstRegistrationNumber_);
  }
  /**
   * <code>string hst_registration_number = 29;</code>
   * @param value The hstRegistrationNumber to set.
   */
  private void setHstRegistrationNumber(
      String value) {
    value.getClass();
  hstRegistrationNumber_ = value;
  }
  /**
   * <code>string hst_registration_number = 29;</code>
   */
  private void clearHstRegistrationNumber() {
    hstRegistrationNumber_ = getDefaultInstance().getHstRegistrationNumber();
  }
  /**
   * <code>string hst_registration_number = 29;</code>
   * @param value The bytes for hstRegistrationNumber to set.
   */
  private void setHstRegistrationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hstRegistrationNumber_ = value.toStringUtf8();
  }

  public static final int IS_MOBILE_THRU_FIELD_NUMBER = 30;
  private boolean isMobileThru_;
  /**
   * <code>bool is_mobile_thru = 30;</code>
   * @return The isMobileThru.
   */
  @Override
  public boolean getIsMobileThru() {
    return isMobileThru_;
  }
  /**
   * <code>bool is_mobile_thru = 30;</code>
   * @param value The isMobileThru to set.
   */
  private void setIsMobileThru(boolean value) {
    
    isMobileThru_ = value;
  }
  /**
   * <code>bool is_mobile_thru = 30;</code>
   */
  private void clearIsMobileThru() {

    isMobileThru_ = false;
  }

  public static final int PICKUP_SLOT_ID_FIELD_NUMBER = 31;
  private String pickupSlotId_;
  /**
   * <code>string pickup_slot_id = 31;</code>
   * @return The pickupSlotId.
   */
  @Override
  public java.lang.String getPickupSlotId() {
    return pickupSlotId_;
  }
  /**
   * <code>string pickup_slot_id = 31;</code>
   * @return The bytes for pickupSlotId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPickupSlotIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupSlotId_);
  }
  /**
   * <code>string pickup_slot_id = 31;</code>
   * @param value The pickupSlotId to set.
   */
  private void setPickupSlotId(
      String value) {
    value.getClass();
  pickupSlotId_ = value;
  }
  /**
   * <code>string pickup_slot_id = 31;</code>
   */
  private void clearPickupSlotId() {
    pickupSlotId_ = getDefaultInstance().getPickupSlotId();
  }
  /**
   * <code>string pickup_slot_id = 31;</code>
   * @param value The bytes for pickupSlotId to set.
   */
  private void setPickupSlotIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupSlotId_ = value.toStringUtf8();
  }

  public static final int IS_DELEGATED_FIELD_NUMBER = 32;
  private boolean isDelegated_;
  /**
   * <code>bool is_delegated = 32;</code>
   * @return The isDelegated.
   */
  @Override
  public boolean getIsDelegated() {
    return isDelegated_;
  }
  /**
   * <code>bool is_delegated = 32;</code>
   * @param value The isDelegated to set.
   */
  private void setIsDelegated(boolean value) {
    
    isDelegated_ = value;
  }
  /**
   * <code>bool is_delegated = 32;</code>
   */
  private void clearIsDelegated() {

    isDelegated_ = false;
  }

  public static final int DELEGATE_LINK_OPENED_FIELD_NUMBER = 33;
  private boolean delegateLinkOpened_;
  /**
   * <code>bool delegate_link_opened = 33;</code>
   * @return The delegateLinkOpened.
   */
  @Override
  public boolean getDelegateLinkOpened() {
    return delegateLinkOpened_;
  }
  /**
   * <code>bool delegate_link_opened = 33;</code>
   * @param value The delegateLinkOpened to set.
   */
  private void setDelegateLinkOpened(boolean value) {
    
    delegateLinkOpened_ = value;
  }
  /**
   * <code>bool delegate_link_opened = 33;</code>
   */
  private void clearDelegateLinkOpened() {

    delegateLinkOpened_ = false;
  }

  public static Order parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Order prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.order.v1.Order}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Order, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.order.v1.Order)
      OrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string location_number = 2;</code>
     * @return The locationNumber.
     */
    @Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 2;</code>
     * @return The bytes for locationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 2;</code>
     * @param value The locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumber(
        String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    /**
     * <code>string location_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <code>string location_number = 2;</code>
     * @param value The bytes for locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    @Override
    public java.util.List<LineItem> getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();}
    @Override
    public LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    public Builder setLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    public Builder setLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addLineItems(LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    public Builder addLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    public Builder addLineItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(
          builderForValue.build());
      return this;
    }
    public Builder addLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLineItems(
        Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <code>string status = 7;</code>
     * @return The status.
     */
    @Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 7;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 7;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string app_status = 8;</code>
     * @return The appStatus.
     */
    @Override
    public java.lang.String getAppStatus() {
      return instance.getAppStatus();
    }
    /**
     * <code>string app_status = 8;</code>
     * @return The bytes for appStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppStatusBytes() {
      return instance.getAppStatusBytes();
    }
    /**
     * <code>string app_status = 8;</code>
     * @param value The appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatus(
        String value) {
      copyOnWrite();
      instance.setAppStatus(value);
      return this;
    }
    /**
     * <code>string app_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStatus() {
      copyOnWrite();
      instance.clearAppStatus();
      return this;
    }
    /**
     * <code>string app_status = 8;</code>
     * @param value The bytes for appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppStatusBytes(value);
      return this;
    }

    /**
     * <code>double subtotal_amount = 5;</code>
     * @return The subtotalAmount.
     */
    @Override
    public double getSubtotalAmount() {
      return instance.getSubtotalAmount();
    }
    /**
     * <code>double subtotal_amount = 5;</code>
     * @param value The subtotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalAmount(double value) {
      copyOnWrite();
      instance.setSubtotalAmount(value);
      return this;
    }
    /**
     * <code>double subtotal_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotalAmount() {
      copyOnWrite();
      instance.clearSubtotalAmount();
      return this;
    }

    /**
     * <code>double tax_amount = 4;</code>
     * @return The taxAmount.
     */
    @Override
    public double getTaxAmount() {
      return instance.getTaxAmount();
    }
    /**
     * <code>double tax_amount = 4;</code>
     * @param value The taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmount(double value) {
      copyOnWrite();
      instance.setTaxAmount(value);
      return this;
    }
    /**
     * <code>double tax_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmount() {
      copyOnWrite();
      instance.clearTaxAmount();
      return this;
    }

    /**
     * <code>double total_amount = 6;</code>
     * @return The totalAmount.
     */
    @Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>double total_amount = 6;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>double total_amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    @Override
    public java.util.List<AdditionalFee> getAdditionalFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalFeesList());
    }
    @Override
    public int getAdditionalFeesCount() {
      return instance.getAdditionalFeesCount();}
    @Override
    public AdditionalFee getAdditionalFees(int index) {
      return instance.getAdditionalFees(index);
    }
    public Builder setAdditionalFees(
        int index, AdditionalFee value) {
      copyOnWrite();
      instance.setAdditionalFees(index, value);
      return this;
    }
    public Builder setAdditionalFees(
        int index, AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFees(index,
          builderForValue.build());
      return this;
    }
    public Builder addAdditionalFees(AdditionalFee value) {
      copyOnWrite();
      instance.addAdditionalFees(value);
      return this;
    }
    public Builder addAdditionalFees(
        int index, AdditionalFee value) {
      copyOnWrite();
      instance.addAdditionalFees(index, value);
      return this;
    }
    public Builder addAdditionalFees(
        AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(
          builderForValue.build());
      return this;
    }
    public Builder addAdditionalFees(
        int index, AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalFees(
        Iterable<? extends AdditionalFee> values) {
      copyOnWrite();
      instance.addAllAdditionalFees(values);
      return this;
    }
    public Builder clearAdditionalFees() {
      copyOnWrite();
      instance.clearAdditionalFees();
      return this;
    }
    public Builder removeAdditionalFees(int index) {
      copyOnWrite();
      instance.removeAdditionalFees(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     */
    @Override
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
      return instance.getPayment();
    }
    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     */
    public Builder setPayment(Payment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     */
    public Builder setPayment(
        Payment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     */
    public Builder mergePayment(Payment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Payment payment = 10;</code>
     */
    public Builder clearPayment() {  copyOnWrite();
      instance.clearPayment();
      return this;
    }

    /**
     * <code>string destination = 11;</code>
     * @return The destination.
     */
    @Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 11;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 11;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 11;</code>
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
     * <code>string vehicle_id = 12;</code>
     * @return The vehicleId.
     */
    @Override
    public java.lang.String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 12;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 12;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicle_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 12;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     */
    @Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }
    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     * @return The vehicle.
     */
    @Override
    public Vehicle getVehicle() {
      return instance.getVehicle();
    }
    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     */
    public Builder setVehicle(Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     */
    public Builder setVehicle(
        Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     */
    public Builder mergeVehicle(Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Vehicle vehicle = 13;</code>
     */
    public Builder clearVehicle() {  copyOnWrite();
      instance.clearVehicle();
      return this;
    }

    /**
     * <code>string special_instructions = 14;</code>
     * @return The specialInstructions.
     */
    @Override
    public java.lang.String getSpecialInstructions() {
      return instance.getSpecialInstructions();
    }
    /**
     * <code>string special_instructions = 14;</code>
     * @return The bytes for specialInstructions.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpecialInstructionsBytes() {
      return instance.getSpecialInstructionsBytes();
    }
    /**
     * <code>string special_instructions = 14;</code>
     * @param value The specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructions(
        String value) {
      copyOnWrite();
      instance.setSpecialInstructions(value);
      return this;
    }
    /**
     * <code>string special_instructions = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialInstructions() {
      copyOnWrite();
      instance.clearSpecialInstructions();
      return this;
    }
    /**
     * <code>string special_instructions = 14;</code>
     * @param value The bytes for specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpecialInstructionsBytes(value);
      return this;
    }

    /**
     * <code>string kps_fulfillment_details = 15;</code>
     * @return The kpsFulfillmentDetails.
     */
    @Override
    public java.lang.String getKpsFulfillmentDetails() {
      return instance.getKpsFulfillmentDetails();
    }
    /**
     * <code>string kps_fulfillment_details = 15;</code>
     * @return The bytes for kpsFulfillmentDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getKpsFulfillmentDetailsBytes() {
      return instance.getKpsFulfillmentDetailsBytes();
    }
    /**
     * <code>string kps_fulfillment_details = 15;</code>
     * @param value The kpsFulfillmentDetails to set.
     * @return This builder for chaining.
     */
    public Builder setKpsFulfillmentDetails(
        String value) {
      copyOnWrite();
      instance.setKpsFulfillmentDetails(value);
      return this;
    }
    /**
     * <code>string kps_fulfillment_details = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearKpsFulfillmentDetails() {
      copyOnWrite();
      instance.clearKpsFulfillmentDetails();
      return this;
    }
    /**
     * <code>string kps_fulfillment_details = 15;</code>
     * @param value The bytes for kpsFulfillmentDetails to set.
     * @return This builder for chaining.
     */
    public Builder setKpsFulfillmentDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKpsFulfillmentDetailsBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     */
    @Override
    public boolean hasTimestamps() {
      return instance.hasTimestamps();
    }
    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     * @return The timestamps.
     */
    @Override
    public Timestamps getTimestamps() {
      return instance.getTimestamps();
    }
    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     */
    public Builder setTimestamps(Timestamps value) {
      copyOnWrite();
      instance.setTimestamps(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     */
    public Builder setTimestamps(
        Timestamps.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamps(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     */
    public Builder mergeTimestamps(Timestamps value) {
      copyOnWrite();
      instance.mergeTimestamps(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.Timestamps timestamps = 16;</code>
     */
    public Builder clearTimestamps() {  copyOnWrite();
      instance.clearTimestamps();
      return this;
    }

    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.order.v1.User user = 17;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>double comp_value = 18;</code>
     * @return The compValue.
     */
    @Override
    public double getCompValue() {
      return instance.getCompValue();
    }
    /**
     * <code>double comp_value = 18;</code>
     * @param value The compValue to set.
     * @return This builder for chaining.
     */
    public Builder setCompValue(double value) {
      copyOnWrite();
      instance.setCompValue(value);
      return this;
    }
    /**
     * <code>double comp_value = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompValue() {
      copyOnWrite();
      instance.clearCompValue();
      return this;
    }

    /**
     * <code>string order_type = 19;</code>
     * @return The orderType.
     */
    @Override
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>string order_type = 19;</code>
     * @return The bytes for orderType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <code>string order_type = 19;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>string order_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <code>string order_type = 19;</code>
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
     * <code>string promise_date_time = 20;</code>
     * @return The promiseDateTime.
     */
    @Override
    public java.lang.String getPromiseDateTime() {
      return instance.getPromiseDateTime();
    }
    /**
     * <code>string promise_date_time = 20;</code>
     * @return The bytes for promiseDateTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getPromiseDateTimeBytes() {
      return instance.getPromiseDateTimeBytes();
    }
    /**
     * <code>string promise_date_time = 20;</code>
     * @param value The promiseDateTime to set.
     * @return This builder for chaining.
     */
    public Builder setPromiseDateTime(
        String value) {
      copyOnWrite();
      instance.setPromiseDateTime(value);
      return this;
    }
    /**
     * <code>string promise_date_time = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromiseDateTime() {
      copyOnWrite();
      instance.clearPromiseDateTime();
      return this;
    }
    /**
     * <code>string promise_date_time = 20;</code>
     * @param value The bytes for promiseDateTime to set.
     * @return This builder for chaining.
     */
    public Builder setPromiseDateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromiseDateTimeBytes(value);
      return this;
    }

    /**
     * <code>string cloud_pay_transaction_id = 21;</code>
     * @return The cloudPayTransactionId.
     */
    @Override
    public java.lang.String getCloudPayTransactionId() {
      return instance.getCloudPayTransactionId();
    }
    /**
     * <code>string cloud_pay_transaction_id = 21;</code>
     * @return The bytes for cloudPayTransactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCloudPayTransactionIdBytes() {
      return instance.getCloudPayTransactionIdBytes();
    }
    /**
     * <code>string cloud_pay_transaction_id = 21;</code>
     * @param value The cloudPayTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setCloudPayTransactionId(
        String value) {
      copyOnWrite();
      instance.setCloudPayTransactionId(value);
      return this;
    }
    /**
     * <code>string cloud_pay_transaction_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudPayTransactionId() {
      copyOnWrite();
      instance.clearCloudPayTransactionId();
      return this;
    }
    /**
     * <code>string cloud_pay_transaction_id = 21;</code>
     * @param value The bytes for cloudPayTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setCloudPayTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloudPayTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>bool asap = 22;</code>
     * @return The asap.
     */
    @Override
    public boolean getAsap() {
      return instance.getAsap();
    }
    /**
     * <code>bool asap = 22;</code>
     * @param value The asap to set.
     * @return This builder for chaining.
     */
    public Builder setAsap(boolean value) {
      copyOnWrite();
      instance.setAsap(value);
      return this;
    }
    /**
     * <code>bool asap = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsap() {
      copyOnWrite();
      instance.clearAsap();
      return this;
    }

    /**
     * <code>string transaction_id = 23;</code>
     * @return The transactionId.
     */
    @Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 23;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 23;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 23;</code>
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
     * <code>bool auto_check_in = 24;</code>
     * @return The autoCheckIn.
     */
    @Override
    public boolean getAutoCheckIn() {
      return instance.getAutoCheckIn();
    }
    /**
     * <code>bool auto_check_in = 24;</code>
     * @param value The autoCheckIn to set.
     * @return This builder for chaining.
     */
    public Builder setAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setAutoCheckIn(value);
      return this;
    }
    /**
     * <code>bool auto_check_in = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoCheckIn() {
      copyOnWrite();
      instance.clearAutoCheckIn();
      return this;
    }

    /**
     * <code>bool send_customer_notifications = 25;</code>
     * @return The sendCustomerNotifications.
     */
    @Override
    public boolean getSendCustomerNotifications() {
      return instance.getSendCustomerNotifications();
    }
    /**
     * <code>bool send_customer_notifications = 25;</code>
     * @param value The sendCustomerNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setSendCustomerNotifications(boolean value) {
      copyOnWrite();
      instance.setSendCustomerNotifications(value);
      return this;
    }
    /**
     * <code>bool send_customer_notifications = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendCustomerNotifications() {
      copyOnWrite();
      instance.clearSendCustomerNotifications();
      return this;
    }

    /**
     * <code>string client_id = 26;</code>
     * @return The clientId.
     */
    @Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 26;</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 26;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 26;</code>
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
     * <code>string group_order_id = 27;</code>
     * @return The groupOrderId.
     */
    @Override
    public java.lang.String getGroupOrderId() {
      return instance.getGroupOrderId();
    }
    /**
     * <code>string group_order_id = 27;</code>
     * @return The bytes for groupOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupOrderIdBytes() {
      return instance.getGroupOrderIdBytes();
    }
    /**
     * <code>string group_order_id = 27;</code>
     * @param value The groupOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupOrderId(
        String value) {
      copyOnWrite();
      instance.setGroupOrderId(value);
      return this;
    }
    /**
     * <code>string group_order_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupOrderId() {
      copyOnWrite();
      instance.clearGroupOrderId();
      return this;
    }
    /**
     * <code>string group_order_id = 27;</code>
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
     * <code>string time_zone = 28;</code>
     * @return The timeZone.
     */
    @Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 28;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 28;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 28;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>string hst_registration_number = 29;</code>
     * @return The hstRegistrationNumber.
     */
    @Override
    public java.lang.String getHstRegistrationNumber() {
      return instance.getHstRegistrationNumber();
    }
    /**
     * <code>string hst_registration_number = 29;</code>
     * @return The bytes for hstRegistrationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getHstRegistrationNumberBytes() {
      return instance.getHstRegistrationNumberBytes();
    }
    /**
     * <code>string hst_registration_number = 29;</code>
     * @param value The hstRegistrationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHstRegistrationNumber(
        String value) {
      copyOnWrite();
      instance.setHstRegistrationNumber(value);
      return this;
    }
    /**
     * <code>string hst_registration_number = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearHstRegistrationNumber() {
      copyOnWrite();
      instance.clearHstRegistrationNumber();
      return this;
    }
    /**
     * <code>string hst_registration_number = 29;</code>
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
     * <code>bool is_mobile_thru = 30;</code>
     * @return The isMobileThru.
     */
    @Override
    public boolean getIsMobileThru() {
      return instance.getIsMobileThru();
    }
    /**
     * <code>bool is_mobile_thru = 30;</code>
     * @param value The isMobileThru to set.
     * @return This builder for chaining.
     */
    public Builder setIsMobileThru(boolean value) {
      copyOnWrite();
      instance.setIsMobileThru(value);
      return this;
    }
    /**
     * <code>bool is_mobile_thru = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMobileThru() {
      copyOnWrite();
      instance.clearIsMobileThru();
      return this;
    }

    /**
     * <code>string pickup_slot_id = 31;</code>
     * @return The pickupSlotId.
     */
    @Override
    public java.lang.String getPickupSlotId() {
      return instance.getPickupSlotId();
    }
    /**
     * <code>string pickup_slot_id = 31;</code>
     * @return The bytes for pickupSlotId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPickupSlotIdBytes() {
      return instance.getPickupSlotIdBytes();
    }
    /**
     * <code>string pickup_slot_id = 31;</code>
     * @param value The pickupSlotId to set.
     * @return This builder for chaining.
     */
    public Builder setPickupSlotId(
        String value) {
      copyOnWrite();
      instance.setPickupSlotId(value);
      return this;
    }
    /**
     * <code>string pickup_slot_id = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupSlotId() {
      copyOnWrite();
      instance.clearPickupSlotId();
      return this;
    }
    /**
     * <code>string pickup_slot_id = 31;</code>
     * @param value The bytes for pickupSlotId to set.
     * @return This builder for chaining.
     */
    public Builder setPickupSlotIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupSlotIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_delegated = 32;</code>
     * @return The isDelegated.
     */
    @Override
    public boolean getIsDelegated() {
      return instance.getIsDelegated();
    }
    /**
     * <code>bool is_delegated = 32;</code>
     * @param value The isDelegated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDelegated(boolean value) {
      copyOnWrite();
      instance.setIsDelegated(value);
      return this;
    }
    /**
     * <code>bool is_delegated = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDelegated() {
      copyOnWrite();
      instance.clearIsDelegated();
      return this;
    }

    /**
     * <code>bool delegate_link_opened = 33;</code>
     * @return The delegateLinkOpened.
     */
    @Override
    public boolean getDelegateLinkOpened() {
      return instance.getDelegateLinkOpened();
    }
    /**
     * <code>bool delegate_link_opened = 33;</code>
     * @param value The delegateLinkOpened to set.
     * @return This builder for chaining.
     */
    public Builder setDelegateLinkOpened(boolean value) {
      copyOnWrite();
      instance.setDelegateLinkOpened(value);
      return this;
    }
    /**
     * <code>bool delegate_link_opened = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegateLinkOpened() {
      copyOnWrite();
      instance.clearDelegateLinkOpened();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.order.v1.Order)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "locationNumber_",
            "lineItems_",
            LineItem.class,
            "taxAmount_",
            "subtotalAmount_",
            "totalAmount_",
            "status_",
            "appStatus_",
            "additionalFees_",
            AdditionalFee.class,
            "payment_",
            "destination_",
            "vehicleId_",
            "vehicle_",
            "specialInstructions_",
            "kpsFulfillmentDetails_",
            "timestamps_",
            "user_",
            "compValue_",
            "orderType_",
            "promiseDateTime_",
            "cloudPayTransactionId_",
            "asap_",
            "transactionId_",
            "autoCheckIn_",
            "sendCustomerNotifications_",
            "clientId_",
            "groupOrderId_",
            "timeZone_",
            "hstRegistrationNumber_",
            "isMobileThru_",
            "pickupSlotId_",
            "isDelegated_",
            "delegateLinkOpened_",
          };
          String info =
              "\u0000!\u0000\u0001\u0001!!\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u001b"
              + "\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t\u001b\n\u1009\u0000"
              + "\u000b\u0208\f\u0208\r\u1009\u0001\u000e\u0208\u000f\u0208\u0010\u1009\u0002"
              + "\u0011\u1009\u0003\u0012\u0000\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007"
              + "\u0017\u0208\u0018\u0007\u0019\u0007\u001a\u0208\u001b\u0208\u001c\u0208\u001d"
              + "\u0208\u001e\u0007\u001f\u0208 \u0007!\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Order> parser = PARSER;
        if (parser == null) {
          synchronized (Order.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Order>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.order.v1.Order)
  private static final Order DEFAULT_INSTANCE;
  static {
    Order defaultInstance = new Order();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Order.class, defaultInstance);
  }

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Order> PARSER;

  public static com.google.protobuf.Parser<Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
