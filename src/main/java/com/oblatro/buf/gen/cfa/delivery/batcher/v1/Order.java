package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

public final class Order extends
        com.google.protobuf.GeneratedMessageLite<
                Order, Order.Builder> implements
        OrderOrBuilder {
  private Order() {
    orderId_ = "";
    address_ = "";
    placeId_ = "";
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_ = "";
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
    value.getClass();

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

  public static final int PROMISE_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp promiseTime_;
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasPromiseTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromiseTime() {
    return promiseTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promiseTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   */
  private void setPromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();

    promiseTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   */
  private void clearPromiseTime() {  promiseTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String address_ = "";
  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 3;</code>
   * @param value The address to set.
   */
  private void setAddress(
          java.lang.String value) {
    value.getClass();

    address_ = value;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int HOLD_TIME_FIELD_NUMBER = 4;
  private double holdTime_;
  /**
   * <code>double hold_time = 4;</code>
   * @return The holdTime.
   */
  @java.lang.Override
  public double getHoldTime() {
    return holdTime_;
  }
  /**
   * <code>double hold_time = 4;</code>
   * @param value The holdTime to set.
   */
  private void setHoldTime(double value) {

    holdTime_ = value;
  }
  /**
   * <code>double hold_time = 4;</code>
   */
  private void clearHoldTime() {

    holdTime_ = 0D;
  }

  public static final int COORDINATES_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates coordinates_;
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   */
  private void setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();

    coordinates_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance()) {
      coordinates_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType result = com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @param value The type to set.
   */
  private void setType(com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SAHARA_COUNT_FIELD_NUMBER = 7;
  private int saharaCount_;
  /**
   * <code>optional int32 sahara_count = 7;</code>
   * @return Whether the saharaCount field is set.
   */
  @java.lang.Override
  public boolean hasSaharaCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 sahara_count = 7;</code>
   * @return The saharaCount.
   */
  @java.lang.Override
  public int getSaharaCount() {
    return saharaCount_;
  }
  /**
   * <code>optional int32 sahara_count = 7;</code>
   * @param value The saharaCount to set.
   */
  private void setSaharaCount(int value) {
    bitField0_ |= 0x00000004;
    saharaCount_ = value;
  }
  /**
   * <code>optional int32 sahara_count = 7;</code>
   */
  private void clearSaharaCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    saharaCount_ = 0;
  }

  public static final int DRIVE_TIME_SECONDS_FIELD_NUMBER = 8;
  private int driveTimeSeconds_;
  /**
   * <code>int32 drive_time_seconds = 8;</code>
   * @return The driveTimeSeconds.
   */
  @java.lang.Override
  public int getDriveTimeSeconds() {
    return driveTimeSeconds_;
  }
  /**
   * <code>int32 drive_time_seconds = 8;</code>
   * @param value The driveTimeSeconds to set.
   */
  private void setDriveTimeSeconds(int value) {

    driveTimeSeconds_ = value;
  }
  /**
   * <code>int32 drive_time_seconds = 8;</code>
   */
  private void clearDriveTimeSeconds() {

    driveTimeSeconds_ = 0;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 9;
  private java.lang.String placeId_ = "";
  /**
   * <code>optional string place_id = 9;</code>
   * @return Whether the placeId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string place_id = 9;</code>
   * @return The placeId.
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>optional string place_id = 9;</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>optional string place_id = 9;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
          java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    placeId_ = value;
  }
  /**
   * <code>optional string place_id = 9;</code>
   */
  private void clearPlaceId() {   bitField0_ = (bitField0_ & ~0x00000008);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>optional string place_id = 9;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 10;
  private int distanceMeters_;
  /**
   * <code>int32 distance_meters = 10;</code>
   * @return The distanceMeters.
   */
  @java.lang.Override
  public int getDistanceMeters() {
    return distanceMeters_;
  }
  /**
   * <code>int32 distance_meters = 10;</code>
   * @param value The distanceMeters to set.
   */
  private void setDistanceMeters(int value) {

    distanceMeters_ = value;
  }
  /**
   * <code>int32 distance_meters = 10;</code>
   */
  private void clearDistanceMeters() {

    distanceMeters_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final int ESTIMATED_REMAINING_FOOD_PREP_TIME_FIELD_NUMBER = 11;
  private int estimatedRemainingFoodPrepTime_;
  @java.lang.Override
  public int getEstimatedRemainingFoodPrepTime() {
    return estimatedRemainingFoodPrepTime_;
  }
  private void setEstimatedRemainingFoodPrepTime(int value) {
    estimatedRemainingFoodPrepTime_ = value;
  }
  private void clearEstimatedRemainingFoodPrepTime() {
    estimatedRemainingFoodPrepTime_ = 0;
  }
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, Builder> implements
          com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.newBuilder()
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
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasPromiseTime() {
      return instance.hasPromiseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromiseTime() {
      return instance.getPromiseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    public Builder setPromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromiseTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    public Builder setPromiseTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromiseTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    public Builder mergePromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromiseTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp promise_time = 2;</code>
     */
    public Builder clearPromiseTime() {  copyOnWrite();
      instance.clearPromiseTime();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 3;</code>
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
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 3;</code>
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
     * <code>double hold_time = 4;</code>
     * @return The holdTime.
     */
    @java.lang.Override
    public double getHoldTime() {
      return instance.getHoldTime();
    }
    /**
     * <code>double hold_time = 4;</code>
     * @param value The holdTime to set.
     * @return This builder for chaining.
     */
    public Builder setHoldTime(double value) {
      copyOnWrite();
      instance.setHoldTime(value);
      return this;
    }
    /**
     * <code>double hold_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoldTime() {

      copyOnWrite();
      instance.clearHoldTime();
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    public Builder setCoordinates(
            com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
     */
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType() {
      return instance.getType();
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int32 sahara_count = 7;</code>
     * @return Whether the saharaCount field is set.
     */
    @java.lang.Override
    public boolean hasSaharaCount() {
      return instance.hasSaharaCount();
    }
    /**
     * <code>optional int32 sahara_count = 7;</code>
     * @return The saharaCount.
     */
    @java.lang.Override
    public int getSaharaCount() {
      return instance.getSaharaCount();
    }
    /**
     * <code>optional int32 sahara_count = 7;</code>
     * @param value The saharaCount to set.
     * @return This builder for chaining.
     */
    public Builder setSaharaCount(int value) {
      copyOnWrite();
      instance.setSaharaCount(value);
      return this;
    }
    /**
     * <code>optional int32 sahara_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaharaCount() {  copyOnWrite();
      instance.clearSaharaCount();
      return this;
    }

    /**
     * <code>int32 drive_time_seconds = 8;</code>
     * @return The driveTimeSeconds.
     */
    @java.lang.Override
    public int getDriveTimeSeconds() {
      return instance.getDriveTimeSeconds();
    }
    /**
     * <code>int32 drive_time_seconds = 8;</code>
     * @param value The driveTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDriveTimeSeconds(int value) {
      copyOnWrite();
      instance.setDriveTimeSeconds(value);
      return this;
    }
    /**
     * <code>int32 drive_time_seconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriveTimeSeconds() {

      copyOnWrite();
      instance.clearDriveTimeSeconds();
      return this;
    }

    /**
     * <code>optional string place_id = 9;</code>
     * @return Whether the placeId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional string place_id = 9;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional string place_id = 9;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>optional string place_id = 9;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
            java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>optional string place_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {  copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>optional string place_id = 9;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>int32 distance_meters = 10;</code>
     * @return The distanceMeters.
     */
    @java.lang.Override
    public int getDistanceMeters() {
      return instance.getDistanceMeters();
    }
    /**
     * <code>int32 distance_meters = 10;</code>
     * @param value The distanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceMeters(int value) {
      copyOnWrite();
      instance.setDistanceMeters(value);
      return this;
    }
    /**
     * <code>int32 distance_meters = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceMeters() {

      copyOnWrite();
      instance.clearDistanceMeters();
      return this;
    }
  
    @java.lang.Override
    public int getEstimatedRemainingFoodPrepTime() {
      return instance.getEstimatedRemainingFoodPrepTime();
    }
    public Builder setEstimatedRemainingFoodPrepTime(int value) {
      copyOnWrite();
      instance.setEstimatedRemainingFoodPrepTime(value);
      return this;
    }
    public Builder clearEstimatedRemainingFoodPrepTime() {
      copyOnWrite();
      instance.clearEstimatedRemainingFoodPrepTime();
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
        return new com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "promiseTime_",
            "address_",
            "holdTime_",
            "coordinates_",
            "type_",
            "saharaCount_",
            "driveTimeSeconds_",
            "placeId_",
            "distanceMeters_",
            "estimatedRemainingFoodPrepTime_",
          };
        java.lang.String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u0208\u0004\u0000\u0005\u1009\u0001\u0006\u000c" +
              "\u0007\u1004\u0002\u0008\u0004\u0009\u1208\u0003\n\u0004\u000b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order DEFAULT_INSTANCE;
  static {
    Order defaultInstance = new Order();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Order.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
