package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public final class Order extends
    com.google.protobuf.GeneratedMessageLite<
        Order, Order.Builder> implements
        OrderOrBuilder {
  private Order() {
    orderId_ = "";
    customerName_ = "";
    components_ = emptyProtobufList();
    shelves_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <pre>
   * Order identification and status
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * Order identification and status
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * Order identification and status
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <pre>
   * Order identification and status
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * Order identification and status
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int IS_STAGED_FIELD_NUMBER = 2;
  private boolean isStaged_;
  /**
   * <code>bool is_staged = 2;</code>
   * @return The isStaged.
   */
  @java.lang.Override
  public boolean getIsStaged() {
    return isStaged_;
  }
  /**
   * <code>bool is_staged = 2;</code>
   * @param value The isStaged to set.
   */
  private void setIsStaged(boolean value) {
    
    isStaged_ = value;
  }
  /**
   * <code>bool is_staged = 2;</code>
   */
  private void clearIsStaged() {
    
    isStaged_ = false;
  }

  public static final int STAGED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp stagedAt_;
  /**
   * <pre>
   * Timestamp when the order was staged
   * </pre>
   *
   * <code>.google.protobuf.Timestamp staged_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasStagedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp when the order was staged
   * </pre>
   *
   * <code>.google.protobuf.Timestamp staged_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStagedAt() {
    return stagedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stagedAt_;
  }
  /**
   * <pre>
   * Timestamp when the order was staged
   * </pre>
   *
   * <code>.google.protobuf.Timestamp staged_at = 3;</code>
   */
  private void setStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    stagedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Timestamp when the order was staged
   * </pre>
   *
   * <code>.google.protobuf.Timestamp staged_at = 3;</code>
   */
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Timestamp when the order was staged
   * </pre>
   *
   * <code>.google.protobuf.Timestamp staged_at = 3;</code>
   */
  private void clearStagedAt() {  stagedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMISE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp promiseTime_;
  /**
   * <pre>
   * Promised delivery time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasPromiseTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Promised delivery time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromiseTime() {
    return promiseTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promiseTime_;
  }
  /**
   * <pre>
   * Promised delivery time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  private void setPromiseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    promiseTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Promised delivery time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Promised delivery time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promise_time = 4;</code>
   */
  private void clearPromiseTime() {  promiseTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 5;
  private java.lang.String customerName_;
  /**
   * <pre>
   * Customer information
   * </pre>
   *
   * <code>string customer_name = 5;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   * Customer information
   * </pre>
   *
   * <code>string customer_name = 5;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
   * Customer information
   * </pre>
   *
   * <code>string customer_name = 5;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      java.lang.String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <pre>
   * Customer information
   * </pre>
   *
   * <code>string customer_name = 5;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
   * Customer information
   * </pre>
   *
   * <code>string customer_name = 5;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int COMPONENTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Component> components_;
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Component> getComponentsList() {
    return components_;
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  public java.util.List<? extends ComponentOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  @java.lang.Override
  public Component getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  public ComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Component> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void setComponents(
      int index, Component value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void addComponents(Component value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void addComponents(
      int index, Component value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void addAllComponents(
      java.lang.Iterable<? extends Component> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Order contents
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
   */
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int SHELVES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Shelf> shelves_;
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Shelf> getShelvesList() {
    return shelves_;
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  public java.util.List<? extends ShelfOrBuilder>
      getShelvesOrBuilderList() {
    return shelves_;
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  @java.lang.Override
  public int getShelvesCount() {
    return shelves_.size();
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  @java.lang.Override
  public Shelf getShelves(int index) {
    return shelves_.get(index);
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  public ShelfOrBuilder getShelvesOrBuilder(
      int index) {
    return shelves_.get(index);
  }
  private void ensureShelvesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Shelf> tmp = shelves_;
    if (!tmp.isModifiable()) {
      shelves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void setShelves(
      int index, Shelf value) {
    value.getClass();
    ensureShelvesIsMutable();
    shelves_.set(index, value);
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void addShelves(Shelf value) {
    value.getClass();
    ensureShelvesIsMutable();
    shelves_.add(value);
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void addShelves(
      int index, Shelf value) {
    value.getClass();
    ensureShelvesIsMutable();
    shelves_.add(index, value);
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void addAllShelves(
      java.lang.Iterable<? extends Shelf> values) {
    ensureShelvesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shelves_);
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void clearShelves() {
    shelves_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Shelf locations
   * </pre>
   *
   * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
   */
  private void removeShelves(int index) {
    ensureShelvesIsMutable();
    shelves_.remove(index);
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
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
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
   * <pre>
   * Order represents customer order requirements and metadata
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.staging.v1.Order}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Order, Builder> implements
      OrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Order identification and status
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * Order identification and status
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * Order identification and status
     * </pre>
     *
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
     * <pre>
     * Order identification and status
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * Order identification and status
     * </pre>
     *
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
     * <code>bool is_staged = 2;</code>
     * @return The isStaged.
     */
    @java.lang.Override
    public boolean getIsStaged() {
      return instance.getIsStaged();
    }
    /**
     * <code>bool is_staged = 2;</code>
     * @param value The isStaged to set.
     * @return This builder for chaining.
     */
    public Builder setIsStaged(boolean value) {
      copyOnWrite();
      instance.setIsStaged(value);
      return this;
    }
    /**
     * <code>bool is_staged = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStaged() {
      copyOnWrite();
      instance.clearIsStaged();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasStagedAt() {
      return instance.hasStagedAt();
    }
    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStagedAt() {
      return instance.getStagedAt();
    }
    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    public Builder setStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStagedAt(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    public Builder setStagedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStagedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    public Builder mergeStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStagedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the order was staged
     * </pre>
     *
     * <code>.google.protobuf.Timestamp staged_at = 3;</code>
     */
    public Builder clearStagedAt() {  copyOnWrite();
      instance.clearStagedAt();
      return this;
    }

    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasPromiseTime() {
      return instance.hasPromiseTime();
    }
    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromiseTime() {
      return instance.getPromiseTime();
    }
    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder setPromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromiseTime(value);
      return this;
      }
    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder setPromiseTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromiseTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder mergePromiseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromiseTime(value);
      return this;
    }
    /**
     * <pre>
     * Promised delivery time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promise_time = 4;</code>
     */
    public Builder clearPromiseTime() {  copyOnWrite();
      instance.clearPromiseTime();
      return this;
    }

    /**
     * <pre>
     * Customer information
     * </pre>
     *
     * <code>string customer_name = 5;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     * Customer information
     * </pre>
     *
     * <code>string customer_name = 5;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     * Customer information
     * </pre>
     *
     * <code>string customer_name = 5;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     * Customer information
     * </pre>
     *
     * <code>string customer_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     * Customer information
     * </pre>
     *
     * <code>string customer_name = 5;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Component> getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }/**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    @java.lang.Override
    public Component getComponents(int index) {
      return instance.getComponents(index);
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder setComponents(
        int index, Component value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder setComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder addComponents(Component value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder addComponents(
        int index, Component value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder addComponents(
        Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder addComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder addAllComponents(
        java.lang.Iterable<? extends Component> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    /**
     * <pre>
     * Order contents
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Component components = 6;</code>
     */
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Shelf> getShelvesList() {
      return java.util.Collections.unmodifiableList(
          instance.getShelvesList());
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    @java.lang.Override
    public int getShelvesCount() {
      return instance.getShelvesCount();
    }/**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    @java.lang.Override
    public Shelf getShelves(int index) {
      return instance.getShelves(index);
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder setShelves(
        int index, Shelf value) {
      copyOnWrite();
      instance.setShelves(index, value);
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder setShelves(
        int index, Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.setShelves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder addShelves(Shelf value) {
      copyOnWrite();
      instance.addShelves(value);
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder addShelves(
        int index, Shelf value) {
      copyOnWrite();
      instance.addShelves(index, value);
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder addShelves(
        Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addShelves(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder addShelves(
        int index, Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addShelves(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder addAllShelves(
        java.lang.Iterable<? extends Shelf> values) {
      copyOnWrite();
      instance.addAllShelves(values);
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder clearShelves() {
      copyOnWrite();
      instance.clearShelves();
      return this;
    }
    /**
     * <pre>
     * Shelf locations
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 7;</code>
     */
    public Builder removeShelves(int index) {
      copyOnWrite();
      instance.removeShelves(index);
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
        return new Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "isStaged_",
            "stagedAt_",
            "promiseTime_",
            "customerName_",
            "components_",
            Component.class,
            "shelves_",
            Shelf.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u001b\u0007\u001b";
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
