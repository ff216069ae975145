package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerListRequest, GetCustomerListRequest.Builder> implements
    GetCustomerListRequestOrBuilder {
  private GetCustomerListRequest() {
    customerIds_ = emptyProtobufList();
  }
  public static final int CUSTOMER_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> customerIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getCustomerIdsList() {
    return customerIds_;
  }
  @java.lang.Override
  public int getCustomerIdsCount() {
    return customerIds_.size();
  }
  @java.lang.Override
  public java.lang.String getCustomerIds(int index) {
    return customerIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        customerIds_.get(index));
  }
  private void ensureCustomerIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = customerIds_;
    if (!tmp.isModifiable()) {
      customerIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomerIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureCustomerIdsIsMutable();
    customerIds_.set(index, value);
  }
  private void addCustomerIds(java.lang.String value) {
    value.getClass();
  ensureCustomerIdsIsMutable();
    customerIds_.add(value);
  }
  private void addAllCustomerIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCustomerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerIds_);
  }
  private void clearCustomerIds() {
    customerIds_ = emptyProtobufList();
  }
  private void addCustomerIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCustomerIdsIsMutable();
    customerIds_.add(value.toStringUtf8());
  }
  public static GetCustomerListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerListRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerListRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerListRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerListRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerListRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerListRequest, Builder> implements
      GetCustomerListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdsBytes(int index) {
      return instance.getCustomerIdsBytes(index);
    }
    public Builder addCustomerIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomerIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCustomerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerIdsList());
    }
    @java.lang.Override
    public int getCustomerIdsCount() {
      return instance.getCustomerIdsCount();
    }
    @java.lang.Override
    public java.lang.String getCustomerIds(int index) {
      return instance.getCustomerIds(index);
    }
    public Builder setCustomerIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCustomerIds(index, value);
      return this;
    }
    public Builder addCustomerIds(java.lang.String value) {
      copyOnWrite();
      instance.addCustomerIds(value);
      return this;
    }
    public Builder addAllCustomerIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCustomerIds(values);
      return this;
    }
    public Builder clearCustomerIds() {
      copyOnWrite();
      instance.clearCustomerIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerListRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerListRequest)
  private static final GetCustomerListRequest DEFAULT_INSTANCE;
  static {
    GetCustomerListRequest defaultInstance = new GetCustomerListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerListRequest.class, defaultInstance);
  }

  public static GetCustomerListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerListRequest> PARSER;

  public static com.google.protobuf.Parser<GetCustomerListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
