package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DeliveryOrder extends GeneratedMessageLite<
    DeliveryOrder, DeliveryOrder.Builder> implements
    DeliveryOrderOrBuilder {
  private int bitField0_;
  private DeliveryOrder() {
    orderId_ = "";
    locationNumber_ = "";
    tripId_ = "";
    groupId_ = "";
    address_ = "";
    dropoffInstructions_ = "";
    specialInstructions_ = "";
    receiptId_ = "";
    undeliverableNotes_ = "";
    routeId_ = "";
    photoOfDeliveryUrl_ = "";
    addressDisplayLine1_ = "";
    addressDisplayLine2_ = "";
    checkInError_ = "";
    destinationPlaceId_ = "";
    stagingComponents_ = emptyProtobufList();
    stagingShelves_ = emptyProtobufList();
    deliveryFulfillmentPhotos_ = emptyProtobufList();
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String locationNumber_;
  /**
   * <code>string location_number = 2;</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 2;</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 2;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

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

  public static final int DELIVERY_STATUS_FIELD_NUMBER = 3;
  private int deliveryStatus_;
  /**
   * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
   * @return The enum numeric value on the wire for deliveryStatus.
   */
  @java.lang.Override
  public int getDeliveryStatusValue() {
    return deliveryStatus_;
  }
  /**
   * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
   * @return The deliveryStatus.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Status getDeliveryStatus() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.Status result = com.oblatro.buf.gen.cfa.delivery.order.v1.Status.forNumber(deliveryStatus_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
   * @param value The enum numeric value on the wire for deliveryStatus to set.
   */
  private void setDeliveryStatusValue(int value) {
      deliveryStatus_ = value;
  }
  /**
   * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
   * @param value The deliveryStatus to set.
   */
  private void setDeliveryStatus(com.oblatro.buf.gen.cfa.delivery.order.v1.Status value) {
    deliveryStatus_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
   */
  private void clearDeliveryStatus() {

    deliveryStatus_ = 0;
  }

  public static final int PROMISE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp promiseTime_;
  /**
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasPromiseTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromiseTime() {
    return promiseTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promiseTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  private void setPromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  promiseTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  private void mergePromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (promiseTime_ != null &&
        promiseTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      promiseTime_ =
        com.google.protobuf.Timestamp.newBuilder(promiseTime_).mergeFrom(value).buildPartial();
    } else {
      promiseTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  private void clearPromiseTime() {  promiseTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CUSTOMER_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.Customer customer_;
  /**
   * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
   */
  @java.lang.Override
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Customer getCustomer() {
    return customer_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.getDefaultInstance() : customer_;
  }
  /**
   * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
   */
  private void setCustomer(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer value) {
    value.getClass();
  customer_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
   */
  private void mergeCustomer(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.getDefaultInstance()) {
      customer_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
   */
  private void clearCustomer() {  customer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COORDINATES_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates coordinates_;
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
   */
  private void setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  coordinates_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
   */
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance()) {
      coordinates_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType result = com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
   * @param value The type to set.
   */
  private void setType(com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 8;
  private java.lang.String tripId_;
  /**
   * <code>optional string trip_id = 8;</code>
   * @return Whether the tripId field is set.
   */
  @java.lang.Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string trip_id = 8;</code>
   * @return The tripId.
   */
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  /**
   * <code>optional string trip_id = 8;</code>
   * @return The bytes for tripId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>optional string trip_id = 8;</code>
   * @param value The tripId to set.
   */
  private void setTripId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    tripId_ = value;
  }
  /**
   * <code>optional string trip_id = 8;</code>
   */
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>optional string trip_id = 8;</code>
   * @param value The bytes for tripId to set.
   */
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  /**
   * <code>optional int32 priority = 9;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 priority = 9;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>optional int32 priority = 9;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
      bitField0_ |= 0x00000010;
    priority_ = value;
  }
  /**
   * <code>optional int32 priority = 9;</code>
   */
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000010);
    priority_ = 0;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 10;
  private java.lang.String groupId_;
  /**
   * <code>optional string group_id = 10;</code>
   * @return Whether the groupId field is set.
   */
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
    groupId_ = value;
  }
  /**
   * <code>optional string group_id = 10;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>optional string group_id = 10;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
  }

  public static final int ADDRESS_FIELD_NUMBER = 11;
  private java.lang.String address_;
  /**
   * <code>string address = 11;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 11;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 11;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    address_ = value;
  }
  /**
   * <code>string address = 11;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 11;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int DROPOFF_INSTRUCTIONS_FIELD_NUMBER = 12;
  private java.lang.String dropoffInstructions_;
  /**
   * <code>string dropoff_instructions = 12;</code>
   * @return The dropoffInstructions.
   */
  @java.lang.Override
  public java.lang.String getDropoffInstructions() {
    return dropoffInstructions_;
  }
  /**
   * <code>string dropoff_instructions = 12;</code>
   * @return The bytes for dropoffInstructions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropoffInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropoffInstructions_);
  }
  /**
   * <code>string dropoff_instructions = 12;</code>
   * @param value The dropoffInstructions to set.
   */
  private void setDropoffInstructions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    dropoffInstructions_ = value;
  }
  /**
   * <code>string dropoff_instructions = 12;</code>
   */
  private void clearDropoffInstructions() {

    dropoffInstructions_ = getDefaultInstance().getDropoffInstructions();
  }
  /**
   * <code>string dropoff_instructions = 12;</code>
   * @param value The bytes for dropoffInstructions to set.
   */
  private void setDropoffInstructionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropoffInstructions_ = value.toStringUtf8();

  }

  public static final int FOOD_SUMMARY_FIELD_NUMBER = 13;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary foodSummary_;
  /**
   * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
   */
  @java.lang.Override
  public boolean hasFoodSummary() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary getFoodSummary() {
    return foodSummary_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.getDefaultInstance() : foodSummary_;
  }
  /**
   * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
   */
  private void setFoodSummary(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary value) {
    value.getClass();
  foodSummary_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
   */
  private void mergeFoodSummary(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary value) {
    value.getClass();
  if (foodSummary_ != null &&
        foodSummary_ != com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.getDefaultInstance()) {
      foodSummary_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.newBuilder(foodSummary_).mergeFrom(value).buildPartial();
    } else {
      foodSummary_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
   */
  private void clearFoodSummary() {  foodSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 14;
  private java.lang.String specialInstructions_;
  /**
   * <code>string special_instructions = 14;</code>
   * @return The specialInstructions.
   */
  @java.lang.Override
  public java.lang.String getSpecialInstructions() {
    return specialInstructions_;
  }
  /**
   * <code>string special_instructions = 14;</code>
   * @return The bytes for specialInstructions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpecialInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(specialInstructions_);
  }
  /**
   * <code>string special_instructions = 14;</code>
   * @param value The specialInstructions to set.
   */
  private void setSpecialInstructions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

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

  public static final int SUBMITTED_AT_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp submittedAt_;
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
   */
  @java.lang.Override
  public boolean hasSubmittedAt() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSubmittedAt() {
    return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
   */
  private void setSubmittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  submittedAt_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
   */
  private void mergeSubmittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (submittedAt_ != null &&
        submittedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      submittedAt_ =
        com.google.protobuf.Timestamp.newBuilder(submittedAt_).mergeFrom(value).buildPartial();
    } else {
      submittedAt_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
   */
  private void clearSubmittedAt() {  submittedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DELIVERED_AT_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp deliveredAt_;
  /**
   * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
   */
  @java.lang.Override
  public boolean hasDeliveredAt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeliveredAt() {
    return deliveredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deliveredAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
   */
  private void setDeliveredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deliveredAt_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
   */
  private void mergeDeliveredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deliveredAt_ != null &&
        deliveredAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deliveredAt_ =
        com.google.protobuf.Timestamp.newBuilder(deliveredAt_).mergeFrom(value).buildPartial();
    } else {
      deliveredAt_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
   */
  private void clearDeliveredAt() {  deliveredAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ASSIGNABLE_AT_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp assignableAt_;
  /**
   * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
   */
  @java.lang.Override
  public boolean hasAssignableAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAssignableAt() {
    return assignableAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : assignableAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
   */
  private void setAssignableAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  assignableAt_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
   */
  private void mergeAssignableAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (assignableAt_ != null &&
        assignableAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      assignableAt_ =
        com.google.protobuf.Timestamp.newBuilder(assignableAt_).mergeFrom(value).buildPartial();
    } else {
      assignableAt_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
   */
  private void clearAssignableAt() {  assignableAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TIME_STATUS_FIELD_NUMBER = 18;
  private int timeStatus_;
  /**
   * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
   * @return The enum numeric value on the wire for timeStatus.
   */
  @java.lang.Override
  public int getTimeStatusValue() {
    return timeStatus_;
  }
  /**
   * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
   * @return The timeStatus.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus getTimeStatus() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus result = com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus.forNumber(timeStatus_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
   * @param value The enum numeric value on the wire for timeStatus to set.
   */
  private void setTimeStatusValue(int value) {
      timeStatus_ = value;
  }
  /**
   * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
   * @param value The timeStatus to set.
   */
  private void setTimeStatus(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus value) {
    timeStatus_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
   */
  private void clearTimeStatus() {

    timeStatus_ = 0;
  }

  public static final int RECEIPT_ID_FIELD_NUMBER = 19;
  private java.lang.String receiptId_;
  /**
   * <code>string receipt_id = 19;</code>
   * @return The receiptId.
   */
  @java.lang.Override
  public java.lang.String getReceiptId() {
    return receiptId_;
  }
  /**
   * <code>string receipt_id = 19;</code>
   * @return The bytes for receiptId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
  }
  /**
   * <code>string receipt_id = 19;</code>
   * @param value The receiptId to set.
   */
  private void setReceiptId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    receiptId_ = value;
  }
  /**
   * <code>string receipt_id = 19;</code>
   */
  private void clearReceiptId() {

    receiptId_ = getDefaultInstance().getReceiptId();
  }
  /**
   * <code>string receipt_id = 19;</code>
   * @param value The bytes for receiptId to set.
   */
  private void setReceiptIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiptId_ = value.toStringUtf8();

  }

  public static final int ASSIGNED_DRIVER_INFO_FIELD_NUMBER = 20;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo assignedDriverInfo_;
  /**
   * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
   */
  @java.lang.Override
  public boolean hasAssignedDriverInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo getAssignedDriverInfo() {
    return assignedDriverInfo_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.getDefaultInstance() : assignedDriverInfo_;
  }
  /**
   * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
   */
  private void setAssignedDriverInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo value) {
    value.getClass();
  assignedDriverInfo_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
   */
  private void mergeAssignedDriverInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo value) {
    value.getClass();
  if (assignedDriverInfo_ != null &&
        assignedDriverInfo_ != com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.getDefaultInstance()) {
      assignedDriverInfo_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.newBuilder(assignedDriverInfo_).mergeFrom(value).buildPartial();
    } else {
      assignedDriverInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
   */
  private void clearAssignedDriverInfo() {  assignedDriverInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int UNDELIVERABLE_REASON_FIELD_NUMBER = 21;
  private int undeliverableReason_;
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   * @return Whether the undeliverableReason field is set.
   */
  @java.lang.Override
  public boolean hasUndeliverableReason() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   * @return The enum numeric value on the wire for undeliverableReason.
   */
  @java.lang.Override
  public int getUndeliverableReasonValue() {
    return undeliverableReason_;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   * @return The undeliverableReason.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason getUndeliverableReason() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason result = com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason.forNumber(undeliverableReason_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   * @param value The enum numeric value on the wire for undeliverableReason to set.
   */
  private void setUndeliverableReasonValue(int value) {
      bitField0_ |= 0x00000800;
    undeliverableReason_ = value;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   * @param value The undeliverableReason to set.
   */
  private void setUndeliverableReason(com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason value) {
    undeliverableReason_ = value.getNumber();
      bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
   */
  private void clearUndeliverableReason() {
    bitField0_ = (bitField0_ & ~0x00000800);
    undeliverableReason_ = 0;
  }

  public static final int UNDELIVERABLE_NOTES_FIELD_NUMBER = 22;
  private java.lang.String undeliverableNotes_;
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   * @return Whether the undeliverableNotes field is set.
   */
  @java.lang.Override
  public boolean hasUndeliverableNotes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   * @return The undeliverableNotes.
   */
  @java.lang.Override
  public java.lang.String getUndeliverableNotes() {
    return undeliverableNotes_;
  }
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   * @return The bytes for undeliverableNotes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUndeliverableNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(undeliverableNotes_);
  }
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   * @param value The undeliverableNotes to set.
   */
  private void setUndeliverableNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00001000;
    undeliverableNotes_ = value;
  }
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   */
  private void clearUndeliverableNotes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    undeliverableNotes_ = getDefaultInstance().getUndeliverableNotes();
  }
  /**
   * <code>optional string undeliverable_notes = 22;</code>
   * @param value The bytes for undeliverableNotes to set.
   */
  private void setUndeliverableNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    undeliverableNotes_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
  }

  public static final int DROPOFF_TYPE_FIELD_NUMBER = 23;
  private int dropoffType_;
  /**
   * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
   * @return The enum numeric value on the wire for dropoffType.
   */
  @java.lang.Override
  public int getDropoffTypeValue() {
    return dropoffType_;
  }
  /**
   * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
   * @return The dropoffType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType getDropoffType() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType result = com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType.forNumber(dropoffType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
   * @param value The enum numeric value on the wire for dropoffType to set.
   */
  private void setDropoffTypeValue(int value) {
      dropoffType_ = value;
  }
  /**
   * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
   * @param value The dropoffType to set.
   */
  private void setDropoffType(com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType value) {
    dropoffType_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
   */
  private void clearDropoffType() {

    dropoffType_ = 0;
  }

  public static final int ALLOW_SMS_UPDATES_FIELD_NUMBER = 24;
  private boolean allowSmsUpdates_;
  /**
   * <code>bool allow_sms_updates = 24;</code>
   * @return The allowSmsUpdates.
   */
  @java.lang.Override
  public boolean getAllowSmsUpdates() {
    return allowSmsUpdates_;
  }
  /**
   * <code>bool allow_sms_updates = 24;</code>
   * @param value The allowSmsUpdates to set.
   */
  private void setAllowSmsUpdates(boolean value) {

    allowSmsUpdates_ = value;
  }
  /**
   * <code>bool allow_sms_updates = 24;</code>
   */
  private void clearAllowSmsUpdates() {

    allowSmsUpdates_ = false;
  }

  public static final int CONVERSATION_DETAILS_FIELD_NUMBER = 25;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails conversationDetails_;
  /**
   * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
   */
  @java.lang.Override
  public boolean hasConversationDetails() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails getConversationDetails() {
    return conversationDetails_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.getDefaultInstance() : conversationDetails_;
  }
  /**
   * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
   */
  private void setConversationDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails value) {
    value.getClass();
  conversationDetails_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
   */
  private void mergeConversationDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails value) {
    value.getClass();
  if (conversationDetails_ != null &&
        conversationDetails_ != com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.getDefaultInstance()) {
      conversationDetails_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.newBuilder(conversationDetails_).mergeFrom(value).buildPartial();
    } else {
      conversationDetails_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
   */
  private void clearConversationDetails() {  conversationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ROUTE_ID_FIELD_NUMBER = 26;
  private java.lang.String routeId_;
  /**
   * <code>string route_id = 26;</code>
   * @return The routeId.
   */
  @java.lang.Override
  public java.lang.String getRouteId() {
    return routeId_;
  }
  /**
   * <code>string route_id = 26;</code>
   * @return The bytes for routeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRouteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
  }
  /**
   * <code>string route_id = 26;</code>
   * @param value The routeId to set.
   */
  private void setRouteId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    routeId_ = value;
  }
  /**
   * <code>string route_id = 26;</code>
   */
  private void clearRouteId() {

    routeId_ = getDefaultInstance().getRouteId();
  }
  /**
   * <code>string route_id = 26;</code>
   * @param value The bytes for routeId to set.
   */
  private void setRouteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    routeId_ = value.toStringUtf8();

  }

  public static final int PHOTO_OF_DELIVERY_URL_FIELD_NUMBER = 27;
  private java.lang.String photoOfDeliveryUrl_;
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   * @return Whether the photoOfDeliveryUrl field is set.
   */
  @java.lang.Override
  public boolean hasPhotoOfDeliveryUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   * @return The photoOfDeliveryUrl.
   */
  @java.lang.Override
  public java.lang.String getPhotoOfDeliveryUrl() {
    return photoOfDeliveryUrl_;
  }
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   * @return The bytes for photoOfDeliveryUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoOfDeliveryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoOfDeliveryUrl_);
  }
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   * @param value The photoOfDeliveryUrl to set.
   */
  private void setPhotoOfDeliveryUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00004000;
    photoOfDeliveryUrl_ = value;
  }
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   */
  private void clearPhotoOfDeliveryUrl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    photoOfDeliveryUrl_ = getDefaultInstance().getPhotoOfDeliveryUrl();
  }
  /**
   * <code>optional string photo_of_delivery_url = 27;</code>
   * @param value The bytes for photoOfDeliveryUrl to set.
   */
  private void setPhotoOfDeliveryUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    photoOfDeliveryUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
  }

  public static final int DELIVERY_TIP_FIELD_NUMBER = 28;
  private int deliveryTip_;
  /**
   * <code>optional int32 delivery_tip = 28;</code>
   * @return Whether the deliveryTip field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryTip() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 delivery_tip = 28;</code>
   * @return The deliveryTip.
   */
  @java.lang.Override
  public int getDeliveryTip() {
    return deliveryTip_;
  }
  /**
   * <code>optional int32 delivery_tip = 28;</code>
   * @param value The deliveryTip to set.
   */
  private void setDeliveryTip(int value) {
      bitField0_ |= 0x00008000;
    deliveryTip_ = value;
  }
  /**
   * <code>optional int32 delivery_tip = 28;</code>
   */
  private void clearDeliveryTip() {
    bitField0_ = (bitField0_ & ~0x00008000);
    deliveryTip_ = 0;
  }

  public static final int TIP_PAID_AT_FIELD_NUMBER = 29;
  private com.google.protobuf.Timestamp tipPaidAt_;
  /**
   * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
   */
  @java.lang.Override
  public boolean hasTipPaidAt() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTipPaidAt() {
    return tipPaidAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tipPaidAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
   */
  private void setTipPaidAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  tipPaidAt_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
   */
  private void mergeTipPaidAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (tipPaidAt_ != null &&
        tipPaidAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      tipPaidAt_ =
        com.google.protobuf.Timestamp.newBuilder(tipPaidAt_).mergeFrom(value).buildPartial();
    } else {
      tipPaidAt_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
   */
  private void clearTipPaidAt() {  tipPaidAt_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int IS_ORGANIZER_FIELD_NUMBER = 30;
  private boolean isOrganizer_;
  /**
   * <code>optional bool is_organizer = 30;</code>
   * @return Whether the isOrganizer field is set.
   */
  @java.lang.Override
  public boolean hasIsOrganizer() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool is_organizer = 30;</code>
   * @return The isOrganizer.
   */
  @java.lang.Override
  public boolean getIsOrganizer() {
    return isOrganizer_;
  }
  /**
   * <code>optional bool is_organizer = 30;</code>
   * @param value The isOrganizer to set.
   */
  private void setIsOrganizer(boolean value) {
      bitField0_ |= 0x00020000;
    isOrganizer_ = value;
  }
  /**
   * <code>optional bool is_organizer = 30;</code>
   */
  private void clearIsOrganizer() {
    bitField0_ = (bitField0_ & ~0x00020000);
    isOrganizer_ = false;
  }

  public static final int LATEST_ETA_FIELD_NUMBER = 31;
  private com.google.protobuf.Timestamp latestEta_;
  /**
   * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
   */
  @java.lang.Override
  public boolean hasLatestEta() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestEta() {
    return latestEta_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestEta_;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
   */
  private void setLatestEta(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestEta_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
   */
  private void mergeLatestEta(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (latestEta_ != null &&
        latestEta_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      latestEta_ =
        com.google.protobuf.Timestamp.newBuilder(latestEta_).mergeFrom(value).buildPartial();
    } else {
      latestEta_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
   */
  private void clearLatestEta() {  latestEta_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ASSIGNED_AT_FIELD_NUMBER = 32;
  private com.google.protobuf.Timestamp assignedAt_;
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
   */
  @java.lang.Override
  public boolean hasAssignedAt() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAssignedAt() {
    return assignedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : assignedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
   */
  private void setAssignedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  assignedAt_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
   */
  private void mergeAssignedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (assignedAt_ != null &&
        assignedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      assignedAt_ =
        com.google.protobuf.Timestamp.newBuilder(assignedAt_).mergeFrom(value).buildPartial();
    } else {
      assignedAt_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
   */
  private void clearAssignedAt() {  assignedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int ADDRESS_DISPLAY_LINE1_FIELD_NUMBER = 33;
  private java.lang.String addressDisplayLine1_;
  /**
   * <code>string address_display_line1 = 33;</code>
   * @return The addressDisplayLine1.
   */
  @java.lang.Override
  public java.lang.String getAddressDisplayLine1() {
    return addressDisplayLine1_;
  }
  /**
   * <code>string address_display_line1 = 33;</code>
   * @return The bytes for addressDisplayLine1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressDisplayLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressDisplayLine1_);
  }
  /**
   * <code>string address_display_line1 = 33;</code>
   * @param value The addressDisplayLine1 to set.
   */
  private void setAddressDisplayLine1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    addressDisplayLine1_ = value;
  }
  /**
   * <code>string address_display_line1 = 33;</code>
   */
  private void clearAddressDisplayLine1() {

    addressDisplayLine1_ = getDefaultInstance().getAddressDisplayLine1();
  }
  /**
   * <code>string address_display_line1 = 33;</code>
   * @param value The bytes for addressDisplayLine1 to set.
   */
  private void setAddressDisplayLine1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressDisplayLine1_ = value.toStringUtf8();

  }

  public static final int ADDRESS_DISPLAY_LINE2_FIELD_NUMBER = 34;
  private java.lang.String addressDisplayLine2_;
  /**
   * <code>string address_display_line2 = 34;</code>
   * @return The addressDisplayLine2.
   */
  @java.lang.Override
  public java.lang.String getAddressDisplayLine2() {
    return addressDisplayLine2_;
  }
  /**
   * <code>string address_display_line2 = 34;</code>
   * @return The bytes for addressDisplayLine2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressDisplayLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressDisplayLine2_);
  }
  /**
   * <code>string address_display_line2 = 34;</code>
   * @param value The addressDisplayLine2 to set.
   */
  private void setAddressDisplayLine2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    addressDisplayLine2_ = value;
  }
  /**
   * <code>string address_display_line2 = 34;</code>
   */
  private void clearAddressDisplayLine2() {

    addressDisplayLine2_ = getDefaultInstance().getAddressDisplayLine2();
  }
  /**
   * <code>string address_display_line2 = 34;</code>
   * @param value The bytes for addressDisplayLine2 to set.
   */
  private void setAddressDisplayLine2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressDisplayLine2_ = value.toStringUtf8();

  }

  public static final int DISTANCE_TO_ORDER_FIELD_NUMBER = 35;
  private float distanceToOrder_;
  /**
   * <code>optional float distance_to_order = 35;</code>
   * @return Whether the distanceToOrder field is set.
   */
  @java.lang.Override
  public boolean hasDistanceToOrder() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float distance_to_order = 35;</code>
   * @return The distanceToOrder.
   */
  @java.lang.Override
  public float getDistanceToOrder() {
    return distanceToOrder_;
  }
  /**
   * <code>optional float distance_to_order = 35;</code>
   * @param value The distanceToOrder to set.
   */
  private void setDistanceToOrder(float value) {
      bitField0_ |= 0x00100000;
    distanceToOrder_ = value;
  }
  /**
   * <code>optional float distance_to_order = 35;</code>
   */
  private void clearDistanceToOrder() {
    bitField0_ = (bitField0_ & ~0x00100000);
    distanceToOrder_ = 0F;
  }

  public static final int CHECK_IN_ERROR_FIELD_NUMBER = 36;
  private java.lang.String checkInError_;
  /**
   * <code>optional string check_in_error = 36;</code>
   * @return Whether the checkInError field is set.
   */
  @java.lang.Override
  public boolean hasCheckInError() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string check_in_error = 36;</code>
   * @return The checkInError.
   */
  @java.lang.Override
  public java.lang.String getCheckInError() {
    return checkInError_;
  }
  /**
   * <code>optional string check_in_error = 36;</code>
   * @return The bytes for checkInError.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInError_);
  }
  /**
   * <code>optional string check_in_error = 36;</code>
   * @param value The checkInError to set.
   */
  private void setCheckInError(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00200000;
    checkInError_ = value;
  }
  /**
   * <code>optional string check_in_error = 36;</code>
   */
  private void clearCheckInError() {
    bitField0_ = (bitField0_ & ~0x00200000);
    checkInError_ = getDefaultInstance().getCheckInError();
  }
  /**
   * <code>optional string check_in_error = 36;</code>
   * @param value The bytes for checkInError to set.
   */
  private void setCheckInErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkInError_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
  }

  public static final int DESTINATION_PLACE_ID_FIELD_NUMBER = 37;
  private java.lang.String destinationPlaceId_;
  /**
   * <code>string destination_place_id = 37;</code>
   * @return The destinationPlaceId.
   */
  @java.lang.Override
  public java.lang.String getDestinationPlaceId() {
    return destinationPlaceId_;
  }
  /**
   * <code>string destination_place_id = 37;</code>
   * @return The bytes for destinationPlaceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationPlaceId_);
  }
  /**
   * <code>string destination_place_id = 37;</code>
   * @param value The destinationPlaceId to set.
   */
  private void setDestinationPlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    destinationPlaceId_ = value;
  }
  /**
   * <code>string destination_place_id = 37;</code>
   */
  private void clearDestinationPlaceId() {

    destinationPlaceId_ = getDefaultInstance().getDestinationPlaceId();
  }
  /**
   * <code>string destination_place_id = 37;</code>
   * @param value The bytes for destinationPlaceId to set.
   */
  private void setDestinationPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationPlaceId_ = value.toStringUtf8();

  }

  public static final int CANCELED_AT_FIELD_NUMBER = 38;
  private com.google.protobuf.Timestamp canceledAt_;
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
   */
  @java.lang.Override
  public boolean hasCanceledAt() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCanceledAt() {
    return canceledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : canceledAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
   */
  private void setCanceledAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  canceledAt_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
   */
  private void mergeCanceledAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (canceledAt_ != null &&
        canceledAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      canceledAt_ =
        com.google.protobuf.Timestamp.newBuilder(canceledAt_).mergeFrom(value).buildPartial();
    } else {
      canceledAt_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
   */
  private void clearCanceledAt() {  canceledAt_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int REASON_FOR_CANCEL_FIELD_NUMBER = 39;
  private int reasonForCancel_;
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   * @return Whether the reasonForCancel field is set.
   */
  @java.lang.Override
  public boolean hasReasonForCancel() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   * @return The enum numeric value on the wire for reasonForCancel.
   */
  @java.lang.Override
  public int getReasonForCancelValue() {
    return reasonForCancel_;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   * @return The reasonForCancel.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel result = com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel.forNumber(reasonForCancel_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   * @param value The enum numeric value on the wire for reasonForCancel to set.
   */
  private void setReasonForCancelValue(int value) {
      bitField0_ |= 0x00800000;
    reasonForCancel_ = value;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   * @param value The reasonForCancel to set.
   */
  private void setReasonForCancel(com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel value) {
    reasonForCancel_ = value.getNumber();
      bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
   */
  private void clearReasonForCancel() {
    bitField0_ = (bitField0_ & ~0x00800000);
    reasonForCancel_ = 0;
  }

  public static final int DRIVER_NOTE_FIELD_NUMBER = 40;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote driverNote_;
  /**
   * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
   */
  @java.lang.Override
  public boolean hasDriverNote() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote getDriverNote() {
    return driverNote_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.getDefaultInstance() : driverNote_;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
   */
  private void setDriverNote(com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote value) {
    value.getClass();
  driverNote_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
   */
  private void mergeDriverNote(com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote value) {
    value.getClass();
  if (driverNote_ != null &&
        driverNote_ != com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.getDefaultInstance()) {
      driverNote_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.newBuilder(driverNote_).mergeFrom(value).buildPartial();
    } else {
      driverNote_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
   */
  private void clearDriverNote() {  driverNote_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int STAGING_COMPONENTS_FIELD_NUMBER = 41;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> stagingComponents_;
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> getStagingComponentsList() {
    return stagingComponents_;
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentOrBuilder> 
      getStagingComponentsOrBuilderList() {
    return stagingComponents_;
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  @java.lang.Override
  public int getStagingComponentsCount() {
    return stagingComponents_.size();
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getStagingComponents(int index) {
    return stagingComponents_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentOrBuilder getStagingComponentsOrBuilder(
      int index) {
    return stagingComponents_.get(index);
  }
  private void ensureStagingComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> tmp = stagingComponents_;
    if (!tmp.isModifiable()) {
      stagingComponents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void setStagingComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureStagingComponentsIsMutable();
    stagingComponents_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void addStagingComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureStagingComponentsIsMutable();
    stagingComponents_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void addStagingComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureStagingComponentsIsMutable();
    stagingComponents_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void addAllStagingComponents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> values) {
    ensureStagingComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stagingComponents_);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void clearStagingComponents() {
    stagingComponents_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
   */
  private void removeStagingComponents(int index) {
    ensureStagingComponentsIsMutable();
    stagingComponents_.remove(index);
  }

  public static final int STAGING_SHELVES_FIELD_NUMBER = 42;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> stagingShelves_;
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> getStagingShelvesList() {
    return stagingShelves_;
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder> 
      getStagingShelvesOrBuilderList() {
    return stagingShelves_;
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  @java.lang.Override
  public int getStagingShelvesCount() {
    return stagingShelves_.size();
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getStagingShelves(int index) {
    return stagingShelves_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder getStagingShelvesOrBuilder(
      int index) {
    return stagingShelves_.get(index);
  }
  private void ensureStagingShelvesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> tmp = stagingShelves_;
    if (!tmp.isModifiable()) {
      stagingShelves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void setStagingShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureStagingShelvesIsMutable();
    stagingShelves_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void addStagingShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureStagingShelvesIsMutable();
    stagingShelves_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void addStagingShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureStagingShelvesIsMutable();
    stagingShelves_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void addAllStagingShelves(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> values) {
    ensureStagingShelvesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stagingShelves_);
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void clearStagingShelves() {
    stagingShelves_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
   */
  private void removeStagingShelves(int index) {
    ensureStagingShelvesIsMutable();
    stagingShelves_.remove(index);
  }

  public static final int RELEASE_BY_FIELD_NUMBER = 43;
  private com.google.protobuf.Timestamp releaseBy_;
  /**
   * <code>.google.protobuf.Timestamp release_by = 43;</code>
   */
  @java.lang.Override
  public boolean hasReleaseBy() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp release_by = 43;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReleaseBy() {
    return releaseBy_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releaseBy_;
  }
  /**
   * <code>.google.protobuf.Timestamp release_by = 43;</code>
   */
  private void setReleaseBy(com.google.protobuf.Timestamp value) {
    value.getClass();
  releaseBy_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <code>.google.protobuf.Timestamp release_by = 43;</code>
   */
  private void mergeReleaseBy(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (releaseBy_ != null &&
        releaseBy_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      releaseBy_ =
        com.google.protobuf.Timestamp.newBuilder(releaseBy_).mergeFrom(value).buildPartial();
    } else {
      releaseBy_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>.google.protobuf.Timestamp release_by = 43;</code>
   */
  private void clearReleaseBy() {  releaseBy_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int DELIVERY_FULFILLMENT_PHOTOS_FIELD_NUMBER = 44;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> deliveryFulfillmentPhotos_;
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> getDeliveryFulfillmentPhotosList() {
    return deliveryFulfillmentPhotos_;
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoOrBuilder> 
      getDeliveryFulfillmentPhotosOrBuilderList() {
    return deliveryFulfillmentPhotos_;
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  @java.lang.Override
  public int getDeliveryFulfillmentPhotosCount() {
    return deliveryFulfillmentPhotos_.size();
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto getDeliveryFulfillmentPhotos(int index) {
    return deliveryFulfillmentPhotos_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoOrBuilder getDeliveryFulfillmentPhotosOrBuilder(
      int index) {
    return deliveryFulfillmentPhotos_.get(index);
  }
  private void ensureDeliveryFulfillmentPhotosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> tmp = deliveryFulfillmentPhotos_;
    if (!tmp.isModifiable()) {
      deliveryFulfillmentPhotos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void setDeliveryFulfillmentPhotos(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensureDeliveryFulfillmentPhotosIsMutable();
    deliveryFulfillmentPhotos_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void addDeliveryFulfillmentPhotos(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensureDeliveryFulfillmentPhotosIsMutable();
    deliveryFulfillmentPhotos_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void addDeliveryFulfillmentPhotos(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensureDeliveryFulfillmentPhotosIsMutable();
    deliveryFulfillmentPhotos_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void addAllDeliveryFulfillmentPhotos(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> values) {
    ensureDeliveryFulfillmentPhotosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deliveryFulfillmentPhotos_);
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void clearDeliveryFulfillmentPhotos() {
    deliveryFulfillmentPhotos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
   */
  private void removeDeliveryFulfillmentPhotos(int index) {
    ensureDeliveryFulfillmentPhotosIsMutable();
    deliveryFulfillmentPhotos_.remove(index);
  }

  public static final int HOLD_TIME_FIELD_NUMBER = 45;
  private int holdTime_;
  /**
   * <code>int32 hold_time = 45;</code>
   * @return The holdTime.
   */
  @java.lang.Override
  public int getHoldTime() {
    return holdTime_;
  }
  /**
   * <code>int32 hold_time = 45;</code>
   * @param value The holdTime to set.
   */
  private void setHoldTime(int value) {

    holdTime_ = value;
  }
  /**
   * <code>int32 hold_time = 45;</code>
   */
  private void clearHoldTime() {

    holdTime_ = 0;
  }

  public static final int SAHARA_COUNT_FIELD_NUMBER = 46;
  private int saharaCount_;
  /**
   * <code>int32 sahara_count = 46;</code>
   * @return The saharaCount.
   */
  @java.lang.Override
  public int getSaharaCount() {
    return saharaCount_;
  }
  /**
   * <code>int32 sahara_count = 46;</code>
   * @param value The saharaCount to set.
   */
  private void setSaharaCount(int value) {

    saharaCount_ = value;
  }
  /**
   * <code>int32 sahara_count = 46;</code>
   */
  private void clearSaharaCount() {

    saharaCount_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.DeliveryOrder}
   */
  public static final int STAGED_AT_FIELD_NUMBER = 47;
  private com.google.protobuf.Timestamp stagedAt_;
  @java.lang.Override
  public boolean hasStagedAt() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStagedAt() {
    return stagedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stagedAt_;
  }
  private void setStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    stagedAt_ = value;
    bitField0_ |= 0x04000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (stagedAt_ != null &&
        stagedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      stagedAt_ =
        com.google.protobuf.Timestamp.newBuilder(stagedAt_).mergeFrom(value).buildPartial();
    } else {
      stagedAt_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearStagedAt() {
    stagedAt_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  public static final int DISPATCHER_MARKED_DELIVERED_DETAILS_FIELD_NUMBER = 48;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails dispatcherMarkedDeliveredDetails_;
  @java.lang.Override
  public boolean hasDispatcherMarkedDeliveredDetails() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails getDispatcherMarkedDeliveredDetails() {
    return dispatcherMarkedDeliveredDetails_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.getDefaultInstance() : dispatcherMarkedDeliveredDetails_;
  }
  private void setDispatcherMarkedDeliveredDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails value) {
    value.getClass();
    dispatcherMarkedDeliveredDetails_ = value;
    bitField0_ |= 0x08000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDispatcherMarkedDeliveredDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails value) {
    value.getClass();
    if (dispatcherMarkedDeliveredDetails_ != null &&
        dispatcherMarkedDeliveredDetails_ != com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.getDefaultInstance()) {
      dispatcherMarkedDeliveredDetails_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.newBuilder(dispatcherMarkedDeliveredDetails_).mergeFrom(value).buildPartial();
    } else {
      dispatcherMarkedDeliveredDetails_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearDispatcherMarkedDeliveredDetails() {
    dispatcherMarkedDeliveredDetails_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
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
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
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
     * <code>string location_number = 2;</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 2;</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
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
        java.lang.String value) {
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

    /**
     * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
     * @return The enum numeric value on the wire for deliveryStatus.
     */
    @java.lang.Override
    public int getDeliveryStatusValue() {
      return instance.getDeliveryStatusValue();
    }
    /**
     * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
     * @param value The enum numeric value on the wire for deliveryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryStatusValue(int value) {
      copyOnWrite();
      instance.setDeliveryStatusValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
     * @return The deliveryStatus.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Status getDeliveryStatus() {
      return instance.getDeliveryStatus();
    }
    /**
     * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
     * @param value The deliveryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryStatus(com.oblatro.buf.gen.cfa.delivery.order.v1.Status value) {
      copyOnWrite();
      instance.setDeliveryStatus(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Status delivery_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryStatus() {
      copyOnWrite();
      instance.clearDeliveryStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasPromiseTime() {
      return instance.hasPromiseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromiseTime() {
      return instance.getPromiseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder setPromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromiseTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder setPromiseTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromiseTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder mergePromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromiseTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder clearPromiseTime() {  copyOnWrite();
      instance.clearPromiseTime();
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    @java.lang.Override
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Customer getCustomer() {
      return instance.getCustomer();
    }
    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    public Builder setCustomer(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    public Builder setCustomer(
        com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    public Builder mergeCustomer(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Customer customer = 5;</code>
     */
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 6;</code>
     */
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType() {
      return instance.getType();
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string trip_id = 8;</code>
     * @return Whether the tripId field is set.
     */
    @java.lang.Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    /**
     * <code>optional string trip_id = 8;</code>
     * @return The tripId.
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>optional string trip_id = 8;</code>
     * @return The bytes for tripId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>optional string trip_id = 8;</code>
     * @param value The tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>optional string trip_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>optional string trip_id = 8;</code>
     * @param value The bytes for tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 priority = 9;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * <code>optional int32 priority = 9;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>optional int32 priority = 9;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>optional int32 priority = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>optional string group_id = 10;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>optional string group_id = 10;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string address = 11;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 11;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 11;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 11;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string dropoff_instructions = 12;</code>
     * @return The dropoffInstructions.
     */
    @java.lang.Override
    public java.lang.String getDropoffInstructions() {
      return instance.getDropoffInstructions();
    }
    /**
     * <code>string dropoff_instructions = 12;</code>
     * @return The bytes for dropoffInstructions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropoffInstructionsBytes() {
      return instance.getDropoffInstructionsBytes();
    }
    /**
     * <code>string dropoff_instructions = 12;</code>
     * @param value The dropoffInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setDropoffInstructions(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropoffInstructions(value);
      return this;
    }
    /**
     * <code>string dropoff_instructions = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropoffInstructions() {
      copyOnWrite();
      instance.clearDropoffInstructions();
      return this;
    }
    /**
     * <code>string dropoff_instructions = 12;</code>
     * @param value The bytes for dropoffInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setDropoffInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropoffInstructionsBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    @java.lang.Override
    public boolean hasFoodSummary() {
      return instance.hasFoodSummary();
    }
    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary getFoodSummary() {
      return instance.getFoodSummary();
    }
    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    public Builder setFoodSummary(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary value) {
      copyOnWrite();
      instance.setFoodSummary(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    public Builder setFoodSummary(
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    public Builder mergeFoodSummary(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary value) {
      copyOnWrite();
      instance.mergeFoodSummary(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.FoodSummary food_summary = 13;</code>
     */
    public Builder clearFoodSummary() {  copyOnWrite();
      instance.clearFoodSummary();
      return this;
    }

    /**
     * <code>string special_instructions = 14;</code>
     * @return The specialInstructions.
     */
    @java.lang.Override
    public java.lang.String getSpecialInstructions() {
      return instance.getSpecialInstructions();
    }
    /**
     * <code>string special_instructions = 14;</code>
     * @return The bytes for specialInstructions.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    @java.lang.Override
    public boolean hasSubmittedAt() {
      return instance.hasSubmittedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmittedAt() {
      return instance.getSubmittedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    public Builder setSubmittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSubmittedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    public Builder setSubmittedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmittedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    public Builder mergeSubmittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSubmittedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submitted_at = 15;</code>
     */
    public Builder clearSubmittedAt() {  copyOnWrite();
      instance.clearSubmittedAt();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    @java.lang.Override
    public boolean hasDeliveredAt() {
      return instance.hasDeliveredAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeliveredAt() {
      return instance.getDeliveredAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    public Builder setDeliveredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeliveredAt(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    public Builder setDeliveredAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveredAt(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    public Builder mergeDeliveredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeliveredAt(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp delivered_at = 16;</code>
     */
    public Builder clearDeliveredAt() {  copyOnWrite();
      instance.clearDeliveredAt();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    @java.lang.Override
    public boolean hasAssignableAt() {
      return instance.hasAssignableAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAssignableAt() {
      return instance.getAssignableAt();
    }
    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    public Builder setAssignableAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAssignableAt(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    public Builder setAssignableAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignableAt(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    public Builder mergeAssignableAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAssignableAt(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp assignable_at = 17;</code>
     */
    public Builder clearAssignableAt() {  copyOnWrite();
      instance.clearAssignableAt();
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
     * @return The enum numeric value on the wire for timeStatus.
     */
    @java.lang.Override
    public int getTimeStatusValue() {
      return instance.getTimeStatusValue();
    }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
     * @param value The enum numeric value on the wire for timeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStatusValue(int value) {
      copyOnWrite();
      instance.setTimeStatusValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
     * @return The timeStatus.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus getTimeStatus() {
      return instance.getTimeStatus();
    }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
     * @param value The timeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStatus(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus value) {
      copyOnWrite();
      instance.setTimeStatus(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryTimeStatus time_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStatus() {
      copyOnWrite();
      instance.clearTimeStatus();
      return this;
    }

    /**
     * <code>string receipt_id = 19;</code>
     * @return The receiptId.
     */
    @java.lang.Override
    public java.lang.String getReceiptId() {
      return instance.getReceiptId();
    }
    /**
     * <code>string receipt_id = 19;</code>
     * @return The bytes for receiptId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiptIdBytes() {
      return instance.getReceiptIdBytes();
    }
    /**
     * <code>string receipt_id = 19;</code>
     * @param value The receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReceiptId(value);
      return this;
    }
    /**
     * <code>string receipt_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptId() {
      copyOnWrite();
      instance.clearReceiptId();
      return this;
    }
    /**
     * <code>string receipt_id = 19;</code>
     * @param value The bytes for receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiptIdBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    @java.lang.Override
    public boolean hasAssignedDriverInfo() {
      return instance.hasAssignedDriverInfo();
    }
    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo getAssignedDriverInfo() {
      return instance.getAssignedDriverInfo();
    }
    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    public Builder setAssignedDriverInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo value) {
      copyOnWrite();
      instance.setAssignedDriverInfo(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    public Builder setAssignedDriverInfo(
        com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedDriverInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    public Builder mergeAssignedDriverInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo value) {
      copyOnWrite();
      instance.mergeAssignedDriverInfo(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.AssignedDriverInfo assigned_driver_info = 20;</code>
     */
    public Builder clearAssignedDriverInfo() {  copyOnWrite();
      instance.clearAssignedDriverInfo();
      return this;
    }

    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @return Whether the undeliverableReason field is set.
     */
    @java.lang.Override
    public boolean hasUndeliverableReason() {
      return instance.hasUndeliverableReason();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @return The enum numeric value on the wire for undeliverableReason.
     */
    @java.lang.Override
    public int getUndeliverableReasonValue() {
      return instance.getUndeliverableReasonValue();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @param value The enum numeric value on the wire for undeliverableReason to set.
     * @return This builder for chaining.
     */
    public Builder setUndeliverableReasonValue(int value) {
      copyOnWrite();
      instance.setUndeliverableReasonValue(value);
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @return The undeliverableReason.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason getUndeliverableReason() {
      return instance.getUndeliverableReason();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @param value The undeliverableReason to set.
     * @return This builder for chaining.
     */
    public Builder setUndeliverableReason(com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason value) {
      copyOnWrite();
      instance.setUndeliverableReason(value);
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndeliverableReason() {
      copyOnWrite();
      instance.clearUndeliverableReason();
      return this;
    }

    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @return Whether the undeliverableNotes field is set.
     */
    @java.lang.Override
    public boolean hasUndeliverableNotes() {
      return instance.hasUndeliverableNotes();
    }
    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @return The undeliverableNotes.
     */
    @java.lang.Override
    public java.lang.String getUndeliverableNotes() {
      return instance.getUndeliverableNotes();
    }
    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @return The bytes for undeliverableNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUndeliverableNotesBytes() {
      return instance.getUndeliverableNotesBytes();
    }
    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @param value The undeliverableNotes to set.
     * @return This builder for chaining.
     */
    public Builder setUndeliverableNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setUndeliverableNotes(value);
      return this;
    }
    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndeliverableNotes() {
      copyOnWrite();
      instance.clearUndeliverableNotes();
      return this;
    }
    /**
     * <code>optional string undeliverable_notes = 22;</code>
     * @param value The bytes for undeliverableNotes to set.
     * @return This builder for chaining.
     */
    public Builder setUndeliverableNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUndeliverableNotesBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
     * @return The enum numeric value on the wire for dropoffType.
     */
    @java.lang.Override
    public int getDropoffTypeValue() {
      return instance.getDropoffTypeValue();
    }
    /**
     * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
     * @param value The enum numeric value on the wire for dropoffType to set.
     * @return This builder for chaining.
     */
    public Builder setDropoffTypeValue(int value) {
      copyOnWrite();
      instance.setDropoffTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
     * @return The dropoffType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType getDropoffType() {
      return instance.getDropoffType();
    }
    /**
     * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
     * @param value The dropoffType to set.
     * @return This builder for chaining.
     */
    public Builder setDropoffType(com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType value) {
      copyOnWrite();
      instance.setDropoffType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.DropoffType dropoff_type = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropoffType() {
      copyOnWrite();
      instance.clearDropoffType();
      return this;
    }

    /**
     * <code>bool allow_sms_updates = 24;</code>
     * @return The allowSmsUpdates.
     */
    @java.lang.Override
    public boolean getAllowSmsUpdates() {
      return instance.getAllowSmsUpdates();
    }
    /**
     * <code>bool allow_sms_updates = 24;</code>
     * @param value The allowSmsUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSmsUpdates(boolean value) {
      copyOnWrite();
      instance.setAllowSmsUpdates(value);
      return this;
    }
    /**
     * <code>bool allow_sms_updates = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSmsUpdates() {
      copyOnWrite();
      instance.clearAllowSmsUpdates();
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    @java.lang.Override
    public boolean hasConversationDetails() {
      return instance.hasConversationDetails();
    }
    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails getConversationDetails() {
      return instance.getConversationDetails();
    }
    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    public Builder setConversationDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails value) {
      copyOnWrite();
      instance.setConversationDetails(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    public Builder setConversationDetails(
        com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConversationDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    public Builder mergeConversationDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails value) {
      copyOnWrite();
      instance.mergeConversationDetails(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.ConversationDetails conversation_details = 25;</code>
     */
    public Builder clearConversationDetails() {  copyOnWrite();
      instance.clearConversationDetails();
      return this;
    }

    /**
     * <code>string route_id = 26;</code>
     * @return The routeId.
     */
    @java.lang.Override
    public java.lang.String getRouteId() {
      return instance.getRouteId();
    }
    /**
     * <code>string route_id = 26;</code>
     * @return The bytes for routeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteIdBytes() {
      return instance.getRouteIdBytes();
    }
    /**
     * <code>string route_id = 26;</code>
     * @param value The routeId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    /**
     * <code>string route_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteId() {
      copyOnWrite();
      instance.clearRouteId();
      return this;
    }
    /**
     * <code>string route_id = 26;</code>
     * @param value The bytes for routeId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteIdBytes(value);
      return this;
    }

    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @return Whether the photoOfDeliveryUrl field is set.
     */
    @java.lang.Override
    public boolean hasPhotoOfDeliveryUrl() {
      return instance.hasPhotoOfDeliveryUrl();
    }
    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @return The photoOfDeliveryUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoOfDeliveryUrl() {
      return instance.getPhotoOfDeliveryUrl();
    }
    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @return The bytes for photoOfDeliveryUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoOfDeliveryUrlBytes() {
      return instance.getPhotoOfDeliveryUrlBytes();
    }
    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @param value The photoOfDeliveryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoOfDeliveryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoOfDeliveryUrl(value);
      return this;
    }
    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoOfDeliveryUrl() {
      copyOnWrite();
      instance.clearPhotoOfDeliveryUrl();
      return this;
    }
    /**
     * <code>optional string photo_of_delivery_url = 27;</code>
     * @param value The bytes for photoOfDeliveryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoOfDeliveryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoOfDeliveryUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 delivery_tip = 28;</code>
     * @return Whether the deliveryTip field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryTip() {
      return instance.hasDeliveryTip();
    }
    /**
     * <code>optional int32 delivery_tip = 28;</code>
     * @return The deliveryTip.
     */
    @java.lang.Override
    public int getDeliveryTip() {
      return instance.getDeliveryTip();
    }
    /**
     * <code>optional int32 delivery_tip = 28;</code>
     * @param value The deliveryTip to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTip(int value) {
      copyOnWrite();
      instance.setDeliveryTip(value);
      return this;
    }
    /**
     * <code>optional int32 delivery_tip = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTip() {
      copyOnWrite();
      instance.clearDeliveryTip();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    @java.lang.Override
    public boolean hasTipPaidAt() {
      return instance.hasTipPaidAt();
    }
    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTipPaidAt() {
      return instance.getTipPaidAt();
    }
    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    public Builder setTipPaidAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTipPaidAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    public Builder setTipPaidAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTipPaidAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    public Builder mergeTipPaidAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTipPaidAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp tip_paid_at = 29;</code>
     */
    public Builder clearTipPaidAt() {  copyOnWrite();
      instance.clearTipPaidAt();
      return this;
    }

    /**
     * <code>optional bool is_organizer = 30;</code>
     * @return Whether the isOrganizer field is set.
     */
    @java.lang.Override
    public boolean hasIsOrganizer() {
      return instance.hasIsOrganizer();
    }
    /**
     * <code>optional bool is_organizer = 30;</code>
     * @return The isOrganizer.
     */
    @java.lang.Override
    public boolean getIsOrganizer() {
      return instance.getIsOrganizer();
    }
    /**
     * <code>optional bool is_organizer = 30;</code>
     * @param value The isOrganizer to set.
     * @return This builder for chaining.
     */
    public Builder setIsOrganizer(boolean value) {
      copyOnWrite();
      instance.setIsOrganizer(value);
      return this;
    }
    /**
     * <code>optional bool is_organizer = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOrganizer() {
      copyOnWrite();
      instance.clearIsOrganizer();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    @java.lang.Override
    public boolean hasLatestEta() {
      return instance.hasLatestEta();
    }
    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestEta() {
      return instance.getLatestEta();
    }
    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    public Builder setLatestEta(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestEta(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    public Builder setLatestEta(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestEta(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    public Builder mergeLatestEta(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestEta(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_eta = 31;</code>
     */
    public Builder clearLatestEta() {  copyOnWrite();
      instance.clearLatestEta();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    @java.lang.Override
    public boolean hasAssignedAt() {
      return instance.hasAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAssignedAt() {
      return instance.getAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    public Builder setAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAssignedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    public Builder setAssignedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    public Builder mergeAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAssignedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 32;</code>
     */
    public Builder clearAssignedAt() {  copyOnWrite();
      instance.clearAssignedAt();
      return this;
    }

    /**
     * <code>string address_display_line1 = 33;</code>
     * @return The addressDisplayLine1.
     */
    @java.lang.Override
    public java.lang.String getAddressDisplayLine1() {
      return instance.getAddressDisplayLine1();
    }
    /**
     * <code>string address_display_line1 = 33;</code>
     * @return The bytes for addressDisplayLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressDisplayLine1Bytes() {
      return instance.getAddressDisplayLine1Bytes();
    }
    /**
     * <code>string address_display_line1 = 33;</code>
     * @param value The addressDisplayLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDisplayLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressDisplayLine1(value);
      return this;
    }
    /**
     * <code>string address_display_line1 = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressDisplayLine1() {
      copyOnWrite();
      instance.clearAddressDisplayLine1();
      return this;
    }
    /**
     * <code>string address_display_line1 = 33;</code>
     * @param value The bytes for addressDisplayLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDisplayLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressDisplayLine1Bytes(value);
      return this;
    }

    /**
     * <code>string address_display_line2 = 34;</code>
     * @return The addressDisplayLine2.
     */
    @java.lang.Override
    public java.lang.String getAddressDisplayLine2() {
      return instance.getAddressDisplayLine2();
    }
    /**
     * <code>string address_display_line2 = 34;</code>
     * @return The bytes for addressDisplayLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressDisplayLine2Bytes() {
      return instance.getAddressDisplayLine2Bytes();
    }
    /**
     * <code>string address_display_line2 = 34;</code>
     * @param value The addressDisplayLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDisplayLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressDisplayLine2(value);
      return this;
    }
    /**
     * <code>string address_display_line2 = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressDisplayLine2() {
      copyOnWrite();
      instance.clearAddressDisplayLine2();
      return this;
    }
    /**
     * <code>string address_display_line2 = 34;</code>
     * @param value The bytes for addressDisplayLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDisplayLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressDisplayLine2Bytes(value);
      return this;
    }

    /**
     * <code>optional float distance_to_order = 35;</code>
     * @return Whether the distanceToOrder field is set.
     */
    @java.lang.Override
    public boolean hasDistanceToOrder() {
      return instance.hasDistanceToOrder();
    }
    /**
     * <code>optional float distance_to_order = 35;</code>
     * @return The distanceToOrder.
     */
    @java.lang.Override
    public float getDistanceToOrder() {
      return instance.getDistanceToOrder();
    }
    /**
     * <code>optional float distance_to_order = 35;</code>
     * @param value The distanceToOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceToOrder(float value) {
      copyOnWrite();
      instance.setDistanceToOrder(value);
      return this;
    }
    /**
     * <code>optional float distance_to_order = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceToOrder() {
      copyOnWrite();
      instance.clearDistanceToOrder();
      return this;
    }

    /**
     * <code>optional string check_in_error = 36;</code>
     * @return Whether the checkInError field is set.
     */
    @java.lang.Override
    public boolean hasCheckInError() {
      return instance.hasCheckInError();
    }
    /**
     * <code>optional string check_in_error = 36;</code>
     * @return The checkInError.
     */
    @java.lang.Override
    public java.lang.String getCheckInError() {
      return instance.getCheckInError();
    }
    /**
     * <code>optional string check_in_error = 36;</code>
     * @return The bytes for checkInError.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInErrorBytes() {
      return instance.getCheckInErrorBytes();
    }
    /**
     * <code>optional string check_in_error = 36;</code>
     * @param value The checkInError to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInError(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInError(value);
      return this;
    }
    /**
     * <code>optional string check_in_error = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckInError() {
      copyOnWrite();
      instance.clearCheckInError();
      return this;
    }
    /**
     * <code>optional string check_in_error = 36;</code>
     * @param value The bytes for checkInError to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInErrorBytes(value);
      return this;
    }

    /**
     * <code>string destination_place_id = 37;</code>
     * @return The destinationPlaceId.
     */
    @java.lang.Override
    public java.lang.String getDestinationPlaceId() {
      return instance.getDestinationPlaceId();
    }
    /**
     * <code>string destination_place_id = 37;</code>
     * @return The bytes for destinationPlaceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationPlaceIdBytes() {
      return instance.getDestinationPlaceIdBytes();
    }
    /**
     * <code>string destination_place_id = 37;</code>
     * @param value The destinationPlaceId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationPlaceId(value);
      return this;
    }
    /**
     * <code>string destination_place_id = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationPlaceId() {
      copyOnWrite();
      instance.clearDestinationPlaceId();
      return this;
    }
    /**
     * <code>string destination_place_id = 37;</code>
     * @param value The bytes for destinationPlaceId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    @java.lang.Override
    public boolean hasCanceledAt() {
      return instance.hasCanceledAt();
    }
    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCanceledAt() {
      return instance.getCanceledAt();
    }
    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    public Builder setCanceledAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCanceledAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    public Builder setCanceledAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCanceledAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    public Builder mergeCanceledAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCanceledAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp canceled_at = 38;</code>
     */
    public Builder clearCanceledAt() {  copyOnWrite();
      instance.clearCanceledAt();
      return this;
    }

    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @return Whether the reasonForCancel field is set.
     */
    @java.lang.Override
    public boolean hasReasonForCancel() {
      return instance.hasReasonForCancel();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @return The enum numeric value on the wire for reasonForCancel.
     */
    @java.lang.Override
    public int getReasonForCancelValue() {
      return instance.getReasonForCancelValue();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @param value The enum numeric value on the wire for reasonForCancel to set.
     * @return This builder for chaining.
     */
    public Builder setReasonForCancelValue(int value) {
      copyOnWrite();
      instance.setReasonForCancelValue(value);
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @return The reasonForCancel.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel() {
      return instance.getReasonForCancel();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @param value The reasonForCancel to set.
     * @return This builder for chaining.
     */
    public Builder setReasonForCancel(com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel value) {
      copyOnWrite();
      instance.setReasonForCancel(value);
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonForCancel() {
      copyOnWrite();
      instance.clearReasonForCancel();
      return this;
    }

    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    @java.lang.Override
    public boolean hasDriverNote() {
      return instance.hasDriverNote();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote getDriverNote() {
      return instance.getDriverNote();
    }
    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    public Builder setDriverNote(com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote value) {
      copyOnWrite();
      instance.setDriverNote(value);
      return this;
      }
    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    public Builder setDriverNote(
        com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverNote(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    public Builder mergeDriverNote(com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote value) {
      copyOnWrite();
      instance.mergeDriverNote(value);
      return this;
    }
    /**
     * <code>optional .cfa.delivery.core.v1.DriverNote driver_note = 40;</code>
     */
    public Builder clearDriverNote() {  copyOnWrite();
      instance.clearDriverNote();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> getStagingComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStagingComponentsList());
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    @java.lang.Override
    public int getStagingComponentsCount() {
      return instance.getStagingComponentsCount();
    }/**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getStagingComponents(int index) {
      return instance.getStagingComponents(index);
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder setStagingComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.setStagingComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder setStagingComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder builderForValue) {
      copyOnWrite();
      instance.setStagingComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder addStagingComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.addStagingComponents(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder addStagingComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.addStagingComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder addStagingComponents(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder builderForValue) {
      copyOnWrite();
      instance.addStagingComponents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder addStagingComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder builderForValue) {
      copyOnWrite();
      instance.addStagingComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder addAllStagingComponents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> values) {
      copyOnWrite();
      instance.addAllStagingComponents(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder clearStagingComponents() {
      copyOnWrite();
      instance.clearStagingComponents();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Component staging_components = 41;</code>
     */
    public Builder removeStagingComponents(int index) {
      copyOnWrite();
      instance.removeStagingComponents(index);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> getStagingShelvesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStagingShelvesList());
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    @java.lang.Override
    public int getStagingShelvesCount() {
      return instance.getStagingShelvesCount();
    }/**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getStagingShelves(int index) {
      return instance.getStagingShelves(index);
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder setStagingShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.setStagingShelves(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder setStagingShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.setStagingShelves(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder addStagingShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.addStagingShelves(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder addStagingShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.addStagingShelves(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder addStagingShelves(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addStagingShelves(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder addStagingShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addStagingShelves(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder addAllStagingShelves(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> values) {
      copyOnWrite();
      instance.addAllStagingShelves(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder clearStagingShelves() {
      copyOnWrite();
      instance.clearStagingShelves();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf staging_shelves = 42;</code>
     */
    public Builder removeStagingShelves(int index) {
      copyOnWrite();
      instance.removeStagingShelves(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    @java.lang.Override
    public boolean hasReleaseBy() {
      return instance.hasReleaseBy();
    }
    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReleaseBy() {
      return instance.getReleaseBy();
    }
    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    public Builder setReleaseBy(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReleaseBy(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    public Builder setReleaseBy(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    public Builder mergeReleaseBy(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReleaseBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_by = 43;</code>
     */
    public Builder clearReleaseBy() {  copyOnWrite();
      instance.clearReleaseBy();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> getDeliveryFulfillmentPhotosList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryFulfillmentPhotosList());
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    @java.lang.Override
    public int getDeliveryFulfillmentPhotosCount() {
      return instance.getDeliveryFulfillmentPhotosCount();
    }/**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto getDeliveryFulfillmentPhotos(int index) {
      return instance.getDeliveryFulfillmentPhotos(index);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder setDeliveryFulfillmentPhotos(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.setDeliveryFulfillmentPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder setDeliveryFulfillmentPhotos(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryFulfillmentPhotos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder addDeliveryFulfillmentPhotos(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.addDeliveryFulfillmentPhotos(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder addDeliveryFulfillmentPhotos(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.addDeliveryFulfillmentPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder addDeliveryFulfillmentPhotos(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryFulfillmentPhotos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder addDeliveryFulfillmentPhotos(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryFulfillmentPhotos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder addAllDeliveryFulfillmentPhotos(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> values) {
      copyOnWrite();
      instance.addAllDeliveryFulfillmentPhotos(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder clearDeliveryFulfillmentPhotos() {
      copyOnWrite();
      instance.clearDeliveryFulfillmentPhotos();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.DeliveryFulfillmentPhoto delivery_fulfillment_photos = 44;</code>
     */
    public Builder removeDeliveryFulfillmentPhotos(int index) {
      copyOnWrite();
      instance.removeDeliveryFulfillmentPhotos(index);
      return this;
    }

    /**
     * <code>int32 hold_time = 45;</code>
     * @return The holdTime.
     */
    @java.lang.Override
    public int getHoldTime() {
      return instance.getHoldTime();
    }
    /**
     * <code>int32 hold_time = 45;</code>
     * @param value The holdTime to set.
     * @return This builder for chaining.
     */
    public Builder setHoldTime(int value) {
      copyOnWrite();
      instance.setHoldTime(value);
      return this;
    }
    /**
     * <code>int32 hold_time = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoldTime() {
      copyOnWrite();
      instance.clearHoldTime();
      return this;
    }

    /**
     * <code>int32 sahara_count = 46;</code>
     * @return The saharaCount.
     */
    @java.lang.Override
    public int getSaharaCount() {
      return instance.getSaharaCount();
    }
    /**
     * <code>int32 sahara_count = 46;</code>
     * @param value The saharaCount to set.
     * @return This builder for chaining.
     */
    public Builder setSaharaCount(int value) {
      copyOnWrite();
      instance.setSaharaCount(value);
      return this;
    }
    /**
     * <code>int32 sahara_count = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaharaCount() {
      copyOnWrite();
      instance.clearSaharaCount();
      return this;
    }

      @java.lang.Override
    public boolean hasStagedAt() {
      return instance.hasStagedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStagedAt() {
      return instance.getStagedAt();
    }
    public Builder setStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStagedAt(value);
      return this;
    }
    public Builder setStagedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStagedAt(builderForValue.build());
      return this;
    }
    public Builder mergeStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStagedAt(value);
      return this;
    }
    public Builder clearStagedAt() {
      copyOnWrite();
      instance.clearStagedAt();
      return this;
    }
    @java.lang.Override
    public boolean hasDispatcherMarkedDeliveredDetails() {
      return instance.hasDispatcherMarkedDeliveredDetails();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails getDispatcherMarkedDeliveredDetails() {
      return instance.getDispatcherMarkedDeliveredDetails();
    }
    public Builder setDispatcherMarkedDeliveredDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails value) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredDetails(value);
      return this;
    }
    public Builder setDispatcherMarkedDeliveredDetails(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDispatcherMarkedDeliveredDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDispatcherMarkedDeliveredDetails(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails value) {
      copyOnWrite();
      instance.mergeDispatcherMarkedDeliveredDetails(value);
      return this;
    }
    public Builder clearDispatcherMarkedDeliveredDetails() {
      copyOnWrite();
      instance.clearDispatcherMarkedDeliveredDetails();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "locationNumber_",
            "deliveryStatus_",
            "promiseTime_",
            "customer_",
            "coordinates_",
            "type_",
            "tripId_",
            "priority_",
            "groupId_",
            "address_",
            "dropoffInstructions_",
            "foodSummary_",
            "specialInstructions_",
            "submittedAt_",
            "deliveredAt_",
            "assignableAt_",
            "timeStatus_",
            "receiptId_",
            "assignedDriverInfo_",
            "undeliverableReason_",
            "undeliverableNotes_",
            "dropoffType_",
            "allowSmsUpdates_",
            "conversationDetails_",
            "routeId_",
            "photoOfDeliveryUrl_",
            "deliveryTip_",
            "tipPaidAt_",
            "isOrganizer_",
            "latestEta_",
            "assignedAt_",
            "addressDisplayLine1_",
            "addressDisplayLine2_",
            "distanceToOrder_",
            "checkInError_",
            "destinationPlaceId_",
            "canceledAt_",
            "reasonForCancel_",
            "driverNote_",
            "stagingComponents_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.class,
            "stagingShelves_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.class,
            "releaseBy_",
            "deliveryFulfillmentPhotos_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.class,
            "holdTime_",
            "saharaCount_",
            "stagedAt_",
            "dispatcherMarkedDeliveredDetails_",
          };
          java.lang.String info =
              "\u00000\u0000\u0001\u000100\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\f\b\u1208\u0003\t\u1004" +
              "\u0004\n\u1208\u0005\u000b\u0208\f\u0208\r\u1009\u0006\u000e\u0208\u000f\u1009\u0007" +
              "\u0010\u1009\b\u0011\u1009\t\u0012\f\u0013\u0208\u0014\u1009\n\u0015\u100c\u000b" +
              "\u0016\u1208\f\u0017\f\u0018\u0007\u0019\u1009\r\u001a\u0208\u001b\u1208" +
              "\u000e\u001c\u1004\u000f\u001d\u1009\u0010\u001e\u1007\u0011\u001f\u1009\u0012 \u1009" +
              "\u0013!\u0208\"\u0208#\u1001\u0014$\u1208\u0015%\u0208&\u1009\u0016'\u100c" +
              "\u0017(\u1009\u0018)\u001b*\u001b+\u1009\u0019,\u001b-\u0004" +
              ".\u0004/\u1009\u001a0\u1009\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder DEFAULT_INSTANCE;
  static {
    DeliveryOrder defaultInstance = new DeliveryOrder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryOrder.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryOrder> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  // Written from its Kotlin builder: the nested generated message that the builder and callers use.
  public interface DispatcherMarkedDeliveredDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DispatcherMarkedDeliveredDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getNotes();
    com.google.protobuf.ByteString
        getNotesBytes();

    int getReasonValue();
    com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason getReason();
  }
  public static final class DispatcherMarkedDeliveredDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DispatcherMarkedDeliveredDetails, DispatcherMarkedDeliveredDetails.Builder> implements
      DispatcherMarkedDeliveredDetailsOrBuilder {
    private DispatcherMarkedDeliveredDetails() {
      notes_ = "";
    }
    public static final int NOTES_FIELD_NUMBER = 1;
    private java.lang.String notes_;
    @java.lang.Override
    public java.lang.String getNotes() {
      return notes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    private void setNotes(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      notes_ = value;
    }
    private void setNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notes_ = value.toStringUtf8();
    }
    private void clearNotes() {
      notes_ = getDefaultInstance().getNotes();
    }
    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason getReason() {
      com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason result = com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason.forNumber(reason_);
      return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
      reason_ = value;
    }
    private void setReason(com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason value) {
      reason_ = value.getNumber();
    }
    private void clearReason() {
      reason_ = 0;
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatcherMarkedDeliveredDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatcherMarkedDeliveredDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DispatcherMarkedDeliveredDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DispatcherMarkedDeliveredDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DispatcherMarkedDeliveredDetails, Builder> implements
        DispatcherMarkedDeliveredDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getNotes() {
        return instance.getNotes();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesBytes() {
        return instance.getNotesBytes();
      }
      public Builder setNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesBytes(value);
        return this;
      }
      public Builder setNotes(String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
      }
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @java.lang.Override
      public com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:DispatcherMarkedDeliveredDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DispatcherMarkedDeliveredDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "notes_",
              "reason_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DispatcherMarkedDeliveredDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DispatcherMarkedDeliveredDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DispatcherMarkedDeliveredDetails>(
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


    // @@protoc_insertion_point(class_scope:DispatcherMarkedDeliveredDetails)
    private static final DispatcherMarkedDeliveredDetails DEFAULT_INSTANCE;
    static {
      DispatcherMarkedDeliveredDetails defaultInstance = new DispatcherMarkedDeliveredDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DispatcherMarkedDeliveredDetails.class, defaultInstance);
    }

    public static DispatcherMarkedDeliveredDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DispatcherMarkedDeliveredDetails> PARSER;

    public static com.google.protobuf.Parser<DispatcherMarkedDeliveredDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
