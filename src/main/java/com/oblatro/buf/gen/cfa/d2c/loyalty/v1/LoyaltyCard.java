package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LoyaltyCard extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyCard, LoyaltyCard.Builder> implements
    LoyaltyCardOrBuilder {
  private LoyaltyCard() {
    cardType_ = "";
    loyaltyId_ = "";
    customerId_ = "";
  }
  private int bitField0_;
  public static final int CARD_TYPE_FIELD_NUMBER = 1;
  private java.lang.String cardType_;
  @java.lang.Override
  public java.lang.String getCardType() {
    return cardType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
  }
  private void setCardType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cardType_ = value;
  }
  private void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();
  }
  private void clearCardType() {
    cardType_ = getDefaultInstance().getCardType();
  }
  public static final int LOYALTY_ID_FIELD_NUMBER = 2;
  private java.lang.String loyaltyId_;
  @java.lang.Override
  public java.lang.String getLoyaltyId() {
    return loyaltyId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoyaltyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyId_);
  }
  private void setLoyaltyId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    loyaltyId_ = value;
  }
  private void setLoyaltyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loyaltyId_ = value.toStringUtf8();
  }
  private void clearLoyaltyId() {
    loyaltyId_ = getDefaultInstance().getLoyaltyId();
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
  private java.lang.String customerId_;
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
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int DXE_LOYALTY_ENABLED_FIELD_NUMBER = 4;
  private boolean dxeLoyaltyEnabled_;
  @java.lang.Override
  public boolean getDxeLoyaltyEnabled() {
    return dxeLoyaltyEnabled_;
  }
  private void setDxeLoyaltyEnabled(boolean value) {
    dxeLoyaltyEnabled_ = value;
  }
  private void clearDxeLoyaltyEnabled() {
    dxeLoyaltyEnabled_ = false;
  }
  public static final int START_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startDate_;
  @java.lang.Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartDate() {  startDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static LoyaltyCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyCard, Builder> implements
      LoyaltyCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCardType() {
      return instance.getCardType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }
    public Builder setCardType(String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLoyaltyId() {
      return instance.getLoyaltyId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyIdBytes() {
      return instance.getLoyaltyIdBytes();
    }
    public Builder setLoyaltyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoyaltyIdBytes(value);
      return this;
    }
    public Builder setLoyaltyId(String value) {
      copyOnWrite();
      instance.setLoyaltyId(value);
      return this;
    }
    public Builder clearLoyaltyId() {
      copyOnWrite();
      instance.clearLoyaltyId();
      return this;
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
    public boolean getDxeLoyaltyEnabled() {
      return instance.getDxeLoyaltyEnabled();
    }
    public Builder setDxeLoyaltyEnabled(boolean value) {
      copyOnWrite();
      instance.setDxeLoyaltyEnabled(value);
      return this;
    }
    public Builder clearDxeLoyaltyEnabled() {
      copyOnWrite();
      instance.clearDxeLoyaltyEnabled();
      return this;
    }
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:LoyaltyCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cardType_",
            "loyaltyId_",
            "customerId_",
            "dxeLoyaltyEnabled_",
            "startDate_",
            "updatedAt_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u1009\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyCard> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyCard>(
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


  // @@protoc_insertion_point(class_scope:LoyaltyCard)
  private static final LoyaltyCard DEFAULT_INSTANCE;
  static {
    LoyaltyCard defaultInstance = new LoyaltyCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyCard.class, defaultInstance);
  }

  public static LoyaltyCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyCard> PARSER;

  public static com.google.protobuf.Parser<LoyaltyCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
