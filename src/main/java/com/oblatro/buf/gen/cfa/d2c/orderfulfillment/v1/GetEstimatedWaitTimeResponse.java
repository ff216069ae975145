package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetEstimatedWaitTimeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEstimatedWaitTimeResponse, GetEstimatedWaitTimeResponse.Builder> implements
    GetEstimatedWaitTimeResponseOrBuilder {
  private GetEstimatedWaitTimeResponse() {
    formattedEstimatedWaitTime_ = "";
  }
  public static final int FORMATTED_ESTIMATED_WAIT_TIME_FIELD_NUMBER = 1;
  private java.lang.String formattedEstimatedWaitTime_;
  @java.lang.Override
  public java.lang.String getFormattedEstimatedWaitTime() {
    return formattedEstimatedWaitTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedEstimatedWaitTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedEstimatedWaitTime_);
  }
  private void setFormattedEstimatedWaitTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    formattedEstimatedWaitTime_ = value;
  }
  private void setFormattedEstimatedWaitTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedEstimatedWaitTime_ = value.toStringUtf8();
  }
  private void clearFormattedEstimatedWaitTime() {
    formattedEstimatedWaitTime_ = getDefaultInstance().getFormattedEstimatedWaitTime();
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEstimatedWaitTimeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEstimatedWaitTimeResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEstimatedWaitTimeResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEstimatedWaitTimeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetEstimatedWaitTimeResponse, Builder> implements
      GetEstimatedWaitTimeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getFormattedEstimatedWaitTime() {
      return instance.getFormattedEstimatedWaitTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedEstimatedWaitTimeBytes() {
      return instance.getFormattedEstimatedWaitTimeBytes();
    }
    public Builder setFormattedEstimatedWaitTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedEstimatedWaitTimeBytes(value);
      return this;
    }
    public Builder setFormattedEstimatedWaitTime(String value) {
      copyOnWrite();
      instance.setFormattedEstimatedWaitTime(value);
      return this;
    }
    public Builder clearFormattedEstimatedWaitTime() {
      copyOnWrite();
      instance.clearFormattedEstimatedWaitTime();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetEstimatedWaitTimeResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEstimatedWaitTimeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "formattedEstimatedWaitTime_",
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
        com.google.protobuf.Parser<GetEstimatedWaitTimeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetEstimatedWaitTimeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEstimatedWaitTimeResponse>(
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


  // @@protoc_insertion_point(class_scope:GetEstimatedWaitTimeResponse)
  private static final GetEstimatedWaitTimeResponse DEFAULT_INSTANCE;
  static {
    GetEstimatedWaitTimeResponse defaultInstance = new GetEstimatedWaitTimeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEstimatedWaitTimeResponse.class, defaultInstance);
  }

  public static GetEstimatedWaitTimeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEstimatedWaitTimeResponse> PARSER;

  public static com.google.protobuf.Parser<GetEstimatedWaitTimeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
