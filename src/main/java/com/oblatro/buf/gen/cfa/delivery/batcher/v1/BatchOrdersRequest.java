package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

/**
 * <pre>
 * BatchOrdersRequest carries the data for batching deliveries at one location:
 * the location number, an optional timestamp, and lists of orders, batches and drivers.
 * </pre>
 *
 * Protobuf type {@code cfa.delivery.batcher.v1.BatchOrdersRequest}
 */
public final class BatchOrdersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BatchOrdersRequest, BatchOrdersRequest.Builder> implements
    BatchOrdersRequestOrBuilder {
  public BatchOrdersRequest() {
    locationNumber_ = "";
    orders_ = emptyProtobufList();
    batches_ = emptyProtobufList();
    drivers_ = emptyProtobufList();
  }
  public int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  public String locationNumber_;
  /**
   * <pre>
   * Identifier for the location associated with the request.
   * </pre>
   *
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  @Override
  public String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <pre>
   * Identifier for the location associated with the request.
   * </pre>
   *
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <pre>
   * Identifier for the location associated with the request.
   * </pre>
   *
   * <code>string location_number = 1;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      String value) {
    value.getClass();
  
    locationNumber_ = value;
  }
  /**
   * <pre>
   * Identifier for the location associated with the request.
   * </pre>
   *
   * <code>string location_number = 1;</code>
   */
  private void clearLocationNumber() {
    
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <pre>
   * Identifier for the location associated with the request.
   * </pre>
   *
   * <code>string location_number = 1;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    // Converting to UTF-8 strings
    locationNumber_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDERS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<Order> orders_;
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  @Override
  public java.util.List<Order> getOrdersList() {
    return orders_;
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  public java.util.List<? extends OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  @Override
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  @Override
  public Order getOrders(int index) {
    return orders_.get(index);
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  public OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void setOrders(
      int index, Order value) {
    value.getClass();
    ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void addOrders(Order value) {
    value.getClass();
    ensureOrdersIsMutable();
    orders_.add(value);
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void addOrders(
      int index, Order value) {
    value.getClass();
    ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void addAllOrders(
      Iterable<? extends Order> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of orders to be batched.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static final int BATCHES_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<Batch> batches_;
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  @Override
  public java.util.List<Batch> getBatchesList() {
    return batches_;
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public java.util.List<? extends BatchOrBuilder>
      getBatchesOrBuilderList() {
    return batches_;
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  @Override
  public int getBatchesCount() {
    return batches_.size();
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  @Override
  public Batch getBatches(int index) {
    return batches_.get(index);
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public BatchOrBuilder getBatchesOrBuilder(
      int index) {
    return batches_.get(index);
  }
  public final void ensureBatchesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Batch> tmp = batches_;
    if (!tmp.isModifiable()) {
      batches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void setBatches(
      int index, Batch value) {
    value.getClass();
    ensureBatchesIsMutable();
    batches_.set(index, value);
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void addBatches(Batch value) {
    value.getClass();
    ensureBatchesIsMutable();
    batches_.add(value);
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void addBatches(
      int index, Batch value) {
    value.getClass();
    ensureBatchesIsMutable();
    batches_.add(index, value);
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void addAllBatches(
      Iterable<? extends Batch> values) {
    ensureBatchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batches_);
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void clearBatches() {
    batches_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of batches.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  public final void removeBatches(int index) {
    ensureBatchesIsMutable();
    batches_.remove(index);
  }

  public static final int DRIVERS_FIELD_NUMBER = 5;
  public com.google.protobuf.Internal.ProtobufList<Driver> drivers_;
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  @Override
  public java.util.List<Driver> getDriversList() {
    return drivers_;
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public java.util.List<? extends DriverOrBuilder>
      getDriversOrBuilderList() {
    return drivers_;
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  @Override
  public int getDriversCount() {
    return drivers_.size();
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  @Override
  public Driver getDrivers(int index) {
    return drivers_.get(index);
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public DriverOrBuilder getDriversOrBuilder(
      int index) {
    return drivers_.get(index);
  }
  public final void ensureDriversIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Driver> tmp = drivers_;
    if (!tmp.isModifiable()) {
      drivers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void setDrivers(
      int index, Driver value) {
    value.getClass();
    ensureDriversIsMutable();
    drivers_.set(index, value);
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void addDrivers(Driver value) {
    value.getClass();
    ensureDriversIsMutable();
    drivers_.add(value);
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void addDrivers(
      int index, Driver value) {
    value.getClass();
    ensureDriversIsMutable();
    drivers_.add(index, value);
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void addAllDrivers(
      Iterable<? extends Driver> values) {
    ensureDriversIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, drivers_);
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void clearDrivers() {
    drivers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of drivers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  public final void removeDrivers(int index) {
    ensureDriversIsMutable();
    drivers_.remove(index);
  }

  public static BatchOrdersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOrdersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchOrdersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BatchOrdersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchOrdersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code cfa.delivery.batcher.v1.BatchOrdersRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchOrdersRequest, Builder> implements
      BatchOrdersRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier for the location associated with the request.
     * </pre>
     *
     * <code>string location_number = 1;</code>
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <pre>
     * Identifier for the location associated with the request.
     * </pre>
     *
     * <code>string location_number = 1;</code>
     * @return The bytes for locationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <pre>
     * Identifier for the location associated with the request.
     * </pre>
     *
     * <code>string location_number = 1;</code>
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
     * Identifier for the location associated with the request.
     * </pre>
     *
     * <code>string location_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <pre>
     * Identifier for the location associated with the request.
     * </pre>
     *
     * <code>string location_number = 1;</code>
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
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    @Override
    public java.util.List<Order> getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    @Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }/**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    @Override
    public Order getOrders(int index) {
      return instance.getOrders(index);
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder setOrders(
        int index, Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder setOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder addOrders(Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder addOrders(
        int index, Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder addOrders(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder addOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder addAllOrders(
        Iterable<? extends Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    /**
     * <pre>
     * List of orders to be batched.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
     */
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }

    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    @Override
    public java.util.List<Batch> getBatchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchesList());
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    @Override
    public int getBatchesCount() {
      return instance.getBatchesCount();
    }/**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    @Override
    public Batch getBatches(int index) {
      return instance.getBatches(index);
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder setBatches(
        int index, Batch value) {
      copyOnWrite();
      instance.setBatches(index, value);
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder setBatches(
        int index, Batch.Builder builderForValue) {
      copyOnWrite();
      instance.setBatches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder addBatches(Batch value) {
      copyOnWrite();
      instance.addBatches(value);
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder addBatches(
        int index, Batch value) {
      copyOnWrite();
      instance.addBatches(index, value);
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder addBatches(
        Batch.Builder builderForValue) {
      copyOnWrite();
      instance.addBatches(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder addBatches(
        int index, Batch.Builder builderForValue) {
      copyOnWrite();
      instance.addBatches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder addAllBatches(
        Iterable<? extends Batch> values) {
      copyOnWrite();
      instance.addAllBatches(values);
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder clearBatches() {
      copyOnWrite();
      instance.clearBatches();
      return this;
    }
    /**
     * <pre>
     * List of batches.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
     */
    public Builder removeBatches(int index) {
      copyOnWrite();
      instance.removeBatches(index);
      return this;
    }

    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    @Override
    public java.util.List<Driver> getDriversList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriversList());
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    @Override
    public int getDriversCount() {
      return instance.getDriversCount();
    }/**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    @Override
    public Driver getDrivers(int index) {
      return instance.getDrivers(index);
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder setDrivers(
        int index, Driver value) {
      copyOnWrite();
      instance.setDrivers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder setDrivers(
        int index, Driver.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder addDrivers(Driver value) {
      copyOnWrite();
      instance.addDrivers(value);
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder addDrivers(
        int index, Driver value) {
      copyOnWrite();
      instance.addDrivers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder addDrivers(
        Driver.Builder builderForValue) {
      copyOnWrite();
      instance.addDrivers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder addDrivers(
        int index, Driver.Builder builderForValue) {
      copyOnWrite();
      instance.addDrivers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder addAllDrivers(
        Iterable<? extends Driver> values) {
      copyOnWrite();
      instance.addAllDrivers(values);
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder clearDrivers() {
      copyOnWrite();
      instance.clearDrivers();
      return this;
    }
    /**
     * <pre>
     * List of drivers.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
     */
    public Builder removeDrivers(int index) {
      copyOnWrite();
      instance.removeDrivers(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchOrdersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationNumber_",
            "timestamp_",
            "orders_",
            Order.class,
            "batches_",
            Batch.class,
            "drivers_",
            Driver.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchOrdersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BatchOrdersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchOrdersRequest>(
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


  public static final BatchOrdersRequest DEFAULT_INSTANCE;
  static {
    BatchOrdersRequest defaultInstance = new BatchOrdersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchOrdersRequest.class, defaultInstance);
  }

  public static BatchOrdersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BatchOrdersRequest> PARSER;

  public static com.google.protobuf.Parser<BatchOrdersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
