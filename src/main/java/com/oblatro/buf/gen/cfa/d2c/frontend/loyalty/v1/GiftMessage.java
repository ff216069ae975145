package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GiftMessage extends
    com.google.protobuf.GeneratedMessageLite<
        GiftMessage, GiftMessage.Builder> implements
    GiftMessageOrBuilder {
  private GiftMessage() {
    title_ = "";
    fromLine1_ = "";
    fromLine2_ = "";
    fromLine3_ = "";
    fromImageUrl_ = "";
    message_ = "";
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
  public static final int FROM_LINE1_FIELD_NUMBER = 2;
  private java.lang.String fromLine1_;
  @java.lang.Override
  public java.lang.String getFromLine1() {
    return fromLine1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromLine1_);
  }
  private void setFromLine1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fromLine1_ = value;
  }
  private void setFromLine1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromLine1_ = value.toStringUtf8();
  }
  private void clearFromLine1() {
    fromLine1_ = getDefaultInstance().getFromLine1();
  }
  public static final int FROM_LINE2_FIELD_NUMBER = 3;
  private java.lang.String fromLine2_;
  @java.lang.Override
  public java.lang.String getFromLine2() {
    return fromLine2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromLine2_);
  }
  private void setFromLine2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fromLine2_ = value;
  }
  private void setFromLine2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromLine2_ = value.toStringUtf8();
  }
  private void clearFromLine2() {
    fromLine2_ = getDefaultInstance().getFromLine2();
  }
  public static final int FROM_LINE3_FIELD_NUMBER = 4;
  private java.lang.String fromLine3_;
  @java.lang.Override
  public java.lang.String getFromLine3() {
    return fromLine3_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromLine3_);
  }
  private void setFromLine3(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fromLine3_ = value;
  }
  private void setFromLine3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromLine3_ = value.toStringUtf8();
  }
  private void clearFromLine3() {
    fromLine3_ = getDefaultInstance().getFromLine3();
  }
  public static final int FROM_IMAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String fromImageUrl_;
  @java.lang.Override
  public java.lang.String getFromImageUrl() {
    return fromImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromImageUrl_);
  }
  private void setFromImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    fromImageUrl_ = value;
  }
  private void setFromImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromImageUrl_ = value.toStringUtf8();
  }
  private void clearFromImageUrl() {
    fromImageUrl_ = getDefaultInstance().getFromImageUrl();
  }
  public static final int MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String message_;
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    message_ = value;
  }
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  public static GiftMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftMessage parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftMessage parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftMessage parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftMessage parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftMessage, Builder> implements
      GiftMessageOrBuilder {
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
    public java.lang.String getFromLine1() {
      return instance.getFromLine1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromLine1Bytes() {
      return instance.getFromLine1Bytes();
    }
    public Builder setFromLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromLine1Bytes(value);
      return this;
    }
    public Builder setFromLine1(String value) {
      copyOnWrite();
      instance.setFromLine1(value);
      return this;
    }
    public Builder clearFromLine1() {
      copyOnWrite();
      instance.clearFromLine1();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFromLine2() {
      return instance.getFromLine2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromLine2Bytes() {
      return instance.getFromLine2Bytes();
    }
    public Builder setFromLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromLine2Bytes(value);
      return this;
    }
    public Builder setFromLine2(String value) {
      copyOnWrite();
      instance.setFromLine2(value);
      return this;
    }
    public Builder clearFromLine2() {
      copyOnWrite();
      instance.clearFromLine2();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFromLine3() {
      return instance.getFromLine3();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromLine3Bytes() {
      return instance.getFromLine3Bytes();
    }
    public Builder setFromLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromLine3Bytes(value);
      return this;
    }
    public Builder setFromLine3(String value) {
      copyOnWrite();
      instance.setFromLine3(value);
      return this;
    }
    public Builder clearFromLine3() {
      copyOnWrite();
      instance.clearFromLine3();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFromImageUrl() {
      return instance.getFromImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromImageUrlBytes() {
      return instance.getFromImageUrlBytes();
    }
    public Builder setFromImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromImageUrlBytes(value);
      return this;
    }
    public Builder setFromImageUrl(String value) {
      copyOnWrite();
      instance.setFromImageUrl(value);
      return this;
    }
    public Builder clearFromImageUrl() {
      copyOnWrite();
      instance.clearFromImageUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
    public Builder setMessage(String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GiftMessage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "fromLine1_",
            "fromLine2_",
            "fromLine3_",
            "fromImageUrl_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftMessage> parser = PARSER;
        if (parser == null) {
          synchronized (GiftMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftMessage>(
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


  // @@protoc_insertion_point(class_scope:GiftMessage)
  private static final GiftMessage DEFAULT_INSTANCE;
  static {
    GiftMessage defaultInstance = new GiftMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftMessage.class, defaultInstance);
  }

  public static GiftMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftMessage> PARSER;

  public static com.google.protobuf.Parser<GiftMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
