package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomHttpPattern extends
    com.google.protobuf.GeneratedMessageLite<
        CustomHttpPattern, CustomHttpPattern.Builder> implements
    CustomHttpPatternOrBuilder {
  private CustomHttpPattern() {
    kind_ = "";
    path_ = "";
  }
  public static final int KIND_FIELD_NUMBER = 1;
  private java.lang.String kind_;
  @java.lang.Override
  public java.lang.String getKind() {
    return kind_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  private void setKind(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    kind_ = value;
  }
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
  }
  private void clearKind() {
    kind_ = getDefaultInstance().getKind();
  }
  public static final int PATH_FIELD_NUMBER = 2;
  private java.lang.String path_;
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  private void setPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    path_ = value;
  }
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  public static CustomHttpPattern parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomHttpPattern parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomHttpPattern parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomHttpPattern parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomHttpPattern parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomHttpPattern parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomHttpPattern parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomHttpPattern parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomHttpPattern prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomHttpPattern, Builder> implements
      CustomHttpPatternOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getKind() {
      return instance.getKind();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }
    public Builder setKind(String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }
    public Builder setPath(String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomHttpPattern)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomHttpPattern();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "path_",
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
        com.google.protobuf.Parser<CustomHttpPattern> parser = PARSER;
        if (parser == null) {
          synchronized (CustomHttpPattern.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomHttpPattern>(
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


  // @@protoc_insertion_point(class_scope:CustomHttpPattern)
  private static final CustomHttpPattern DEFAULT_INSTANCE;
  static {
    CustomHttpPattern defaultInstance = new CustomHttpPattern();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomHttpPattern.class, defaultInstance);
  }

  public static CustomHttpPattern getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomHttpPattern> PARSER;

  public static com.google.protobuf.Parser<CustomHttpPattern> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
