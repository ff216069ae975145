package com.oblatro.buf.gen.google.bytestream;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class WriteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        WriteRequest, WriteRequest.Builder> implements
    WriteRequestOrBuilder {
  private WriteRequest() {
    resourceName_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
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
  public static final int WRITE_OFFSET_FIELD_NUMBER = 2;
  private long writeOffset_;
  @java.lang.Override
  public long getWriteOffset() {
    return writeOffset_;
  }
  private void setWriteOffset(long value) {
    writeOffset_ = value;
  }
  private void clearWriteOffset() {
    writeOffset_ = 0L;
  }
  public static final int FINISH_WRITE_FIELD_NUMBER = 3;
  private boolean finishWrite_;
  @java.lang.Override
  public boolean getFinishWrite() {
    return finishWrite_;
  }
  private void setFinishWrite(boolean value) {
    finishWrite_ = value;
  }
  private void clearFinishWrite() {
    finishWrite_ = false;
  }
  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString data_;
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  private void setData(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    data_ = value;
  }
  private void clearData() {
    data_ = getDefaultInstance().getData();
  }
  public static WriteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WriteRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WriteRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WriteRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WriteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WriteRequest, Builder> implements
      WriteRequestOrBuilder {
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
    public long getWriteOffset() {
      return instance.getWriteOffset();
    }
    public Builder setWriteOffset(long value) {
      copyOnWrite();
      instance.setWriteOffset(value);
      return this;
    }
    public Builder clearWriteOffset() {
      copyOnWrite();
      instance.clearWriteOffset();
      return this;
    }
    @java.lang.Override
    public boolean getFinishWrite() {
      return instance.getFinishWrite();
    }
    public Builder setFinishWrite(boolean value) {
      copyOnWrite();
      instance.setFinishWrite(value);
      return this;
    }
    public Builder clearFinishWrite() {
      copyOnWrite();
      instance.clearFinishWrite();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:WriteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WriteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "resourceName_",
            "writeOffset_",
            "finishWrite_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0002\u0003\u0007\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WriteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WriteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WriteRequest>(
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


  // @@protoc_insertion_point(class_scope:WriteRequest)
  private static final WriteRequest DEFAULT_INSTANCE;
  static {
    WriteRequest defaultInstance = new WriteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WriteRequest.class, defaultInstance);
  }

  public static WriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WriteRequest> PARSER;

  public static com.google.protobuf.Parser<WriteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
