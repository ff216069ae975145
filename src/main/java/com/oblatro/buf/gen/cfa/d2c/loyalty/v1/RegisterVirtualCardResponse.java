package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RegisterVirtualCardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RegisterVirtualCardResponse, RegisterVirtualCardResponse.Builder> implements
    RegisterVirtualCardResponseOrBuilder {
  private RegisterVirtualCardResponse() {
    statusCode_ = "";
    statusMessage_ = "";
    loyaltyCardNumber_ = "";
  }
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  private java.lang.String statusCode_;
  @java.lang.Override
  public java.lang.String getStatusCode() {
    return statusCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
  }
  private void setStatusCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    statusCode_ = value;
  }
  private void setStatusCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusCode_ = value.toStringUtf8();
  }
  private void clearStatusCode() {
    statusCode_ = getDefaultInstance().getStatusCode();
  }
  public static final int STATUS_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String statusMessage_;
  @java.lang.Override
  public java.lang.String getStatusMessage() {
    return statusMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  private void setStatusMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    statusMessage_ = value;
  }
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusMessage_ = value.toStringUtf8();
  }
  private void clearStatusMessage() {
    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  public static final int LOYALTY_CARD_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String loyaltyCardNumber_;
  @java.lang.Override
  public java.lang.String getLoyaltyCardNumber() {
    return loyaltyCardNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumber_);
  }
  private void setLoyaltyCardNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    loyaltyCardNumber_ = value;
  }
  private void setLoyaltyCardNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loyaltyCardNumber_ = value.toStringUtf8();
  }
  private void clearLoyaltyCardNumber() {
    loyaltyCardNumber_ = getDefaultInstance().getLoyaltyCardNumber();
  }
  public static RegisterVirtualCardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterVirtualCardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterVirtualCardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterVirtualCardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterVirtualCardResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterVirtualCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterVirtualCardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterVirtualCardResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterVirtualCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterVirtualCardResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterVirtualCardResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterVirtualCardResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterVirtualCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegisterVirtualCardResponse, Builder> implements
      RegisterVirtualCardResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getStatusCode() {
      return instance.getStatusCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return instance.getStatusCodeBytes();
    }
    public Builder setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusCodeBytes(value);
      return this;
    }
    public Builder setStatusCode(String value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStatusMessage() {
      return instance.getStatusMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return instance.getStatusMessageBytes();
    }
    public Builder setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMessageBytes(value);
      return this;
    }
    public Builder setStatusMessage(String value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    public Builder clearStatusMessage() {
      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLoyaltyCardNumber() {
      return instance.getLoyaltyCardNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyCardNumberBytes() {
      return instance.getLoyaltyCardNumberBytes();
    }
    public Builder setLoyaltyCardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoyaltyCardNumberBytes(value);
      return this;
    }
    public Builder setLoyaltyCardNumber(String value) {
      copyOnWrite();
      instance.setLoyaltyCardNumber(value);
      return this;
    }
    public Builder clearLoyaltyCardNumber() {
      copyOnWrite();
      instance.clearLoyaltyCardNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RegisterVirtualCardResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterVirtualCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statusCode_",
            "statusMessage_",
            "loyaltyCardNumber_",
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
        com.google.protobuf.Parser<RegisterVirtualCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterVirtualCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterVirtualCardResponse>(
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


  // @@protoc_insertion_point(class_scope:RegisterVirtualCardResponse)
  private static final RegisterVirtualCardResponse DEFAULT_INSTANCE;
  static {
    RegisterVirtualCardResponse defaultInstance = new RegisterVirtualCardResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegisterVirtualCardResponse.class, defaultInstance);
  }

  public static RegisterVirtualCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisterVirtualCardResponse> PARSER;

  public static com.google.protobuf.Parser<RegisterVirtualCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
