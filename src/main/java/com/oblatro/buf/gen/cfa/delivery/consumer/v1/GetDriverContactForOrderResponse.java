package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDriverContactForOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDriverContactForOrderResponse, GetDriverContactForOrderResponse.Builder> implements
    GetDriverContactForOrderResponseOrBuilder {
  private GetDriverContactForOrderResponse() {
    driverName_ = "";
    driverPhoneNumber_ = "";
    profilePhotoUrl_ = "";
  }
  private int bitField0_;
  public static final int DRIVER_NAME_FIELD_NUMBER = 1;
  private java.lang.String driverName_;
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  private void setDriverName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverName_ = value;
  }
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }
  private void clearDriverName() {
    driverName_ = getDefaultInstance().getDriverName();
  }
  public static final int DRIVER_PHONE_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String driverPhoneNumber_;
  @java.lang.Override
  public java.lang.String getDriverPhoneNumber() {
    return driverPhoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverPhoneNumber_);
  }
  private void setDriverPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverPhoneNumber_ = value;
  }
  private void setDriverPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverPhoneNumber_ = value.toStringUtf8();
  }
  private void clearDriverPhoneNumber() {
    driverPhoneNumber_ = getDefaultInstance().getDriverPhoneNumber();
  }
  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 3;
  private java.lang.String profilePhotoUrl_;
  @java.lang.Override
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  private void setProfilePhotoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    profilePhotoUrl_ = value;
  }
  private void setProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  public static GetDriverContactForOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverContactForOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverContactForOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverContactForOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverContactForOrderResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverContactForOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverContactForOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverContactForOrderResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverContactForOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDriverContactForOrderResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverContactForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverContactForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDriverContactForOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDriverContactForOrderResponse, Builder> implements
      GetDriverContactForOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }
    public Builder setDriverName(String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDriverPhoneNumber() {
      return instance.getDriverPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverPhoneNumberBytes() {
      return instance.getDriverPhoneNumberBytes();
    }
    public Builder setDriverPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverPhoneNumberBytes(value);
      return this;
    }
    public Builder setDriverPhoneNumber(String value) {
      copyOnWrite();
      instance.setDriverPhoneNumber(value);
      return this;
    }
    public Builder clearDriverPhoneNumber() {
      copyOnWrite();
      instance.clearDriverPhoneNumber();
      return this;
    }
    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    public Builder setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }
    public Builder setProfilePhotoUrl(String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetDriverContactForOrderResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDriverContactForOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "driverName_",
            "driverPhoneNumber_",
            "profilePhotoUrl_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDriverContactForOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDriverContactForOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDriverContactForOrderResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDriverContactForOrderResponse)
  private static final GetDriverContactForOrderResponse DEFAULT_INSTANCE;
  static {
    GetDriverContactForOrderResponse defaultInstance = new GetDriverContactForOrderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDriverContactForOrderResponse.class, defaultInstance);
  }

  public static GetDriverContactForOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDriverContactForOrderResponse> PARSER;

  public static com.google.protobuf.Parser<GetDriverContactForOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
