package com.oblatro.buf.gen.cfa.delivery.events.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOrderActivityLogResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOrderActivityLogResponse, GetOrderActivityLogResponse.Builder> implements
    GetOrderActivityLogResponseOrBuilder {
  private GetOrderActivityLogResponse() {
    orders_ = emptyProtobufList();
  }
  public static final int ORDERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order> orders_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order getOrders(int index) {
    return orders_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order> values) {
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
  public static GetOrderActivityLogResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderActivityLogResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderActivityLogResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderActivityLogResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderActivityLogResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderActivityLogResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderActivityLogResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderActivityLogResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderActivityLogResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrderActivityLogResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderActivityLogResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderActivityLogResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOrderActivityLogResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrderActivityLogResponse, Builder> implements
      GetOrderActivityLogResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.Builder builderForValue) {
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
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order>
        getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder addOrders(com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addAllOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOrderActivityLogResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrderActivityLogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orders_",
            com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOrderActivityLogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrderActivityLogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrderActivityLogResponse>(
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


  // @@protoc_insertion_point(class_scope:GetOrderActivityLogResponse)
  private static final GetOrderActivityLogResponse DEFAULT_INSTANCE;
  static {
    GetOrderActivityLogResponse defaultInstance = new GetOrderActivityLogResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOrderActivityLogResponse.class, defaultInstance);
  }

  public static GetOrderActivityLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrderActivityLogResponse> PARSER;

  public static com.google.protobuf.Parser<GetOrderActivityLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Order)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getOrderId();
    com.google.protobuf.ByteString
        getOrderIdBytes();

    java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>
        getEventsList();
    int getEventsCount();
    com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent getEvents(int index);
  }
  public static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      orderId_ = "";
      events_ = emptyProtobufList();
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
    public static final int EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> events_;
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> getEventsList() {
      return events_;
    }
    public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent getEvents(int index) {
      return events_.get(index);
    }
    public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
      value.getClass();
    ensureEventsIsMutable();
      events_.set(index, value);
    }
    private void addEvents(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
      value.getClass();
    ensureEventsIsMutable();
      events_.add(value);
    }
    private void addEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
      value.getClass();
    ensureEventsIsMutable();
      events_.add(index, value);
    }
    private void addAllEvents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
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
    public static Order parseFrom(
        byte[] data)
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
    public static Order parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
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
      public Builder setEvents(
          int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addEvents(
          int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder addEvents(
          com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>
          getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      public Builder setEvents(
          int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder addEvents(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addAllEvents(
          java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Order)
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
              "orderId_",
              "events_",
              com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.class,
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


    // @@protoc_insertion_point(class_scope:Order)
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
}
