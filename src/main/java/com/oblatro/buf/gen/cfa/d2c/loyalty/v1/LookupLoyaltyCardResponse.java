package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LookupLoyaltyCardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LookupLoyaltyCardResponse, LookupLoyaltyCardResponse.Builder> implements
    LookupLoyaltyCardResponseOrBuilder {
  private LookupLoyaltyCardResponse() {
    customerId_ = "";
  }
  private int bitField0_;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  @java.lang.Override
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int LOYALTY_CARD_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard loyaltyCard_;
  @java.lang.Override
  public boolean hasLoyaltyCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard getLoyaltyCard() {
    return loyaltyCard_ == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.getDefaultInstance() : loyaltyCard_;
  }
  private void setLoyaltyCard(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard value) {
    value.getClass();
  loyaltyCard_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoyaltyCard(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard value) {
    value.getClass();
  if (loyaltyCard_ != null &&
        loyaltyCard_ != com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.getDefaultInstance()) {
      loyaltyCard_ =
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.newBuilder(loyaltyCard_).mergeFrom(value).buildPartial();
    } else {
      loyaltyCard_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoyaltyCard() {  loyaltyCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupLoyaltyCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupLoyaltyCardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupLoyaltyCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupLoyaltyCardResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupLoyaltyCardResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookupLoyaltyCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LookupLoyaltyCardResponse, Builder> implements
      LookupLoyaltyCardResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCustomerId() {
      return instance.hasCustomerId();
    }
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public boolean hasLoyaltyCard() {
      return instance.hasLoyaltyCard();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard getLoyaltyCard() {
      return instance.getLoyaltyCard();
    }
    public Builder setLoyaltyCard(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard value) {
      copyOnWrite();
      instance.setLoyaltyCard(value);
      return this;
      }
    public Builder setLoyaltyCard(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.Builder builderForValue) {
      copyOnWrite();
      instance.setLoyaltyCard(builderForValue.build());
      return this;
    }
    public Builder mergeLoyaltyCard(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard value) {
      copyOnWrite();
      instance.mergeLoyaltyCard(value);
      return this;
    }
    public Builder clearLoyaltyCard() {  copyOnWrite();
      instance.clearLoyaltyCard();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:LookupLoyaltyCardResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookupLoyaltyCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customerId_",
            "loyaltyCard_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LookupLoyaltyCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LookupLoyaltyCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LookupLoyaltyCardResponse>(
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


  // @@protoc_insertion_point(class_scope:LookupLoyaltyCardResponse)
  private static final LookupLoyaltyCardResponse DEFAULT_INSTANCE;
  static {
    LookupLoyaltyCardResponse defaultInstance = new LookupLoyaltyCardResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookupLoyaltyCardResponse.class, defaultInstance);
  }

  public static LookupLoyaltyCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LookupLoyaltyCardResponse> PARSER;

  public static com.google.protobuf.Parser<LookupLoyaltyCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
