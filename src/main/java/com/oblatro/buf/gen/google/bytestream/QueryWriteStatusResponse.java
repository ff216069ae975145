package com.oblatro.buf.gen.google.bytestream;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class QueryWriteStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        QueryWriteStatusResponse, QueryWriteStatusResponse.Builder> implements
    QueryWriteStatusResponseOrBuilder {
  private QueryWriteStatusResponse() {
  }
  public static final int COMMITTED_SIZE_FIELD_NUMBER = 1;
  private long committedSize_;
  @java.lang.Override
  public long getCommittedSize() {
    return committedSize_;
  }
  private void setCommittedSize(long value) {
    committedSize_ = value;
  }
  private void clearCommittedSize() {
    committedSize_ = 0L;
  }
  public static final int COMPLETE_FIELD_NUMBER = 2;
  private boolean complete_;
  @java.lang.Override
  public boolean getComplete() {
    return complete_;
  }
  private void setComplete(boolean value) {
    complete_ = value;
  }
  private void clearComplete() {
    complete_ = false;
  }
  public static QueryWriteStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryWriteStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryWriteStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryWriteStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryWriteStatusResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryWriteStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryWriteStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryWriteStatusResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryWriteStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryWriteStatusResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryWriteStatusResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryWriteStatusResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryWriteStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryWriteStatusResponse, Builder> implements
      QueryWriteStatusResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getCommittedSize() {
      return instance.getCommittedSize();
    }
    public Builder setCommittedSize(long value) {
      copyOnWrite();
      instance.setCommittedSize(value);
      return this;
    }
    public Builder clearCommittedSize() {
      copyOnWrite();
      instance.clearCommittedSize();
      return this;
    }
    @java.lang.Override
    public boolean getComplete() {
      return instance.getComplete();
    }
    public Builder setComplete(boolean value) {
      copyOnWrite();
      instance.setComplete(value);
      return this;
    }
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:QueryWriteStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryWriteStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "committedSize_",
            "complete_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryWriteStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QueryWriteStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryWriteStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:QueryWriteStatusResponse)
  private static final QueryWriteStatusResponse DEFAULT_INSTANCE;
  static {
    QueryWriteStatusResponse defaultInstance = new QueryWriteStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryWriteStatusResponse.class, defaultInstance);
  }

  public static QueryWriteStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryWriteStatusResponse> PARSER;

  public static com.google.protobuf.Parser<QueryWriteStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
