package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerByLoyaltyCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerByLoyaltyCardRequest, GetCustomerByLoyaltyCardRequest.Builder> implements
    GetCustomerByLoyaltyCardRequestOrBuilder {
  private GetCustomerByLoyaltyCardRequest() {
    loyaltyCardNumber_ = "";
  }
  public static final int LOYALTY_CARD_NUMBER_FIELD_NUMBER = 1;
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
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByLoyaltyCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByLoyaltyCardRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerByLoyaltyCardRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerByLoyaltyCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerByLoyaltyCardRequest, Builder> implements
      GetCustomerByLoyaltyCardRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:GetCustomerByLoyaltyCardRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerByLoyaltyCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "loyaltyCardNumber_",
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
        com.google.protobuf.Parser<GetCustomerByLoyaltyCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerByLoyaltyCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerByLoyaltyCardRequest>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerByLoyaltyCardRequest)
  private static final GetCustomerByLoyaltyCardRequest DEFAULT_INSTANCE;
  static {
    GetCustomerByLoyaltyCardRequest defaultInstance = new GetCustomerByLoyaltyCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerByLoyaltyCardRequest.class, defaultInstance);
  }

  public static GetCustomerByLoyaltyCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerByLoyaltyCardRequest> PARSER;

  public static com.google.protobuf.Parser<GetCustomerByLoyaltyCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
