package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SourcePosition extends
    com.google.protobuf.GeneratedMessageLite<
        SourcePosition, SourcePosition.Builder> implements
    SourcePositionOrBuilder {
  private SourcePosition() {
    location_ = "";
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private java.lang.String location_;
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  private void setLocation(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    location_ = value;
  }
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
  }
  private void clearLocation() {
    location_ = getDefaultInstance().getLocation();
  }
  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    offset_ = value;
  }
  private void clearOffset() {
    offset_ = 0;
  }
  public static final int LINE_FIELD_NUMBER = 3;
  private int line_;
  @java.lang.Override
  public int getLine() {
    return line_;
  }
  private void setLine(int value) {
    line_ = value;
  }
  private void clearLine() {
    line_ = 0;
  }
  public static final int COLUMN_FIELD_NUMBER = 4;
  private int column_;
  @java.lang.Override
  public int getColumn() {
    return column_;
  }
  private void setColumn(int value) {
    column_ = value;
  }
  private void clearColumn() {
    column_ = 0;
  }
  public static SourcePosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourcePosition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourcePosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourcePosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourcePosition parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourcePosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourcePosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourcePosition parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourcePosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourcePosition parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourcePosition parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourcePosition parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourcePosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourcePosition, Builder> implements
      SourcePositionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }
    public Builder setLocation(String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    @java.lang.Override
    public int getLine() {
      return instance.getLine();
    }
    public Builder setLine(int value) {
      copyOnWrite();
      instance.setLine(value);
      return this;
    }
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }
    @java.lang.Override
    public int getColumn() {
      return instance.getColumn();
    }
    public Builder setColumn(int value) {
      copyOnWrite();
      instance.setColumn(value);
      return this;
    }
    public Builder clearColumn() {
      copyOnWrite();
      instance.clearColumn();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SourcePosition)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourcePosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "offset_",
            "line_",
            "column_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourcePosition> parser = PARSER;
        if (parser == null) {
          synchronized (SourcePosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourcePosition>(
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


  // @@protoc_insertion_point(class_scope:SourcePosition)
  private static final SourcePosition DEFAULT_INSTANCE;
  static {
    SourcePosition defaultInstance = new SourcePosition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SourcePosition.class, defaultInstance);
  }

  public static SourcePosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourcePosition> PARSER;

  public static com.google.protobuf.Parser<SourcePosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
