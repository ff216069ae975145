package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerAddressesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerAddressesResponse, GetCustomerAddressesResponse.Builder> implements
    GetCustomerAddressesResponseOrBuilder {
  private GetCustomerAddressesResponse() {
    addresses_ = emptyProtobufList();
  }
  public static final int ADDRESSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CustomerAddress> addresses_;
  @java.lang.Override
  public java.util.List<CustomerAddress> getAddressesList() {
    return addresses_;
  }
  public java.util.List<? extends CustomerAddressOrBuilder>
      getAddressesOrBuilderList() {
    return addresses_;
  }
  @java.lang.Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  @java.lang.Override
  public CustomerAddress getAddresses(int index) {
    return addresses_.get(index);
  }
  public CustomerAddressOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerAddress> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddresses(
      int index, CustomerAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  private void addAddresses(CustomerAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(value);
  }
  private void addAddresses(
      int index, CustomerAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  private void addAllAddresses(
      java.lang.Iterable<? extends CustomerAddress> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }
  public static GetCustomerAddressesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAddressesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAddressesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAddressesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAddressesResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAddressesResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerAddressesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerAddressesResponse, Builder> implements
      GetCustomerAddressesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAddresses(
        int index, CustomerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index,
          builderForValue.build());
      return this;
    }
    public Builder addAddresses(
        int index, CustomerAddress value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    public Builder addAddresses(
        CustomerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<CustomerAddress>
        getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    @java.lang.Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }
    @java.lang.Override
    public CustomerAddress getAddresses(int index) {
      return instance.getAddresses(index);
    }
    public Builder setAddresses(
        int index, CustomerAddress value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    public Builder addAddresses(CustomerAddress value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    public Builder addAllAddresses(
        java.lang.Iterable<? extends CustomerAddress> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerAddressesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerAddressesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addresses_",
            CustomerAddress.class,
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
        com.google.protobuf.Parser<GetCustomerAddressesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerAddressesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerAddressesResponse>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerAddressesResponse)
  private static final GetCustomerAddressesResponse DEFAULT_INSTANCE;
  static {
    GetCustomerAddressesResponse defaultInstance = new GetCustomerAddressesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerAddressesResponse.class, defaultInstance);
  }

  public static GetCustomerAddressesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerAddressesResponse> PARSER;

  public static com.google.protobuf.Parser<GetCustomerAddressesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
