package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Display extends
    com.google.protobuf.GeneratedMessageLite<
        Display, Display.Builder> implements
    DisplayOrBuilder {
  private Display() {
    templateType_ = "";
    templateSubType_ = "";
    giftingSourceName_ = "";
    giftingSource_ = "";
  }
  private int bitField0_;
  public static final int TEMPLATE_TYPE_FIELD_NUMBER = 1;
  private java.lang.String templateType_;
  @java.lang.Override
  public java.lang.String getTemplateType() {
    return templateType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateType_);
  }
  private void setTemplateType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    templateType_ = value;
  }
  private void setTemplateTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateType_ = value.toStringUtf8();
  }
  private void clearTemplateType() {
    templateType_ = getDefaultInstance().getTemplateType();
  }
  public static final int TEMPLATE_SUB_TYPE_FIELD_NUMBER = 2;
  private java.lang.String templateSubType_;
  @java.lang.Override
  public java.lang.String getTemplateSubType() {
    return templateSubType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateSubTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateSubType_);
  }
  private void setTemplateSubType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    templateSubType_ = value;
  }
  private void setTemplateSubTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateSubType_ = value.toStringUtf8();
  }
  private void clearTemplateSubType() {
    templateSubType_ = getDefaultInstance().getTemplateSubType();
  }
  public static final int GIFTING_SOURCE_NAME_FIELD_NUMBER = 3;
  private java.lang.String giftingSourceName_;
  @java.lang.Override
  public boolean hasGiftingSourceName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getGiftingSourceName() {
    return giftingSourceName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftingSourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftingSourceName_);
  }
  private void setGiftingSourceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    giftingSourceName_ = value;
  }
  private void setGiftingSourceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftingSourceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearGiftingSourceName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    giftingSourceName_ = getDefaultInstance().getGiftingSourceName();
  }
  public static final int GIFT_MESSAGE_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage giftMessage_;
  @java.lang.Override
  public boolean hasGiftMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage getGiftMessage() {
    return giftMessage_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage.getDefaultInstance() : giftMessage_;
  }
  private void setGiftMessage(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage value) {
    value.getClass();
  giftMessage_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGiftMessage(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage value) {
    value.getClass();
  if (giftMessage_ != null &&
        giftMessage_ != com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage.getDefaultInstance()) {
      giftMessage_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage.newBuilder(giftMessage_).mergeFrom(value).buildPartial();
    } else {
      giftMessage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGiftMessage() {  giftMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int GIFTING_SOURCE_FIELD_NUMBER = 5;
  private java.lang.String giftingSource_;
  @java.lang.Override
  public boolean hasGiftingSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getGiftingSource() {
    return giftingSource_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftingSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftingSource_);
  }
  private void setGiftingSource(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    giftingSource_ = value;
  }
  private void setGiftingSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftingSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearGiftingSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    giftingSource_ = getDefaultInstance().getGiftingSource();
  }
  public static Display parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Display parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Display parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Display parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Display parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Display parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Display parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Display parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Display parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Display parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Display parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Display parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Display prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Display, Builder> implements
      DisplayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTemplateType() {
      return instance.getTemplateType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateTypeBytes() {
      return instance.getTemplateTypeBytes();
    }
    public Builder setTemplateTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateTypeBytes(value);
      return this;
    }
    public Builder setTemplateType(String value) {
      copyOnWrite();
      instance.setTemplateType(value);
      return this;
    }
    public Builder clearTemplateType() {
      copyOnWrite();
      instance.clearTemplateType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTemplateSubType() {
      return instance.getTemplateSubType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateSubTypeBytes() {
      return instance.getTemplateSubTypeBytes();
    }
    public Builder setTemplateSubTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateSubTypeBytes(value);
      return this;
    }
    public Builder setTemplateSubType(String value) {
      copyOnWrite();
      instance.setTemplateSubType(value);
      return this;
    }
    public Builder clearTemplateSubType() {
      copyOnWrite();
      instance.clearTemplateSubType();
      return this;
    }
    @java.lang.Override
    public boolean hasGiftingSourceName() {
      return instance.hasGiftingSourceName();
    }
    @java.lang.Override
    public java.lang.String getGiftingSourceName() {
      return instance.getGiftingSourceName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftingSourceNameBytes() {
      return instance.getGiftingSourceNameBytes();
    }
    public Builder setGiftingSourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftingSourceNameBytes(value);
      return this;
    }
    public Builder setGiftingSourceName(String value) {
      copyOnWrite();
      instance.setGiftingSourceName(value);
      return this;
    }
    public Builder clearGiftingSourceName() {
      copyOnWrite();
      instance.clearGiftingSourceName();
      return this;
    }
    @java.lang.Override
    public boolean hasGiftMessage() {
      return instance.hasGiftMessage();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage getGiftMessage() {
      return instance.getGiftMessage();
    }
    public Builder setGiftMessage(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage value) {
      copyOnWrite();
      instance.setGiftMessage(value);
      return this;
      }
    public Builder setGiftMessage(
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftMessage(builderForValue.build());
      return this;
    }
    public Builder mergeGiftMessage(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage value) {
      copyOnWrite();
      instance.mergeGiftMessage(value);
      return this;
    }
    public Builder clearGiftMessage() {  copyOnWrite();
      instance.clearGiftMessage();
      return this;
    }
    @java.lang.Override
    public boolean hasGiftingSource() {
      return instance.hasGiftingSource();
    }
    @java.lang.Override
    public java.lang.String getGiftingSource() {
      return instance.getGiftingSource();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftingSourceBytes() {
      return instance.getGiftingSourceBytes();
    }
    public Builder setGiftingSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftingSourceBytes(value);
      return this;
    }
    public Builder setGiftingSource(String value) {
      copyOnWrite();
      instance.setGiftingSource(value);
      return this;
    }
    public Builder clearGiftingSource() {
      copyOnWrite();
      instance.clearGiftingSource();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Display)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Display();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "templateType_",
            "templateSubType_",
            "giftingSourceName_",
            "giftMessage_",
            "giftingSource_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Display> parser = PARSER;
        if (parser == null) {
          synchronized (Display.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Display>(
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


  // @@protoc_insertion_point(class_scope:Display)
  private static final Display DEFAULT_INSTANCE;
  static {
    Display defaultInstance = new Display();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Display.class, defaultInstance);
  }

  public static Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Display> PARSER;

  public static com.google.protobuf.Parser<Display> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
