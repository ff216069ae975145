package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Annotation extends
    com.google.protobuf.GeneratedMessageLite<
        Annotation, Annotation.Builder> implements
    AnnotationOrBuilder {
  private Annotation() {
    iconUrlPng_ = "";
    iconUrlWebp_ = "";
    displayText_ = "";
  }
  public static final int ICON_URL_PNG_FIELD_NUMBER = 1;
  private java.lang.String iconUrlPng_;
  @java.lang.Override
  public java.lang.String getIconUrlPng() {
    return iconUrlPng_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlPng_);
  }
  private void setIconUrlPng(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    iconUrlPng_ = value;
  }
  private void setIconUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlPng_ = value.toStringUtf8();
  }
  private void clearIconUrlPng() {
    iconUrlPng_ = getDefaultInstance().getIconUrlPng();
  }
  public static final int ICON_URL_WEBP_FIELD_NUMBER = 2;
  private java.lang.String iconUrlWebp_;
  @java.lang.Override
  public java.lang.String getIconUrlWebp() {
    return iconUrlWebp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlWebpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlWebp_);
  }
  private void setIconUrlWebp(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    iconUrlWebp_ = value;
  }
  private void setIconUrlWebpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlWebp_ = value.toStringUtf8();
  }
  private void clearIconUrlWebp() {
    iconUrlWebp_ = getDefaultInstance().getIconUrlWebp();
  }
  public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
  private java.lang.String displayText_;
  @java.lang.Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  private void setDisplayText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    displayText_ = value;
  }
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayText_ = value.toStringUtf8();
  }
  private void clearDisplayText() {
    displayText_ = getDefaultInstance().getDisplayText();
  }
  public static Annotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Annotation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Annotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Annotation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Annotation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Annotation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Annotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Annotation, Builder> implements
      AnnotationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getIconUrlPng() {
      return instance.getIconUrlPng();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlPngBytes() {
      return instance.getIconUrlPngBytes();
    }
    public Builder setIconUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlPngBytes(value);
      return this;
    }
    public Builder setIconUrlPng(String value) {
      copyOnWrite();
      instance.setIconUrlPng(value);
      return this;
    }
    public Builder clearIconUrlPng() {
      copyOnWrite();
      instance.clearIconUrlPng();
      return this;
    }
    @java.lang.Override
    public java.lang.String getIconUrlWebp() {
      return instance.getIconUrlWebp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlWebpBytes() {
      return instance.getIconUrlWebpBytes();
    }
    public Builder setIconUrlWebpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlWebpBytes(value);
      return this;
    }
    public Builder setIconUrlWebp(String value) {
      copyOnWrite();
      instance.setIconUrlWebp(value);
      return this;
    }
    public Builder clearIconUrlWebp() {
      copyOnWrite();
      instance.clearIconUrlWebp();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    public Builder setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }
    public Builder setDisplayText(String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    public Builder clearDisplayText() {
      copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Annotation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Annotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "iconUrlPng_",
            "iconUrlWebp_",
            "displayText_",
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
        com.google.protobuf.Parser<Annotation> parser = PARSER;
        if (parser == null) {
          synchronized (Annotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Annotation>(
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


  // @@protoc_insertion_point(class_scope:Annotation)
  private static final Annotation DEFAULT_INSTANCE;
  static {
    Annotation defaultInstance = new Annotation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Annotation.class, defaultInstance);
  }

  public static Annotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Annotation> PARSER;

  public static com.google.protobuf.Parser<Annotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
