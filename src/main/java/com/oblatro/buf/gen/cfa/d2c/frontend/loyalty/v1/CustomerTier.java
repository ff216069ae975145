package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomerTier extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerTier, CustomerTier.Builder> implements
    CustomerTierOrBuilder {
  private CustomerTier() {
  }
  private int bitField0_;
  public static final int TIER_INFO_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier tierInfo_;
  @java.lang.Override
  public boolean hasTierInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier getTierInfo() {
    return tierInfo_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier.getDefaultInstance() : tierInfo_;
  }
  private void setTierInfo(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier value) {
    value.getClass();
  tierInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTierInfo(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier value) {
    value.getClass();
  if (tierInfo_ != null &&
        tierInfo_ != com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier.getDefaultInstance()) {
      tierInfo_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier.newBuilder(tierInfo_).mergeFrom(value).buildPartial();
    } else {
      tierInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTierInfo() {  tierInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int JOINED_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp joinedDate_;
  @java.lang.Override
  public boolean hasJoinedDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getJoinedDate() {
    return joinedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : joinedDate_;
  }
  private void setJoinedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  joinedDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJoinedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (joinedDate_ != null &&
        joinedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      joinedDate_ =
        com.google.protobuf.Timestamp.newBuilder(joinedDate_).mergeFrom(value).buildPartial();
    } else {
      joinedDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearJoinedDate() {  joinedDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int LOYALTY_TIER_EXPIRATION_DATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp loyaltyTierExpirationDate_;
  @java.lang.Override
  public boolean hasLoyaltyTierExpirationDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLoyaltyTierExpirationDate() {
    return loyaltyTierExpirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : loyaltyTierExpirationDate_;
  }
  private void setLoyaltyTierExpirationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  loyaltyTierExpirationDate_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoyaltyTierExpirationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (loyaltyTierExpirationDate_ != null &&
        loyaltyTierExpirationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      loyaltyTierExpirationDate_ =
        com.google.protobuf.Timestamp.newBuilder(loyaltyTierExpirationDate_).mergeFrom(value).buildPartial();
    } else {
      loyaltyTierExpirationDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoyaltyTierExpirationDate() {  loyaltyTierExpirationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int NEXT_EVALUATION_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp nextEvaluationDate_;
  @java.lang.Override
  public boolean hasNextEvaluationDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getNextEvaluationDate() {
    return nextEvaluationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextEvaluationDate_;
  }
  private void setNextEvaluationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  nextEvaluationDate_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextEvaluationDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (nextEvaluationDate_ != null &&
        nextEvaluationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextEvaluationDate_ =
        com.google.protobuf.Timestamp.newBuilder(nextEvaluationDate_).mergeFrom(value).buildPartial();
    } else {
      nextEvaluationDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearNextEvaluationDate() {  nextEvaluationDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int TIER_ANNIVERSARY_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp tierAnniversary_;
  @java.lang.Override
  public boolean hasTierAnniversary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTierAnniversary() {
    return tierAnniversary_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tierAnniversary_;
  }
  private void setTierAnniversary(com.google.protobuf.Timestamp value) {
    value.getClass();
  tierAnniversary_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTierAnniversary(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (tierAnniversary_ != null &&
        tierAnniversary_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      tierAnniversary_ =
        com.google.protobuf.Timestamp.newBuilder(tierAnniversary_).mergeFrom(value).buildPartial();
    } else {
      tierAnniversary_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTierAnniversary() {  tierAnniversary_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int CAN_GIFT_FIELD_NUMBER = 6;
  private boolean canGift_;
  @java.lang.Override
  public boolean getCanGift() {
    return canGift_;
  }
  private void setCanGift(boolean value) {
    canGift_ = value;
  }
  private void clearCanGift() {
    canGift_ = false;
  }
  public static final int CURRENT_TIER_START_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp currentTierStartDate_;
  @java.lang.Override
  public boolean hasCurrentTierStartDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentTierStartDate() {
    return currentTierStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentTierStartDate_;
  }
  private void setCurrentTierStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  currentTierStartDate_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTierStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (currentTierStartDate_ != null &&
        currentTierStartDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentTierStartDate_ =
        com.google.protobuf.Timestamp.newBuilder(currentTierStartDate_).mergeFrom(value).buildPartial();
    } else {
      currentTierStartDate_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCurrentTierStartDate() {  currentTierStartDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int UPDATE_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updateDate_;
  @java.lang.Override
  public boolean hasUpdateDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateDate() {
    return updateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateDate_;
  }
  private void setUpdateDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  updateDate_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updateDate_ != null &&
        updateDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updateDate_ =
        com.google.protobuf.Timestamp.newBuilder(updateDate_).mergeFrom(value).buildPartial();
    } else {
      updateDate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearUpdateDate() {  updateDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static CustomerTier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerTier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerTier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerTier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerTier parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerTier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerTier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerTier parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerTier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerTier parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerTier parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerTier parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerTier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerTier, Builder> implements
      CustomerTierOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasTierInfo() {
      return instance.hasTierInfo();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier getTierInfo() {
      return instance.getTierInfo();
    }
    public Builder setTierInfo(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier value) {
      copyOnWrite();
      instance.setTierInfo(value);
      return this;
      }
    public Builder setTierInfo(
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier.Builder builderForValue) {
      copyOnWrite();
      instance.setTierInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTierInfo(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Tier value) {
      copyOnWrite();
      instance.mergeTierInfo(value);
      return this;
    }
    public Builder clearTierInfo() {  copyOnWrite();
      instance.clearTierInfo();
      return this;
    }
    @java.lang.Override
    public boolean hasJoinedDate() {
      return instance.hasJoinedDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getJoinedDate() {
      return instance.getJoinedDate();
    }
    public Builder setJoinedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setJoinedDate(value);
      return this;
      }
    public Builder setJoinedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinedDate(builderForValue.build());
      return this;
    }
    public Builder mergeJoinedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeJoinedDate(value);
      return this;
    }
    public Builder clearJoinedDate() {  copyOnWrite();
      instance.clearJoinedDate();
      return this;
    }
    @java.lang.Override
    public boolean hasLoyaltyTierExpirationDate() {
      return instance.hasLoyaltyTierExpirationDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLoyaltyTierExpirationDate() {
      return instance.getLoyaltyTierExpirationDate();
    }
    public Builder setLoyaltyTierExpirationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLoyaltyTierExpirationDate(value);
      return this;
      }
    public Builder setLoyaltyTierExpirationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLoyaltyTierExpirationDate(builderForValue.build());
      return this;
    }
    public Builder mergeLoyaltyTierExpirationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLoyaltyTierExpirationDate(value);
      return this;
    }
    public Builder clearLoyaltyTierExpirationDate() {  copyOnWrite();
      instance.clearLoyaltyTierExpirationDate();
      return this;
    }
    @java.lang.Override
    public boolean hasNextEvaluationDate() {
      return instance.hasNextEvaluationDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getNextEvaluationDate() {
      return instance.getNextEvaluationDate();
    }
    public Builder setNextEvaluationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextEvaluationDate(value);
      return this;
      }
    public Builder setNextEvaluationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextEvaluationDate(builderForValue.build());
      return this;
    }
    public Builder mergeNextEvaluationDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextEvaluationDate(value);
      return this;
    }
    public Builder clearNextEvaluationDate() {  copyOnWrite();
      instance.clearNextEvaluationDate();
      return this;
    }
    @java.lang.Override
    public boolean hasTierAnniversary() {
      return instance.hasTierAnniversary();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTierAnniversary() {
      return instance.getTierAnniversary();
    }
    public Builder setTierAnniversary(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTierAnniversary(value);
      return this;
      }
    public Builder setTierAnniversary(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTierAnniversary(builderForValue.build());
      return this;
    }
    public Builder mergeTierAnniversary(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTierAnniversary(value);
      return this;
    }
    public Builder clearTierAnniversary() {  copyOnWrite();
      instance.clearTierAnniversary();
      return this;
    }
    @java.lang.Override
    public boolean getCanGift() {
      return instance.getCanGift();
    }
    public Builder setCanGift(boolean value) {
      copyOnWrite();
      instance.setCanGift(value);
      return this;
    }
    public Builder clearCanGift() {
      copyOnWrite();
      instance.clearCanGift();
      return this;
    }
    @java.lang.Override
    public boolean hasCurrentTierStartDate() {
      return instance.hasCurrentTierStartDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentTierStartDate() {
      return instance.getCurrentTierStartDate();
    }
    public Builder setCurrentTierStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentTierStartDate(value);
      return this;
      }
    public Builder setCurrentTierStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTierStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentTierStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentTierStartDate(value);
      return this;
    }
    public Builder clearCurrentTierStartDate() {  copyOnWrite();
      instance.clearCurrentTierStartDate();
      return this;
    }
    @java.lang.Override
    public boolean hasUpdateDate() {
      return instance.hasUpdateDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateDate() {
      return instance.getUpdateDate();
    }
    public Builder setUpdateDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdateDate(value);
      return this;
      }
    public Builder setUpdateDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateDate(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateDate(value);
      return this;
    }
    public Builder clearUpdateDate() {  copyOnWrite();
      instance.clearUpdateDate();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomerTier)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerTier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tierInfo_",
            "joinedDate_",
            "loyaltyTierExpirationDate_",
            "nextEvaluationDate_",
            "tierAnniversary_",
            "canGift_",
            "currentTierStartDate_",
            "updateDate_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
              "\u0004\u0006\u0007\u0007\u1009\u0005\u0008\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerTier> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerTier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerTier>(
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


  // @@protoc_insertion_point(class_scope:CustomerTier)
  private static final CustomerTier DEFAULT_INSTANCE;
  static {
    CustomerTier defaultInstance = new CustomerTier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerTier.class, defaultInstance);
  }

  public static CustomerTier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerTier> PARSER;

  public static com.google.protobuf.Parser<CustomerTier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
