package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf type {@code cfa.delivery.order.v1.Trip}
 */
public final class Trip extends
    com.google.protobuf.GeneratedMessageLite<
        Trip, Trip.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.Trip)
    TripOrBuilder {
  private Trip() {
    tripId_ = "";
    orders_ = emptyProtobufList();
    locationNumber_ = "";
  }
  private int bitField0_;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private String tripId_;
  /**
   * <pre>
   * unique id of the trip
   * </pre>
   *
   * <code>string trip_id = 1;</code>
   */
  @java.lang.Override
  public String getTripId() {
    return tripId_;
  }
  /**
   * <pre>
   * unique id of the trip
   * </pre>
   *
   * <code>string trip_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <pre>
   * unique id of the trip
   * </pre>
   *
   * <code>string trip_id = 1;</code>
   * @param value The tripId to set.
   */
  private void setTripId(
      String value) {
    value.getClass();
  
    tripId_ = value;
  }
  /**
   * <pre>
   * unique id of the trip
   * </pre>
   *
   * <code>string trip_id = 1;</code>
   */
  private void clearTripId() {
    
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <pre>
   * unique id of the trip
   * </pre>
   *
   * <code>string trip_id = 1;</code>
   * @param value The bytes for tripId to set.
   */
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
    
  }

  public static final int ORDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DeliveryOrder> orders_;
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DeliveryOrder> getOrdersList() {
    return orders_;
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  public java.util.List<? extends DeliveryOrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  @java.lang.Override
  public DeliveryOrder getOrders(int index) {
    return orders_.get(index);
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  public DeliveryOrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryOrder> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void setOrders(
      int index, DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void addOrders(DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void addOrders(
      int index, DeliveryOrder value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void addAllOrders(
      Iterable<? extends DeliveryOrder> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * full list of orders for the trip
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
   */
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static final int TRIP_TYPE_FIELD_NUMBER = 3;
  private int tripType_;
  /**
   * <pre>
   * type of trip
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
   */
  @java.lang.Override
  public int getTripTypeValue() {
    return tripType_;
  }
  /**
   * <pre>
   * type of trip
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
   */
  @java.lang.Override
  public TripType getTripType() {
    TripType result = TripType.forNumber(tripType_);
    return result == null ? TripType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * type of trip
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
   * @param value The enum numeric value on the wire for tripType to set.
   */
  private void setTripTypeValue(int value) {
      tripType_ = value;
  }
  /**
   * <pre>
   * type of trip
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
   * @param value The tripType to set.
   */
  private void setTripType(TripType value) {
    tripType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * type of trip
   * </pre>
   *
   * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
   */
  private void clearTripType() {
    
    tripType_ = 0;
  }

  public static final int LOCATION_NUMBER_FIELD_NUMBER = 4;
  private String locationNumber_;
  /**
   * <pre>
   * location number for the trip
   * </pre>
   *
   * <code>string location_number = 4;</code>
   */
  @java.lang.Override
  public String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <pre>
   * location number for the trip
   * </pre>
   *
   * <code>string location_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <pre>
   * location number for the trip
   * </pre>
   *
   * <code>string location_number = 4;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      String value) {
    value.getClass();
  
    locationNumber_ = value;
  }
  /**
   * <pre>
   * location number for the trip
   * </pre>
   *
   * <code>string location_number = 4;</code>
   */
  private void clearLocationNumber() {
    
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <pre>
   * location number for the trip
   * </pre>
   *
   * <code>string location_number = 4;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <pre>
   * trip start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * trip start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * trip start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * trip start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * trip start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <pre>
   * trip end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * trip end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * trip end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * trip end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * trip end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLANNED_TRIP_METERS_FIELD_NUMBER = 7;
  private float plannedTripMeters_;
  /**
   * <code>float planned_trip_meters = 7;</code>
   */
  @java.lang.Override
  public float getPlannedTripMeters() {
    return plannedTripMeters_;
  }
  /**
   * <code>float planned_trip_meters = 7;</code>
   * @param value The plannedTripMeters to set.
   */
  private void setPlannedTripMeters(float value) {
    
    plannedTripMeters_ = value;
  }
  /**
   * <code>float planned_trip_meters = 7;</code>
   */
  private void clearPlannedTripMeters() {
    
    plannedTripMeters_ = 0F;
  }

  public static final int ACTUAL_METERS_TRAVELED_FIELD_NUMBER = 8;
  private float actualMetersTraveled_;
  /**
   * <code>float actual_meters_traveled = 8;</code>
   */
  @java.lang.Override
  public float getActualMetersTraveled() {
    return actualMetersTraveled_;
  }
  /**
   * <code>float actual_meters_traveled = 8;</code>
   * @param value The actualMetersTraveled to set.
   */
  private void setActualMetersTraveled(float value) {
    
    actualMetersTraveled_ = value;
  }
  /**
   * <code>float actual_meters_traveled = 8;</code>
   */
  private void clearActualMetersTraveled() {
    
    actualMetersTraveled_ = 0F;
  }

  public static final int PLANNED_RETURN_TRIP_METERS_FIELD_NUMBER = 9;
  private float plannedReturnTripMeters_;
  /**
   * <code>float planned_return_trip_meters = 9;</code>
   */
  @java.lang.Override
  public float getPlannedReturnTripMeters() {
    return plannedReturnTripMeters_;
  }
  /**
   * <code>float planned_return_trip_meters = 9;</code>
   * @param value The plannedReturnTripMeters to set.
   */
  private void setPlannedReturnTripMeters(float value) {
    
    plannedReturnTripMeters_ = value;
  }
  /**
   * <code>float planned_return_trip_meters = 9;</code>
   */
  private void clearPlannedReturnTripMeters() {
    
    plannedReturnTripMeters_ = 0F;
  }

  public static final int ACTUAL_RETURN_TRIP_METERS_FIELD_NUMBER = 10;
  private float actualReturnTripMeters_;
  /**
   * <code>float actual_return_trip_meters = 10;</code>
   */
  @java.lang.Override
  public float getActualReturnTripMeters() {
    return actualReturnTripMeters_;
  }
  /**
   * <code>float actual_return_trip_meters = 10;</code>
   * @param value The actualReturnTripMeters to set.
   */
  private void setActualReturnTripMeters(float value) {
    
    actualReturnTripMeters_ = value;
  }
  /**
   * <code>float actual_return_trip_meters = 10;</code>
   */
  private void clearActualReturnTripMeters() {
    
    actualReturnTripMeters_ = 0F;
  }

  public static Trip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Trip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.Trip}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trip, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.Trip)
      TripOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * unique id of the trip
     * </pre>
     *
     * <code>string trip_id = 1;</code>
     */
    @java.lang.Override
    public String getTripId() {
      return instance.getTripId();
    }
    /**
     * <pre>
     * unique id of the trip
     * </pre>
     *
     * <code>string trip_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <pre>
     * unique id of the trip
     * </pre>
     *
     * <code>string trip_id = 1;</code>
     * @param value The tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <pre>
     * unique id of the trip
     * </pre>
     *
     * <code>string trip_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <pre>
     * unique id of the trip
     * </pre>
     *
     * <code>string trip_id = 1;</code>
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
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DeliveryOrder> getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }/**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    @java.lang.Override
    public DeliveryOrder getOrders(int index) {
      return instance.getOrders(index);
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder setOrders(
        int index, DeliveryOrder value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder setOrders(
        int index, DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder addOrders(DeliveryOrder value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder addOrders(
        int index, DeliveryOrder value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder addOrders(
        DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder addOrders(
        int index, DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder addAllOrders(
        Iterable<? extends DeliveryOrder> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    /**
     * <pre>
     * full list of orders for the trip
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;</code>
     */
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }

    /**
     * <pre>
     * type of trip
     * </pre>
     *
     * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
     */
    @java.lang.Override
    public int getTripTypeValue() {
      return instance.getTripTypeValue();
    }
    /**
     * <pre>
     * type of trip
     * </pre>
     *
     * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
     * @param value The enum numeric value on the wire for tripType to set.
     * @return This builder for chaining.
     */
    public Builder setTripTypeValue(int value) {
      copyOnWrite();
      instance.setTripTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * type of trip
     * </pre>
     *
     * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
     */
    @java.lang.Override
    public TripType getTripType() {
      return instance.getTripType();
    }
    /**
     * <pre>
     * type of trip
     * </pre>
     *
     * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
     * @param value The tripType to set.
     * @return This builder for chaining.
     */
    public Builder setTripType(TripType value) {
      copyOnWrite();
      instance.setTripType(value);
      return this;
    }
    /**
     * <pre>
     * type of trip
     * </pre>
     *
     * <code>.cfa.delivery.order.v1.TripType trip_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripType() {
      copyOnWrite();
      instance.clearTripType();
      return this;
    }

    /**
     * <pre>
     * location number for the trip
     * </pre>
     *
     * <code>string location_number = 4;</code>
     */
    @java.lang.Override
    public String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <pre>
     * location number for the trip
     * </pre>
     *
     * <code>string location_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <pre>
     * location number for the trip
     * </pre>
     *
     * <code>string location_number = 4;</code>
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
     * <pre>
     * location number for the trip
     * </pre>
     *
     * <code>string location_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <pre>
     * location number for the trip
     * </pre>
     *
     * <code>string location_number = 4;</code>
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
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * trip start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * trip end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>float planned_trip_meters = 7;</code>
     */
    @java.lang.Override
    public float getPlannedTripMeters() {
      return instance.getPlannedTripMeters();
    }
    /**
     * <code>float planned_trip_meters = 7;</code>
     * @param value The plannedTripMeters to set.
     * @return This builder for chaining.
     */
    public Builder setPlannedTripMeters(float value) {
      copyOnWrite();
      instance.setPlannedTripMeters(value);
      return this;
    }
    /**
     * <code>float planned_trip_meters = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlannedTripMeters() {
      copyOnWrite();
      instance.clearPlannedTripMeters();
      return this;
    }

    /**
     * <code>float actual_meters_traveled = 8;</code>
     */
    @java.lang.Override
    public float getActualMetersTraveled() {
      return instance.getActualMetersTraveled();
    }
    /**
     * <code>float actual_meters_traveled = 8;</code>
     * @param value The actualMetersTraveled to set.
     * @return This builder for chaining.
     */
    public Builder setActualMetersTraveled(float value) {
      copyOnWrite();
      instance.setActualMetersTraveled(value);
      return this;
    }
    /**
     * <code>float actual_meters_traveled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualMetersTraveled() {
      copyOnWrite();
      instance.clearActualMetersTraveled();
      return this;
    }

    /**
     * <code>float planned_return_trip_meters = 9;</code>
     */
    @java.lang.Override
    public float getPlannedReturnTripMeters() {
      return instance.getPlannedReturnTripMeters();
    }
    /**
     * <code>float planned_return_trip_meters = 9;</code>
     * @param value The plannedReturnTripMeters to set.
     * @return This builder for chaining.
     */
    public Builder setPlannedReturnTripMeters(float value) {
      copyOnWrite();
      instance.setPlannedReturnTripMeters(value);
      return this;
    }
    /**
     * <code>float planned_return_trip_meters = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlannedReturnTripMeters() {
      copyOnWrite();
      instance.clearPlannedReturnTripMeters();
      return this;
    }

    /**
     * <code>float actual_return_trip_meters = 10;</code>
     */
    @java.lang.Override
    public float getActualReturnTripMeters() {
      return instance.getActualReturnTripMeters();
    }
    /**
     * <code>float actual_return_trip_meters = 10;</code>
     * @param value The actualReturnTripMeters to set.
     * @return This builder for chaining.
     */
    public Builder setActualReturnTripMeters(float value) {
      copyOnWrite();
      instance.setActualReturnTripMeters(value);
      return this;
    }
    /**
     * <code>float actual_return_trip_meters = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualReturnTripMeters() {
      copyOnWrite();
      instance.clearActualReturnTripMeters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.Trip)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripId_",
            "orders_",
            DeliveryOrder.class,
            "tripType_",
            "locationNumber_",
            "startTime_",
            "endTime_",
            "plannedTripMeters_",
            "actualMetersTraveled_",
            "plannedReturnTripMeters_",
            "actualReturnTripMeters_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\f" +
              "\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0001\b\u0001\t\u0001\n" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip> parser = PARSER;
        if (parser == null) {
          synchronized (Trip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.Trip)
  private static final Trip DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Trip();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Trip.class, DEFAULT_INSTANCE);
  }

  public static Trip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip> PARSER;

  public static com.google.protobuf.Parser<Trip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
