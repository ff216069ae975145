package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OrderShelf extends
    com.google.protobuf.GeneratedMessageLite<
        OrderShelf, OrderShelf.Builder> implements
    OrderShelfOrBuilder {
  private OrderShelf() {
    orderId_ = "";
    shelfIds_ = emptyIntList();
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int SHELF_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList shelfIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getShelfIdsList() {
    return shelfIds_;
  }
  @java.lang.Override
  public int getShelfIdsCount() {
    return shelfIds_.size();
  }
  @java.lang.Override
  public int getShelfIds(int index) {
    return shelfIds_.getInt(index);
  }
  private void ensureShelfIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = shelfIds_;
    if (!tmp.isModifiable()) {
      shelfIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShelfIds(
      int index, int value) {
    ensureShelfIdsIsMutable();
    shelfIds_.setInt(index, value);
  }
  private void addShelfIds(int value) {
    ensureShelfIdsIsMutable();
    shelfIds_.addInt(value);
  }
  private void addAllShelfIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureShelfIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shelfIds_);
  }
  private void clearShelfIds() {
    shelfIds_ = emptyIntList();
  }
  public static OrderShelf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderShelf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderShelf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderShelf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderShelf parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderShelf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderShelf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderShelf parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderShelf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderShelf parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderShelf parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderShelf parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderShelf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderShelf, Builder> implements
      OrderShelfOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getShelfIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShelfIdsList());
    }
    @java.lang.Override
    public int getShelfIdsCount() {
      return instance.getShelfIdsCount();
    }
    @java.lang.Override
    public int getShelfIds(int index) {
      return instance.getShelfIds(index);
    }
    public Builder setShelfIds(
        int index, int value) {
      copyOnWrite();
      instance.setShelfIds(index, value);
      return this;
    }
    public Builder addShelfIds(int value) {
      copyOnWrite();
      instance.addShelfIds(value);
      return this;
    }
    public Builder addAllShelfIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllShelfIds(values);
      return this;
    }
    public Builder clearShelfIds() {
      copyOnWrite();
      instance.clearShelfIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OrderShelf)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderShelf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "shelfIds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0027";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderShelf> parser = PARSER;
        if (parser == null) {
          synchronized (OrderShelf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderShelf>(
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


  // @@protoc_insertion_point(class_scope:OrderShelf)
  private static final OrderShelf DEFAULT_INSTANCE;
  static {
    OrderShelf defaultInstance = new OrderShelf();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderShelf.class, defaultInstance);
  }

  public static OrderShelf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderShelf> PARSER;

  public static com.google.protobuf.Parser<OrderShelf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
