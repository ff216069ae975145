package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDriverTokenResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDriverTokenResponse, GetDriverTokenResponse.Builder> implements
    GetDriverTokenResponseOrBuilder {
  private GetDriverTokenResponse() {
    vehicleServiceToken_ = "";
  }
  public static final int VEHICLE_SERVICE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String vehicleServiceToken_;
  @java.lang.Override
  public java.lang.String getVehicleServiceToken() {
    return vehicleServiceToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleServiceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleServiceToken_);
  }
  private void setVehicleServiceToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    vehicleServiceToken_ = value;
  }
  private void setVehicleServiceTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleServiceToken_ = value.toStringUtf8();
  }
  private void clearVehicleServiceToken() {
    vehicleServiceToken_ = getDefaultInstance().getVehicleServiceToken();
  }
  public static final int TOKEN_EXPIRY_MS_FIELD_NUMBER = 2;
  private long tokenExpiryMs_;
  @java.lang.Override
  public long getTokenExpiryMs() {
    return tokenExpiryMs_;
  }
  private void setTokenExpiryMs(long value) {
    tokenExpiryMs_ = value;
  }
  private void clearTokenExpiryMs() {
    tokenExpiryMs_ = 0L;
  }
  public static GetDriverTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverTokenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverTokenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverTokenResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverTokenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverTokenResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverTokenResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDriverTokenResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverTokenResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverTokenResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDriverTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDriverTokenResponse, Builder> implements
      GetDriverTokenResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getVehicleServiceToken() {
      return instance.getVehicleServiceToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleServiceTokenBytes() {
      return instance.getVehicleServiceTokenBytes();
    }
    public Builder setVehicleServiceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleServiceTokenBytes(value);
      return this;
    }
    public Builder setVehicleServiceToken(String value) {
      copyOnWrite();
      instance.setVehicleServiceToken(value);
      return this;
    }
    public Builder clearVehicleServiceToken() {
      copyOnWrite();
      instance.clearVehicleServiceToken();
      return this;
    }
    @java.lang.Override
    public long getTokenExpiryMs() {
      return instance.getTokenExpiryMs();
    }
    public Builder setTokenExpiryMs(long value) {
      copyOnWrite();
      instance.setTokenExpiryMs(value);
      return this;
    }
    public Builder clearTokenExpiryMs() {
      copyOnWrite();
      instance.clearTokenExpiryMs();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetDriverTokenResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDriverTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vehicleServiceToken_",
            "tokenExpiryMs_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDriverTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDriverTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDriverTokenResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDriverTokenResponse)
  private static final GetDriverTokenResponse DEFAULT_INSTANCE;
  static {
    GetDriverTokenResponse defaultInstance = new GetDriverTokenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDriverTokenResponse.class, defaultInstance);
  }

  public static GetDriverTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDriverTokenResponse> PARSER;

  public static com.google.protobuf.Parser<GetDriverTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
