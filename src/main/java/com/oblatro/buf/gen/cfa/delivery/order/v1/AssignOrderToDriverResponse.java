package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class AssignOrderToDriverResponse extends
    GeneratedMessageLite<AssignOrderToDriverResponse, AssignOrderToDriverResponse.Builder> implements
    AssignOrderToDriverResponseOrBuilder {

  private AssignOrderToDriverResponse() {
    orderId_ = "";
    driverId_ = "";
    orderIds_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings({"serial", "protobuf-unenforced-usage"})
  private String orderId_;

  /**
   * <code>string order_id = 1 [deprecated = true];</code>
   *
   * @deprecated order_id is deprecated.
   * @return The orderId.
   */
  @Deprecated
  @Override
  public String getOrderId() {
    return orderId_;
  }

  /**
   * <code>string order_id = 1 [deprecated = true];</code>
   *
   * @deprecated order_id is deprecated.
   * @return The bytes for orderId.
   */
  @Deprecated
  @Override
  public com.google.protobuf.ByteString
  getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }

  /**
   * <code>string order_id = 1 [deprecated = true];</code>
   *
   * @param value The orderId to set.
   */
  @SuppressWarnings("deprecation")
  private void setOrderId(
      String value) {
    value.getClass();
  orderId_ = value;
    
  }

  /**
   * <code>string order_id = 1 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }

  /**
   * <code>string order_id = 1 [deprecated = true];</code>
   *
   * @param value The bytes for orderId to set.
   */
  @SuppressWarnings("deprecation")
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings({"serial", "protobuf-unenforced-usage"})
  private String driverId_;

  /**
   * <code>string driver_id = 2;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }

  /**
   * <code>string driver_id = 2;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }

  /**
   * <code>string driver_id = 2;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  driverId_ = value;
    
  }

  /**
   * <code>string driver_id = 2;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }

  /**
   * <code>string driver_id = 2;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int ASSIGNED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp assignedAt_;
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
   * @return Whether the assignedAt field is set.
   */
  @Override
  public boolean hasAssignedAt() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
   * @return The assignedAt.
   */
  @Override
  public com.google.protobuf.Timestamp getAssignedAt() {
    return assignedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : assignedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
   */
  private void setAssignedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  assignedAt_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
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
    bitField0_ |= 1;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
   */
  private void clearAssignedAt() {  assignedAt_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ORDER_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> orderIds_;
  /**
   * <code>repeated string order_ids = 4;</code>
   * @return A list containing the orderIds.
   */
  @Override
  public java.util.List<String>
      getOrderIdsList() {
    return orderIds_;
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @return The count of orderIds.
   */
  @Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  @Override
  public String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderIds_.get(index));
  }
  private void ensureOrderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = orderIds_;
    if (!tmp.isModifiable()) {
      orderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The orderIds to set.
   */
  private void setOrderIds(
      int index, String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.set(index, value);
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param value The orderIds to add.
   */
  private void addOrderIds(
      String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.add(value);
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param values The orderIds to add.
   */
  private void addAllOrderIds(
      Iterable<String> values) {
    ensureOrderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderIds_);
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   */
  private void clearOrderIds() {
    orderIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string order_ids = 4;</code>
   * @param value The bytes of the orderIds to add.
   */
  private void addOrderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderIdsIsMutable();
    orderIds_.add(value.toStringUtf8());
  }

  public static AssignOrderToDriverResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignOrderToDriverResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignOrderToDriverResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignOrderToDriverResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AssignOrderToDriverResponse, Builder> implements
      AssignOrderToDriverResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1 [deprecated = true];</code>
     *
     * @deprecated order_id is deprecated.
     * @return The orderId.
     */
    @Deprecated
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1 [deprecated = true];</code>
     *
     * @deprecated order_id is deprecated.
     * @return The bytes for orderId.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1 [deprecated = true];</code>
     *
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1 [deprecated = true];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     * @return Whether the assignedAt field is set.
     */
    @Override
    public boolean hasAssignedAt() {
      return instance.hasAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     * @return The assignedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getAssignedAt() {
      return instance.getAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     */
    public Builder setAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAssignedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     */
    public Builder setAssignedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     */
    public Builder mergeAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAssignedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 3;</code>
     */
    public Builder clearAssignedAt() {  copyOnWrite();
      instance.clearAssignedAt();
      return this;
    }

    /**
     * <code>repeated string order_ids = 4;</code>
     * @return A list containing the orderIds.
     */
    @Override
    public java.util.List<String>
        getOrderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderIdsList());
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @return The count of orderIds.
     */
    @Override
    public int getOrderIdsCount() {
      return instance.getOrderIdsCount();
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    @Override
    public String getOrderIds(int index) {
      return instance.getOrderIds(index);
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
      return instance.getOrderIdsBytes(index);
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIds(
        int index, String value) {
      copyOnWrite();
      instance.setOrderIds(index, value);
      return this;
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param value The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIds(
        String value) {
      copyOnWrite();
      instance.addOrderIds(value);
      return this;
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param values The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOrderIds(values);
      return this;
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIds() {
      copyOnWrite();
      instance.clearOrderIds();
      return this;
    }
    /**
     * <code>repeated string order_ids = 4;</code>
     * @param value The bytes of the orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderIdsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssignOrderToDriverResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orderId_",
            "driverId_",
            "assignedAt_",
            "orderIds_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignOrderToDriverResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AssignOrderToDriverResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<AssignOrderToDriverResponse>(
                          DEFAULT_INSTANCE);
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


  private static final AssignOrderToDriverResponse DEFAULT_INSTANCE;
  static {
    AssignOrderToDriverResponse defaultInstance = new AssignOrderToDriverResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssignOrderToDriverResponse.class, defaultInstance);
  }

  public static AssignOrderToDriverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignOrderToDriverResponse> PARSER;

  public static com.google.protobuf.Parser<AssignOrderToDriverResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
