package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class VerifyPhoneNumberRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyPhoneNumberRequest, VerifyPhoneNumberRequest.Builder> implements
    VerifyPhoneNumberRequestOrBuilder {
  private VerifyPhoneNumberRequest() {
    mfaPhone_ = "";
    baseDnScope_ = "";
    resumeUri_ = "";
    editReturnUrl_ = "";
  }
  public static final int MFA_PHONE_FIELD_NUMBER = 1;
  private java.lang.String mfaPhone_;
  @java.lang.Override
  public java.lang.String getMfaPhone() {
    return mfaPhone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMfaPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mfaPhone_);
  }
  private void setMfaPhone(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mfaPhone_ = value;
  }
  private void setMfaPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mfaPhone_ = value.toStringUtf8();
  }
  private void clearMfaPhone() {
    mfaPhone_ = getDefaultInstance().getMfaPhone();
  }
  public static final int BASE_DN_SCOPE_FIELD_NUMBER = 2;
  private java.lang.String baseDnScope_;
  @java.lang.Override
  public java.lang.String getBaseDnScope() {
    return baseDnScope_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseDnScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseDnScope_);
  }
  private void setBaseDnScope(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    baseDnScope_ = value;
  }
  private void setBaseDnScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseDnScope_ = value.toStringUtf8();
  }
  private void clearBaseDnScope() {
    baseDnScope_ = getDefaultInstance().getBaseDnScope();
  }
  public static final int RESUME_URI_FIELD_NUMBER = 3;
  private java.lang.String resumeUri_;
  @java.lang.Override
  public java.lang.String getResumeUri() {
    return resumeUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeUri_);
  }
  private void setResumeUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    resumeUri_ = value;
  }
  private void setResumeUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resumeUri_ = value.toStringUtf8();
  }
  private void clearResumeUri() {
    resumeUri_ = getDefaultInstance().getResumeUri();
  }
  public static final int EDIT_RETURN_URL_FIELD_NUMBER = 4;
  private java.lang.String editReturnUrl_;
  @java.lang.Override
  public java.lang.String getEditReturnUrl() {
    return editReturnUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditReturnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editReturnUrl_);
  }
  private void setEditReturnUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    editReturnUrl_ = value;
  }
  private void setEditReturnUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    editReturnUrl_ = value.toStringUtf8();
  }
  private void clearEditReturnUrl() {
    editReturnUrl_ = getDefaultInstance().getEditReturnUrl();
  }
  public static VerifyPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneNumberRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneNumberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneNumberRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyPhoneNumberRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerifyPhoneNumberRequest, Builder> implements
      VerifyPhoneNumberRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getMfaPhone() {
      return instance.getMfaPhone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMfaPhoneBytes() {
      return instance.getMfaPhoneBytes();
    }
    public Builder setMfaPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMfaPhoneBytes(value);
      return this;
    }
    public Builder setMfaPhone(String value) {
      copyOnWrite();
      instance.setMfaPhone(value);
      return this;
    }
    public Builder clearMfaPhone() {
      copyOnWrite();
      instance.clearMfaPhone();
      return this;
    }
    @java.lang.Override
    public java.lang.String getBaseDnScope() {
      return instance.getBaseDnScope();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseDnScopeBytes() {
      return instance.getBaseDnScopeBytes();
    }
    public Builder setBaseDnScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDnScopeBytes(value);
      return this;
    }
    public Builder setBaseDnScope(String value) {
      copyOnWrite();
      instance.setBaseDnScope(value);
      return this;
    }
    public Builder clearBaseDnScope() {
      copyOnWrite();
      instance.clearBaseDnScope();
      return this;
    }
    @java.lang.Override
    public java.lang.String getResumeUri() {
      return instance.getResumeUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeUriBytes() {
      return instance.getResumeUriBytes();
    }
    public Builder setResumeUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeUriBytes(value);
      return this;
    }
    public Builder setResumeUri(String value) {
      copyOnWrite();
      instance.setResumeUri(value);
      return this;
    }
    public Builder clearResumeUri() {
      copyOnWrite();
      instance.clearResumeUri();
      return this;
    }
    @java.lang.Override
    public java.lang.String getEditReturnUrl() {
      return instance.getEditReturnUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditReturnUrlBytes() {
      return instance.getEditReturnUrlBytes();
    }
    public Builder setEditReturnUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditReturnUrlBytes(value);
      return this;
    }
    public Builder setEditReturnUrl(String value) {
      copyOnWrite();
      instance.setEditReturnUrl(value);
      return this;
    }
    public Builder clearEditReturnUrl() {
      copyOnWrite();
      instance.clearEditReturnUrl();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:VerifyPhoneNumberRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifyPhoneNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mfaPhone_",
            "baseDnScope_",
            "resumeUri_",
            "editReturnUrl_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyPhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyPhoneNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyPhoneNumberRequest>(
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


  // @@protoc_insertion_point(class_scope:VerifyPhoneNumberRequest)
  private static final VerifyPhoneNumberRequest DEFAULT_INSTANCE;
  static {
    VerifyPhoneNumberRequest defaultInstance = new VerifyPhoneNumberRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VerifyPhoneNumberRequest.class, defaultInstance);
  }

  public static VerifyPhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyPhoneNumberRequest> PARSER;

  public static com.google.protobuf.Parser<VerifyPhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
