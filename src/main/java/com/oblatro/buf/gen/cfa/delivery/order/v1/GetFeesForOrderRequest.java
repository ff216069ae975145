package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf type {@code cfa.delivery.order.v1.GetFeesForOrderRequest}
 */
public final class GetFeesForOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetFeesForOrderRequest, GetFeesForOrderRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.GetFeesForOrderRequest)
    GetFeesForOrderRequestOrBuilder {
  private GetFeesForOrderRequest() {
  }
  private int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_ = "";
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @param value
   *     The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    value.getClass();
  locationNumber_ = value;
  }
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  private void clearLocationNumber() {

    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @param value
   *     The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();

  }

  public static final int CFA_UID_FIELD_NUMBER = 2;
  private java.lang.String cfaUid_ = "";
  /**
   * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @return The cfaUid.
   */
  @java.lang.Override
  public java.lang.String getCfaUid() {
    return cfaUid_;
  }
  /**
   * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @return The bytes for cfaUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaUid_);
  }
  /**
   * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @param value
   *     The cfaUid to set.
   */
  private void setCfaUid(
      java.lang.String value) {
    value.getClass();
  cfaUid_ = value;
  }
  /**
   * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
   */
  private void clearCfaUid() {

    cfaUid_ = getDefaultInstance().getCfaUid();
  }
  /**
   * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
   * @param value
   *     The bytes for cfaUid to set.
   */
  private void setCfaUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaUid_ = value.toStringUtf8();

  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress deliveryAddress_;
  /**
   * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
   */
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance() : deliveryAddress_;
  }
  /**
   * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
   */
  private void setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
    deliveryAddress_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
   */
  private void mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
  if (deliveryAddress_ != null &&
        deliveryAddress_ != com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance()) {
      deliveryAddress_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    } else {
      deliveryAddress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
   */
  private void clearDeliveryAddress() {  deliveryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTOTAL_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.core.v1.Money subtotal_;
  /**
   * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
   */
  @java.lang.Override
  public boolean hasSubtotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getSubtotal() {
    return subtotal_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : subtotal_;
  }
  /**
   * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
   */
  private void setSubtotal(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
    subtotal_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
   */
  private void mergeSubtotal(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  if (subtotal_ != null &&
        subtotal_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      subtotal_ =
        com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(subtotal_).mergeFrom(value).buildPartial();
    } else {
      subtotal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
   */
  private void clearSubtotal() {  subtotal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 5;
  private java.lang.String orderId_ = "";
  /**
   * <code>string order_id = 5 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 5 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 5 [json_name = "orderId"];</code>
   * @param value
   *     The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <code>string order_id = 5 [json_name = "orderId"];</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 5 [json_name = "orderId"];</code>
   * @param value
   *     The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static GetFeesForOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeesForOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeesForOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeesForOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.GetFeesForOrderRequest}
   */

  public static final int GROUP_ID_FIELD_NUMBER = 6;
  private java.lang.String groupId_ = "";
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    groupId_ = value;
  }
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupId_ = getDefaultInstance().getGroupId();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFeesForOrderRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.GetFeesForOrderRequest)
      GetFeesForOrderRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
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
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {  copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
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
     * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
     * @return The cfaUid.
     */
    @java.lang.Override
    public java.lang.String getCfaUid() {
      return instance.getCfaUid();
    }
    /**
     * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
     * @return The bytes for cfaUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaUidBytes() {
      return instance.getCfaUidBytes();
    }
    /**
     * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
     * @param value The cfaUid to set.
     * @return This builder for chaining.
     */
    public Builder setCfaUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCfaUid(value);
      return this;
    }
    /**
     * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCfaUid() {  copyOnWrite();
      instance.clearCfaUid();
      return this;
    }
    /**
     * <code>string cfa_uid = 2 [json_name = "cfaUid"];</code>
     * @param value The bytes for cfaUid to set.
     * @return This builder for chaining.
     */
    public Builder setCfaUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaUidBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    public Builder setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    public Builder setDeliveryAddress(
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    public Builder mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.DeliveryAddress delivery_address = 3 [json_name = "deliveryAddress"];</code>
     */
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    @java.lang.Override
    public boolean hasSubtotal() {
      return instance.hasSubtotal();
    }
    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getSubtotal() {
      return instance.getSubtotal();
    }
    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    public Builder setSubtotal(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setSubtotal(value);
      return this;
      }
    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    public Builder setSubtotal(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtotal(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    public Builder mergeSubtotal(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergeSubtotal(value);
      return this;
    }
    /**
     * <code>.cfa.core.v1.Money subtotal = 4 [json_name = "subtotal"];</code>
     */
    public Builder clearSubtotal() {  copyOnWrite();
      instance.clearSubtotal();
      return this;
    }

    /**
     * <code>string order_id = 5 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 5 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 5 [json_name = "orderId"];</code>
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
     * <code>string order_id = 5 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {  copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 5 [json_name = "orderId"];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.GetFeesForOrderRequest)
  
    @java.lang.Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }
    public Builder setGroupId(String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFeesForOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumber_",
            "cfaUid_",
            "deliveryAddress_",
            "subtotal_",
            "orderId_",
            "groupId_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u1208" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFeesForOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeesForOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetFeesForOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.GetFeesForOrderRequest)
  private static final GetFeesForOrderRequest DEFAULT_INSTANCE;
  static {
    GetFeesForOrderRequest defaultInstance = new GetFeesForOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeesForOrderRequest.class, defaultInstance);
  }

  public static GetFeesForOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeesForOrderRequest> PARSER;

  public static com.google.protobuf.Parser<GetFeesForOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
