package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SetDeliveryAddressesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetDeliveryAddressesRequest, SetDeliveryAddressesRequest.Builder> implements
    SetDeliveryAddressesRequestOrBuilder {
  private SetDeliveryAddressesRequest() {
    deliveryAddresses_ = emptyProtobufList();
  }
  public static final int DELIVERY_ADDRESSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> deliveryAddresses_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> getDeliveryAddressesList() {
    return deliveryAddresses_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder>
      getDeliveryAddressesOrBuilderList() {
    return deliveryAddresses_;
  }
  @java.lang.Override
  public int getDeliveryAddressesCount() {
    return deliveryAddresses_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index) {
    return deliveryAddresses_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(
      int index) {
    return deliveryAddresses_.get(index);
  }
  private void ensureDeliveryAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> tmp = deliveryAddresses_;
    if (!tmp.isModifiable()) {
      deliveryAddresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeliveryAddresses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
  ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.set(index, value);
  }
  private void addDeliveryAddresses(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
  ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(value);
  }
  private void addDeliveryAddresses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
  ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(index, value);
  }
  private void addAllDeliveryAddresses(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> values) {
    ensureDeliveryAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deliveryAddresses_);
  }
  private void clearDeliveryAddresses() {
    deliveryAddresses_ = emptyProtobufList();
  }
  private void removeDeliveryAddresses(int index) {
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.remove(index);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetDeliveryAddressesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetDeliveryAddressesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeliveryAddressesRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeliveryAddressesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetDeliveryAddressesRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetDeliveryAddressesRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetDeliveryAddressesRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetDeliveryAddressesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetDeliveryAddressesRequest, Builder> implements
      SetDeliveryAddressesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddresses(index,
          builderForValue.build());
      return this;
    }
    public Builder addDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(index, value);
      return this;
    }
    public Builder addDeliveryAddresses(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryAddresses(builderForValue.build());
      return this;
    }
    public Builder removeDeliveryAddresses(int index) {
      copyOnWrite();
      instance.removeDeliveryAddresses(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>
        getDeliveryAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryAddressesList());
    }
    @java.lang.Override
    public int getDeliveryAddressesCount() {
      return instance.getDeliveryAddressesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index) {
      return instance.getDeliveryAddresses(index);
    }
    public Builder setDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddresses(index, value);
      return this;
    }
    public Builder addDeliveryAddresses(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(value);
      return this;
    }
    public Builder addAllDeliveryAddresses(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> values) {
      copyOnWrite();
      instance.addAllDeliveryAddresses(values);
      return this;
    }
    public Builder clearDeliveryAddresses() {
      copyOnWrite();
      instance.clearDeliveryAddresses();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SetDeliveryAddressesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetDeliveryAddressesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deliveryAddresses_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.class,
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
        com.google.protobuf.Parser<SetDeliveryAddressesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetDeliveryAddressesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetDeliveryAddressesRequest>(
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


  // @@protoc_insertion_point(class_scope:SetDeliveryAddressesRequest)
  private static final SetDeliveryAddressesRequest DEFAULT_INSTANCE;
  static {
    SetDeliveryAddressesRequest defaultInstance = new SetDeliveryAddressesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetDeliveryAddressesRequest.class, defaultInstance);
  }

  public static SetDeliveryAddressesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetDeliveryAddressesRequest> PARSER;

  public static com.google.protobuf.Parser<SetDeliveryAddressesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
