package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LookupLoyaltyCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LookupLoyaltyCardRequest, LookupLoyaltyCardRequest.Builder> implements
    LookupLoyaltyCardRequestOrBuilder {
  private LookupLoyaltyCardRequest() {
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
  public static LookupLoyaltyCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupLoyaltyCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupLoyaltyCardRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookupLoyaltyCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LookupLoyaltyCardRequest, Builder> implements
      LookupLoyaltyCardRequestOrBuilder {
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
    // @@protoc_insertion_point(builder_scope:LookupLoyaltyCardRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookupLoyaltyCardRequest();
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
        com.google.protobuf.Parser<LookupLoyaltyCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LookupLoyaltyCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LookupLoyaltyCardRequest>(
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


  // @@protoc_insertion_point(class_scope:LookupLoyaltyCardRequest)
  private static final LookupLoyaltyCardRequest DEFAULT_INSTANCE;
  static {
    LookupLoyaltyCardRequest defaultInstance = new LookupLoyaltyCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookupLoyaltyCardRequest.class, defaultInstance);
  }

  public static LookupLoyaltyCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LookupLoyaltyCardRequest> PARSER;

  public static com.google.protobuf.Parser<LookupLoyaltyCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
