package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateOrdersShelvesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateOrdersShelvesRequest, UpdateOrdersShelvesRequest.Builder> implements
    UpdateOrdersShelvesRequestOrBuilder {
  private UpdateOrdersShelvesRequest() {
    locationNumber_ = "";
    orderShelves_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int ORDER_SHELVES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> orderShelves_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> getOrderShelvesList() {
    return orderShelves_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfOrBuilder>
      getOrderShelvesOrBuilderList() {
    return orderShelves_;
  }
  @java.lang.Override
  public int getOrderShelvesCount() {
    return orderShelves_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf getOrderShelves(int index) {
    return orderShelves_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelfOrBuilder getOrderShelvesOrBuilder(
      int index) {
    return orderShelves_.get(index);
  }
  private void ensureOrderShelvesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> tmp = orderShelves_;
    if (!tmp.isModifiable()) {
      orderShelves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrderShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
    value.getClass();
  ensureOrderShelvesIsMutable();
    orderShelves_.set(index, value);
  }
  private void addOrderShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
    value.getClass();
  ensureOrderShelvesIsMutable();
    orderShelves_.add(value);
  }
  private void addOrderShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
    value.getClass();
  ensureOrderShelvesIsMutable();
    orderShelves_.add(index, value);
  }
  private void addAllOrderShelves(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> values) {
    ensureOrderShelvesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderShelves_);
  }
  private void clearOrderShelves() {
    orderShelves_ = emptyProtobufList();
  }
  private void removeOrderShelves(int index) {
    ensureOrderShelvesIsMutable();
    orderShelves_.remove(index);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrdersShelvesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrdersShelvesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateOrdersShelvesRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateOrdersShelvesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateOrdersShelvesRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateOrdersShelvesRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateOrdersShelvesRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateOrdersShelvesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateOrdersShelvesRequest, Builder> implements
      UpdateOrdersShelvesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    public Builder setOrderShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderShelves(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrderShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
      copyOnWrite();
      instance.addOrderShelves(index, value);
      return this;
    }
    public Builder addOrderShelves(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderShelves(builderForValue.build());
      return this;
    }
    public Builder removeOrderShelves(int index) {
      copyOnWrite();
      instance.removeOrderShelves(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf>
        getOrderShelvesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderShelvesList());
    }
    @java.lang.Override
    public int getOrderShelvesCount() {
      return instance.getOrderShelvesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf getOrderShelves(int index) {
      return instance.getOrderShelves(index);
    }
    public Builder setOrderShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
      copyOnWrite();
      instance.setOrderShelves(index, value);
      return this;
    }
    public Builder addOrderShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf value) {
      copyOnWrite();
      instance.addOrderShelves(value);
      return this;
    }
    public Builder addAllOrderShelves(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> values) {
      copyOnWrite();
      instance.addAllOrderShelves(values);
      return this;
    }
    public Builder clearOrderShelves() {
      copyOnWrite();
      instance.clearOrderShelves();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateOrdersShelvesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateOrdersShelvesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "orderShelves_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateOrdersShelvesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateOrdersShelvesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateOrdersShelvesRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateOrdersShelvesRequest)
  private static final UpdateOrdersShelvesRequest DEFAULT_INSTANCE;
  static {
    UpdateOrdersShelvesRequest defaultInstance = new UpdateOrdersShelvesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateOrdersShelvesRequest.class, defaultInstance);
  }

  public static UpdateOrdersShelvesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateOrdersShelvesRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateOrdersShelvesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
