package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OptimizeRouteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        OptimizeRouteRequest, OptimizeRouteRequest.Builder> implements
    OptimizeRouteRequestOrBuilder {
  private OptimizeRouteRequest() {
    locationNumber_ = "";
    orders_ = emptyProtobufList();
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
  public static final int ORDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> orders_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order getOrders(int index) {
    return orders_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }
  public static OptimizeRouteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeRouteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeRouteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeRouteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeRouteRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeRouteRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeRouteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptimizeRouteRequest, Builder> implements
      OptimizeRouteRequestOrBuilder {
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
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>
        getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder addOrders(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addAllOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OptimizeRouteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptimizeRouteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "orders_",
            com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order.class,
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
        com.google.protobuf.Parser<OptimizeRouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeRouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeRouteRequest>(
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


  // @@protoc_insertion_point(class_scope:OptimizeRouteRequest)
  private static final OptimizeRouteRequest DEFAULT_INSTANCE;
  static {
    OptimizeRouteRequest defaultInstance = new OptimizeRouteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptimizeRouteRequest.class, defaultInstance);
  }

  public static OptimizeRouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptimizeRouteRequest> PARSER;

  public static com.google.protobuf.Parser<OptimizeRouteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
