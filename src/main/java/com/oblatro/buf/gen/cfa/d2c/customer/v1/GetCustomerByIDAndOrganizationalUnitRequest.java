package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerByIDAndOrganizationalUnitRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerByIDAndOrganizationalUnitRequest, GetCustomerByIDAndOrganizationalUnitRequest.Builder> implements
    GetCustomerByIDAndOrganizationalUnitRequestOrBuilder {
  private GetCustomerByIDAndOrganizationalUnitRequest() {
    customerId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int ORGANIZATIONAL_UNIT_FIELD_NUMBER = 2;
  private int organizationalUnit_;
  @java.lang.Override
  public int getOrganizationalUnitValue() {
    return organizationalUnit_;
  }
  @java.lang.Override
  public OrganizationalUnit getOrganizationalUnit() {
    OrganizationalUnit result = OrganizationalUnit.forNumber(organizationalUnit_);
    return result == null ? OrganizationalUnit.UNRECOGNIZED : result;
  }
  private void setOrganizationalUnitValue(int value) {
    organizationalUnit_ = value;
  }
  private void setOrganizationalUnit(OrganizationalUnit value) {
    organizationalUnit_ = value.getNumber();
  }
  private void clearOrganizationalUnit() {
    organizationalUnit_ = 0;
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByIDAndOrganizationalUnitRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerByIDAndOrganizationalUnitRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerByIDAndOrganizationalUnitRequest, Builder> implements
      GetCustomerByIDAndOrganizationalUnitRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public int getOrganizationalUnitValue() {
      return instance.getOrganizationalUnitValue();
    }
    public Builder setOrganizationalUnitValue(int value) {
      copyOnWrite();
      instance.setOrganizationalUnitValue(value);
      return this;
    }
    @java.lang.Override
    public OrganizationalUnit getOrganizationalUnit() {
      return instance.getOrganizationalUnit();
    }
    public Builder setOrganizationalUnit(OrganizationalUnit value) {
      copyOnWrite();
      instance.setOrganizationalUnit(value);
      return this;
    }
    public Builder clearOrganizationalUnit() {
      copyOnWrite();
      instance.clearOrganizationalUnit();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerByIDAndOrganizationalUnitRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerByIDAndOrganizationalUnitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "organizationalUnit_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerByIDAndOrganizationalUnitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerByIDAndOrganizationalUnitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerByIDAndOrganizationalUnitRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerByIDAndOrganizationalUnitRequest)
  private static final GetCustomerByIDAndOrganizationalUnitRequest DEFAULT_INSTANCE;
  static {
    GetCustomerByIDAndOrganizationalUnitRequest defaultInstance = new GetCustomerByIDAndOrganizationalUnitRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerByIDAndOrganizationalUnitRequest.class, defaultInstance);
  }

  public static GetCustomerByIDAndOrganizationalUnitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerByIDAndOrganizationalUnitRequest> PARSER;

  public static com.google.protobuf.Parser<GetCustomerByIDAndOrganizationalUnitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
