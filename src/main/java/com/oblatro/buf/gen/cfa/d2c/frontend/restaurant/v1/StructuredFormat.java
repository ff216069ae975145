package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StructuredFormat extends
    com.google.protobuf.GeneratedMessageLite<
        StructuredFormat, StructuredFormat.Builder> implements
    StructuredFormatOrBuilder {
  private StructuredFormat() {
    mainText_ = "";
    secondaryText_ = "";
  }
  public static final int MAIN_TEXT_FIELD_NUMBER = 1;
  private java.lang.String mainText_;
  @java.lang.Override
  public java.lang.String getMainText() {
    return mainText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mainText_);
  }
  private void setMainText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mainText_ = value;
  }
  private void setMainTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mainText_ = value.toStringUtf8();
  }
  private void clearMainText() {
    mainText_ = getDefaultInstance().getMainText();
  }
  public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
  private java.lang.String secondaryText_;
  @java.lang.Override
  public java.lang.String getSecondaryText() {
    return secondaryText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
  }
  private void setSecondaryText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    secondaryText_ = value;
  }
  private void setSecondaryTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryText_ = value.toStringUtf8();
  }
  private void clearSecondaryText() {
    secondaryText_ = getDefaultInstance().getSecondaryText();
  }
  public static StructuredFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredFormat parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StructuredFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StructuredFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StructuredFormat parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructuredFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StructuredFormat parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StructuredFormat parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StructuredFormat parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StructuredFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StructuredFormat, Builder> implements
      StructuredFormatOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getMainText() {
      return instance.getMainText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainTextBytes() {
      return instance.getMainTextBytes();
    }
    public Builder setMainTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMainTextBytes(value);
      return this;
    }
    public Builder setMainText(String value) {
      copyOnWrite();
      instance.setMainText(value);
      return this;
    }
    public Builder clearMainText() {
      copyOnWrite();
      instance.clearMainText();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSecondaryText() {
      return instance.getSecondaryText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryTextBytes() {
      return instance.getSecondaryTextBytes();
    }
    public Builder setSecondaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryTextBytes(value);
      return this;
    }
    public Builder setSecondaryText(String value) {
      copyOnWrite();
      instance.setSecondaryText(value);
      return this;
    }
    public Builder clearSecondaryText() {
      copyOnWrite();
      instance.clearSecondaryText();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StructuredFormat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StructuredFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mainText_",
            "secondaryText_",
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
        com.google.protobuf.Parser<StructuredFormat> parser = PARSER;
        if (parser == null) {
          synchronized (StructuredFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StructuredFormat>(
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


  // @@protoc_insertion_point(class_scope:StructuredFormat)
  private static final StructuredFormat DEFAULT_INSTANCE;
  static {
    StructuredFormat defaultInstance = new StructuredFormat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StructuredFormat.class, defaultInstance);
  }

  public static StructuredFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StructuredFormat> PARSER;

  public static com.google.protobuf.Parser<StructuredFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
