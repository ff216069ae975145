package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SetPhoneNumberResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SetPhoneNumberResponse, SetPhoneNumberResponse.Builder> implements
    SetPhoneNumberResponseOrBuilder {
  private SetPhoneNumberResponse() {
    redirectPath_ = "";
    webLoginMfaJwt_ = "";
  }
  public static final int REDIRECT_PATH_FIELD_NUMBER = 1;
  private java.lang.String redirectPath_;
  @java.lang.Override
  public java.lang.String getRedirectPath() {
    return redirectPath_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectPath_);
  }
  private void setRedirectPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    redirectPath_ = value;
  }
  private void setRedirectPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectPath_ = value.toStringUtf8();
  }
  private void clearRedirectPath() {
    redirectPath_ = getDefaultInstance().getRedirectPath();
  }
  public static final int WEB_LOGIN_MFA_JWT_FIELD_NUMBER = 2;
  private java.lang.String webLoginMfaJwt_;
  @java.lang.Override
  public java.lang.String getWebLoginMfaJwt() {
    return webLoginMfaJwt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebLoginMfaJwtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webLoginMfaJwt_);
  }
  private void setWebLoginMfaJwt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    webLoginMfaJwt_ = value;
  }
  private void setWebLoginMfaJwtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webLoginMfaJwt_ = value.toStringUtf8();
  }
  private void clearWebLoginMfaJwt() {
    webLoginMfaJwt_ = getDefaultInstance().getWebLoginMfaJwt();
  }
  public static SetPhoneNumberResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPhoneNumberResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPhoneNumberResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPhoneNumberResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetPhoneNumberResponse, Builder> implements
      SetPhoneNumberResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRedirectPath() {
      return instance.getRedirectPath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectPathBytes() {
      return instance.getRedirectPathBytes();
    }
    public Builder setRedirectPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectPathBytes(value);
      return this;
    }
    public Builder setRedirectPath(String value) {
      copyOnWrite();
      instance.setRedirectPath(value);
      return this;
    }
    public Builder clearRedirectPath() {
      copyOnWrite();
      instance.clearRedirectPath();
      return this;
    }
    @java.lang.Override
    public java.lang.String getWebLoginMfaJwt() {
      return instance.getWebLoginMfaJwt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebLoginMfaJwtBytes() {
      return instance.getWebLoginMfaJwtBytes();
    }
    public Builder setWebLoginMfaJwtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebLoginMfaJwtBytes(value);
      return this;
    }
    public Builder setWebLoginMfaJwt(String value) {
      copyOnWrite();
      instance.setWebLoginMfaJwt(value);
      return this;
    }
    public Builder clearWebLoginMfaJwt() {
      copyOnWrite();
      instance.clearWebLoginMfaJwt();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SetPhoneNumberResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPhoneNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "redirectPath_",
            "webLoginMfaJwt_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetPhoneNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPhoneNumberResponse>(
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


  // @@protoc_insertion_point(class_scope:SetPhoneNumberResponse)
  private static final SetPhoneNumberResponse DEFAULT_INSTANCE;
  static {
    SetPhoneNumberResponse defaultInstance = new SetPhoneNumberResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetPhoneNumberResponse.class, defaultInstance);
  }

  public static SetPhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPhoneNumberResponse> PARSER;

  public static com.google.protobuf.Parser<SetPhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
