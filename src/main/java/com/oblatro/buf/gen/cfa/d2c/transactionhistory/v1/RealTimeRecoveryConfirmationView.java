package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RealTimeRecoveryConfirmationView extends
    com.google.protobuf.GeneratedMessageLite<
        RealTimeRecoveryConfirmationView, RealTimeRecoveryConfirmationView.Builder> implements
    RealTimeRecoveryConfirmationViewOrBuilder {
  private RealTimeRecoveryConfirmationView() {
    title_ = "";
    recoveryImageUrlPng_ = "";
    recoveryDescription_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int RECOVERY_IMAGE_URL_PNG_FIELD_NUMBER = 2;
  private java.lang.String recoveryImageUrlPng_;
  @java.lang.Override
  public java.lang.String getRecoveryImageUrlPng() {
    return recoveryImageUrlPng_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecoveryImageUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recoveryImageUrlPng_);
  }
  private void setRecoveryImageUrlPng(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    recoveryImageUrlPng_ = value;
  }
  private void setRecoveryImageUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recoveryImageUrlPng_ = value.toStringUtf8();
  }
  private void clearRecoveryImageUrlPng() {
    recoveryImageUrlPng_ = getDefaultInstance().getRecoveryImageUrlPng();
  }
  public static final int RECOVERY_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String recoveryDescription_;
  @java.lang.Override
  public java.lang.String getRecoveryDescription() {
    return recoveryDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecoveryDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recoveryDescription_);
  }
  private void setRecoveryDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    recoveryDescription_ = value;
  }
  private void setRecoveryDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recoveryDescription_ = value.toStringUtf8();
  }
  private void clearRecoveryDescription() {
    recoveryDescription_ = getDefaultInstance().getRecoveryDescription();
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealTimeRecoveryConfirmationView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RealTimeRecoveryConfirmationView parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealTimeRecoveryConfirmationView parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RealTimeRecoveryConfirmationView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RealTimeRecoveryConfirmationView, Builder> implements
      RealTimeRecoveryConfirmationViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRecoveryImageUrlPng() {
      return instance.getRecoveryImageUrlPng();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecoveryImageUrlPngBytes() {
      return instance.getRecoveryImageUrlPngBytes();
    }
    public Builder setRecoveryImageUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecoveryImageUrlPngBytes(value);
      return this;
    }
    public Builder setRecoveryImageUrlPng(String value) {
      copyOnWrite();
      instance.setRecoveryImageUrlPng(value);
      return this;
    }
    public Builder clearRecoveryImageUrlPng() {
      copyOnWrite();
      instance.clearRecoveryImageUrlPng();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRecoveryDescription() {
      return instance.getRecoveryDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecoveryDescriptionBytes() {
      return instance.getRecoveryDescriptionBytes();
    }
    public Builder setRecoveryDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecoveryDescriptionBytes(value);
      return this;
    }
    public Builder setRecoveryDescription(String value) {
      copyOnWrite();
      instance.setRecoveryDescription(value);
      return this;
    }
    public Builder clearRecoveryDescription() {
      copyOnWrite();
      instance.clearRecoveryDescription();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RealTimeRecoveryConfirmationView)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RealTimeRecoveryConfirmationView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "recoveryImageUrlPng_",
            "recoveryDescription_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RealTimeRecoveryConfirmationView> parser = PARSER;
        if (parser == null) {
          synchronized (RealTimeRecoveryConfirmationView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RealTimeRecoveryConfirmationView>(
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


  // @@protoc_insertion_point(class_scope:RealTimeRecoveryConfirmationView)
  private static final RealTimeRecoveryConfirmationView DEFAULT_INSTANCE;
  static {
    RealTimeRecoveryConfirmationView defaultInstance = new RealTimeRecoveryConfirmationView();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RealTimeRecoveryConfirmationView.class, defaultInstance);
  }

  public static RealTimeRecoveryConfirmationView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RealTimeRecoveryConfirmationView> PARSER;

  public static com.google.protobuf.Parser<RealTimeRecoveryConfirmationView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
