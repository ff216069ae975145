package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ErroredOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ErroredOrderResponse, ErroredOrderResponse.Builder> implements
    ErroredOrderResponseOrBuilder {
  private ErroredOrderResponse() {
  }
  private int bitField0_;
  public static final int ERRORED_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp erroredAt_;
  @java.lang.Override
  public boolean hasErroredAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getErroredAt() {
    return erroredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : erroredAt_;
  }
  private void setErroredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  erroredAt_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErroredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (erroredAt_ != null &&
        erroredAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      erroredAt_ =
        com.google.protobuf.Timestamp.newBuilder(erroredAt_).mergeFrom(value).buildPartial();
    } else {
      erroredAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearErroredAt() {  erroredAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static ErroredOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErroredOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErroredOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErroredOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErroredOrderResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErroredOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErroredOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErroredOrderResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErroredOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErroredOrderResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErroredOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErroredOrderResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErroredOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErroredOrderResponse, Builder> implements
      ErroredOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasErroredAt() {
      return instance.hasErroredAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getErroredAt() {
      return instance.getErroredAt();
    }
    public Builder setErroredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setErroredAt(value);
      return this;
      }
    public Builder setErroredAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setErroredAt(builderForValue.build());
      return this;
    }
    public Builder mergeErroredAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeErroredAt(value);
      return this;
    }
    public Builder clearErroredAt() {  copyOnWrite();
      instance.clearErroredAt();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ErroredOrderResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErroredOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "erroredAt_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErroredOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ErroredOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErroredOrderResponse>(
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


  // @@protoc_insertion_point(class_scope:ErroredOrderResponse)
  private static final ErroredOrderResponse DEFAULT_INSTANCE;
  static {
    ErroredOrderResponse defaultInstance = new ErroredOrderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErroredOrderResponse.class, defaultInstance);
  }

  public static ErroredOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErroredOrderResponse> PARSER;

  public static com.google.protobuf.Parser<ErroredOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
