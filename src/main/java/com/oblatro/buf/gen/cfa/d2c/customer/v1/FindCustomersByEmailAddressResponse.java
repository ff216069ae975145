package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FindCustomersByEmailAddressResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FindCustomersByEmailAddressResponse, FindCustomersByEmailAddressResponse.Builder> implements
    FindCustomersByEmailAddressResponseOrBuilder {
  private FindCustomersByEmailAddressResponse() {
    customers_ = emptyProtobufList();
  }
  public static final int CUSTOMERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort> customers_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort> getCustomersList() {
    return customers_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortOrBuilder>
      getCustomersOrBuilderList() {
    return customers_;
  }
  @java.lang.Override
  public int getCustomersCount() {
    return customers_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort getCustomers(int index) {
    return customers_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortOrBuilder getCustomersOrBuilder(
      int index) {
    return customers_.get(index);
  }
  private void ensureCustomersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort> tmp = customers_;
    if (!tmp.isModifiable()) {
      customers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomers(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
    value.getClass();
  ensureCustomersIsMutable();
    customers_.set(index, value);
  }
  private void addCustomers(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
    value.getClass();
  ensureCustomersIsMutable();
    customers_.add(value);
  }
  private void addCustomers(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
    value.getClass();
  ensureCustomersIsMutable();
    customers_.add(index, value);
  }
  private void addAllCustomers(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort> values) {
    ensureCustomersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customers_);
  }
  private void clearCustomers() {
    customers_ = emptyProtobufList();
  }
  private void removeCustomers(int index) {
    ensureCustomersIsMutable();
    customers_.remove(index);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomersByEmailAddressResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByEmailAddressResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomersByEmailAddressResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindCustomersByEmailAddressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindCustomersByEmailAddressResponse, Builder> implements
      FindCustomersByEmailAddressResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCustomers(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomers(index,
          builderForValue.build());
      return this;
    }
    public Builder addCustomers(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
      copyOnWrite();
      instance.addCustomers(index, value);
      return this;
    }
    public Builder addCustomers(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomers(builderForValue.build());
      return this;
    }
    public Builder removeCustomers(int index) {
      copyOnWrite();
      instance.removeCustomers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort>
        getCustomersList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomersList());
    }
    @java.lang.Override
    public int getCustomersCount() {
      return instance.getCustomersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort getCustomers(int index) {
      return instance.getCustomers(index);
    }
    public Builder setCustomers(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
      copyOnWrite();
      instance.setCustomers(index, value);
      return this;
    }
    public Builder addCustomers(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort value) {
      copyOnWrite();
      instance.addCustomers(value);
      return this;
    }
    public Builder addAllCustomers(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort> values) {
      copyOnWrite();
      instance.addAllCustomers(values);
      return this;
    }
    public Builder clearCustomers() {
      copyOnWrite();
      instance.clearCustomers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FindCustomersByEmailAddressResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindCustomersByEmailAddressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customers_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.class,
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
        com.google.protobuf.Parser<FindCustomersByEmailAddressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FindCustomersByEmailAddressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindCustomersByEmailAddressResponse>(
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


  // @@protoc_insertion_point(class_scope:FindCustomersByEmailAddressResponse)
  private static final FindCustomersByEmailAddressResponse DEFAULT_INSTANCE;
  static {
    FindCustomersByEmailAddressResponse defaultInstance = new FindCustomersByEmailAddressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindCustomersByEmailAddressResponse.class, defaultInstance);
  }

  public static FindCustomersByEmailAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindCustomersByEmailAddressResponse> PARSER;

  public static com.google.protobuf.Parser<FindCustomersByEmailAddressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
