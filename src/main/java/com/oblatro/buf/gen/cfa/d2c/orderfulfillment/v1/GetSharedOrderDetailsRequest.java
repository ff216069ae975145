package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetSharedOrderDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetSharedOrderDetailsRequest, GetSharedOrderDetailsRequest.Builder> implements
    GetSharedOrderDetailsRequestOrBuilder {
  private GetSharedOrderDetailsRequest() {
    sharedOrderId_ = "";
  }
  public static final int SHARED_ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String sharedOrderId_;
  @java.lang.Override
  public java.lang.String getSharedOrderId() {
    return sharedOrderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSharedOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedOrderId_);
  }
  private void setSharedOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    sharedOrderId_ = value;
  }
  private void setSharedOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sharedOrderId_ = value.toStringUtf8();
  }
  private void clearSharedOrderId() {
    sharedOrderId_ = getDefaultInstance().getSharedOrderId();
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSharedOrderDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSharedOrderDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSharedOrderDetailsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSharedOrderDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSharedOrderDetailsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSharedOrderDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSharedOrderDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSharedOrderDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSharedOrderDetailsRequest, Builder> implements
      GetSharedOrderDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getSharedOrderId() {
      return instance.getSharedOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSharedOrderIdBytes() {
      return instance.getSharedOrderIdBytes();
    }
    public Builder setSharedOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedOrderIdBytes(value);
      return this;
    }
    public Builder setSharedOrderId(String value) {
      copyOnWrite();
      instance.setSharedOrderId(value);
      return this;
    }
    public Builder clearSharedOrderId() {
      copyOnWrite();
      instance.clearSharedOrderId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetSharedOrderDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSharedOrderDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sharedOrderId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSharedOrderDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSharedOrderDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSharedOrderDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetSharedOrderDetailsRequest)
  private static final GetSharedOrderDetailsRequest DEFAULT_INSTANCE;
  static {
    GetSharedOrderDetailsRequest defaultInstance = new GetSharedOrderDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSharedOrderDetailsRequest.class, defaultInstance);
  }

  public static GetSharedOrderDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSharedOrderDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetSharedOrderDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
