package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerByPOSTokenRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerByPOSTokenRequest, GetCustomerByPOSTokenRequest.Builder> implements
    GetCustomerByPOSTokenRequestOrBuilder {
  private GetCustomerByPOSTokenRequest() {
    posToken_ = "";
  }
  public static final int POS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String posToken_;
  @java.lang.Override
  public java.lang.String getPosToken() {
    return posToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(posToken_);
  }
  private void setPosToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    posToken_ = value;
  }
  private void setPosTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    posToken_ = value.toStringUtf8();
  }
  private void clearPosToken() {
    posToken_ = getDefaultInstance().getPosToken();
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByPOSTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByPOSTokenRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByPOSTokenRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerByPOSTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerByPOSTokenRequest, Builder> implements
      GetCustomerByPOSTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPosToken() {
      return instance.getPosToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosTokenBytes() {
      return instance.getPosTokenBytes();
    }
    public Builder setPosTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosTokenBytes(value);
      return this;
    }
    public Builder setPosToken(String value) {
      copyOnWrite();
      instance.setPosToken(value);
      return this;
    }
    public Builder clearPosToken() {
      copyOnWrite();
      instance.clearPosToken();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerByPOSTokenRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerByPOSTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "posToken_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerByPOSTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerByPOSTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerByPOSTokenRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerByPOSTokenRequest)
  private static final GetCustomerByPOSTokenRequest DEFAULT_INSTANCE;
  static {
    GetCustomerByPOSTokenRequest defaultInstance = new GetCustomerByPOSTokenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerByPOSTokenRequest.class, defaultInstance);
  }

  public static GetCustomerByPOSTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerByPOSTokenRequest> PARSER;

  public static com.google.protobuf.Parser<GetCustomerByPOSTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
