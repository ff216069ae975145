package com.oblatro.buf.gen.google.bytestream;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ReadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ReadRequest, ReadRequest.Builder> implements
    ReadRequestOrBuilder {
  private ReadRequest() {
    resourceName_ = "";
  }
  public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
  private java.lang.String resourceName_;
  @java.lang.Override
  public java.lang.String getResourceName() {
    return resourceName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
  }
  private void setResourceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    resourceName_ = value;
  }
  private void setResourceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceName_ = value.toStringUtf8();
  }
  private void clearResourceName() {
    resourceName_ = getDefaultInstance().getResourceName();
  }
  public static final int READ_OFFSET_FIELD_NUMBER = 2;
  private long readOffset_;
  @java.lang.Override
  public long getReadOffset() {
    return readOffset_;
  }
  private void setReadOffset(long value) {
    readOffset_ = value;
  }
  private void clearReadOffset() {
    readOffset_ = 0L;
  }
  public static final int READ_LIMIT_FIELD_NUMBER = 3;
  private long readLimit_;
  @java.lang.Override
  public long getReadLimit() {
    return readLimit_;
  }
  private void setReadLimit(long value) {
    readLimit_ = value;
  }
  private void clearReadLimit() {
    readLimit_ = 0L;
  }
  public static ReadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReadRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReadRequest, Builder> implements
      ReadRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getResourceName() {
      return instance.getResourceName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      return instance.getResourceNameBytes();
    }
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceNameBytes(value);
      return this;
    }
    public Builder setResourceName(String value) {
      copyOnWrite();
      instance.setResourceName(value);
      return this;
    }
    public Builder clearResourceName() {
      copyOnWrite();
      instance.clearResourceName();
      return this;
    }
    @java.lang.Override
    public long getReadOffset() {
      return instance.getReadOffset();
    }
    public Builder setReadOffset(long value) {
      copyOnWrite();
      instance.setReadOffset(value);
      return this;
    }
    public Builder clearReadOffset() {
      copyOnWrite();
      instance.clearReadOffset();
      return this;
    }
    @java.lang.Override
    public long getReadLimit() {
      return instance.getReadLimit();
    }
    public Builder setReadLimit(long value) {
      copyOnWrite();
      instance.setReadLimit(value);
      return this;
    }
    public Builder clearReadLimit() {
      copyOnWrite();
      instance.clearReadLimit();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ReadRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "resourceName_",
            "readOffset_",
            "readLimit_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReadRequest>(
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


  // @@protoc_insertion_point(class_scope:ReadRequest)
  private static final ReadRequest DEFAULT_INSTANCE;
  static {
    ReadRequest defaultInstance = new ReadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReadRequest.class, defaultInstance);
  }

  public static ReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReadRequest> PARSER;

  public static com.google.protobuf.Parser<ReadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
