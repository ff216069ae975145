package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetLoyaltySummaryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetLoyaltySummaryResponse, GetLoyaltySummaryResponse.Builder> implements
    GetLoyaltySummaryResponseOrBuilder {
  private GetLoyaltySummaryResponse() {
    customerId_ = "";
    tierList_ = emptyProtobufList();
    offers_ = emptyProtobufList();
    displayOffers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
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
  public static final int POINTS_BALANCE_ROUNDED_FIELD_NUMBER = 2;
  private int pointsBalanceRounded_;
  @java.lang.Override
  public int getPointsBalanceRounded() {
    return pointsBalanceRounded_;
  }
  private void setPointsBalanceRounded(int value) {
    pointsBalanceRounded_ = value;
  }
  private void clearPointsBalanceRounded() {
    pointsBalanceRounded_ = 0;
  }
  public static final int POINTS_TO_REACH_NEXT_TIER_FIELD_NUMBER = 3;
  private int pointsToReachNextTier_;
  @java.lang.Override
  public int getPointsToReachNextTier() {
    return pointsToReachNextTier_;
  }
  private void setPointsToReachNextTier(int value) {
    pointsToReachNextTier_ = value;
  }
  private void clearPointsToReachNextTier() {
    pointsToReachNextTier_ = 0;
  }
  public static final int POINTS_TO_MAINTAIN_CURRENT_TIER_FIELD_NUMBER = 4;
  private int pointsToMaintainCurrentTier_;
  @java.lang.Override
  public int getPointsToMaintainCurrentTier() {
    return pointsToMaintainCurrentTier_;
  }
  private void setPointsToMaintainCurrentTier(int value) {
    pointsToMaintainCurrentTier_ = value;
  }
  private void clearPointsToMaintainCurrentTier() {
    pointsToMaintainCurrentTier_ = 0;
  }
  public static final int POINTS_LIFETIME_FIELD_NUMBER = 5;
  private int pointsLifetime_;
  @java.lang.Override
  public int getPointsLifetime() {
    return pointsLifetime_;
  }
  private void setPointsLifetime(int value) {
    pointsLifetime_ = value;
  }
  private void clearPointsLifetime() {
    pointsLifetime_ = 0;
  }
  public static final int POINTS_ACCUMULATED_CURRENT_PERIOD_FIELD_NUMBER = 6;
  private int pointsAccumulatedCurrentPeriod_;
  @java.lang.Override
  public int getPointsAccumulatedCurrentPeriod() {
    return pointsAccumulatedCurrentPeriod_;
  }
  private void setPointsAccumulatedCurrentPeriod(int value) {
    pointsAccumulatedCurrentPeriod_ = value;
  }
  private void clearPointsAccumulatedCurrentPeriod() {
    pointsAccumulatedCurrentPeriod_ = 0;
  }
  public static final int CURRENT_TIER_FIELD_NUMBER = 7;
  private CustomerTier currentTier_;
  @java.lang.Override
  public boolean hasCurrentTier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CustomerTier getCurrentTier() {
    return currentTier_ == null ? CustomerTier.getDefaultInstance() : currentTier_;
  }
  private void setCurrentTier(CustomerTier value) {
    value.getClass();
  currentTier_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTier(CustomerTier value) {
    value.getClass();
  if (currentTier_ != null &&
        currentTier_ != CustomerTier.getDefaultInstance()) {
      currentTier_ =
        CustomerTier.newBuilder(currentTier_).mergeFrom(value).buildPartial();
    } else {
      currentTier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCurrentTier() {  currentTier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TIER_LIST_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Tier> tierList_;
  @java.lang.Override
  public java.util.List<Tier> getTierListList() {
    return tierList_;
  }
  public java.util.List<? extends TierOrBuilder>
      getTierListOrBuilderList() {
    return tierList_;
  }
  @java.lang.Override
  public int getTierListCount() {
    return tierList_.size();
  }
  @java.lang.Override
  public Tier getTierList(int index) {
    return tierList_.get(index);
  }
  public TierOrBuilder getTierListOrBuilder(
      int index) {
    return tierList_.get(index);
  }
  private void ensureTierListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Tier> tmp = tierList_;
    if (!tmp.isModifiable()) {
      tierList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTierList(
      int index, Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.set(index, value);
  }
  private void addTierList(Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.add(value);
  }
  private void addTierList(
      int index, Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.add(index, value);
  }
  private void addAllTierList(
      java.lang.Iterable<? extends Tier> values) {
    ensureTierListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tierList_);
  }
  private void clearTierList() {
    tierList_ = emptyProtobufList();
  }
  private void removeTierList(int index) {
    ensureTierListIsMutable();
    tierList_.remove(index);
  }
  public static final int OFFERS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer> offers_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer> getOffersList() {
    return offers_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder>
      getOffersOrBuilderList() {
    return offers_;
  }
  @java.lang.Override
  public int getOffersCount() {
    return offers_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer getOffers(int index) {
    return offers_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder getOffersOrBuilder(
      int index) {
    return offers_.get(index);
  }
  private void ensureOffersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer> tmp = offers_;
    if (!tmp.isModifiable()) {
      offers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOffers(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.set(index, value);
  }
  private void addOffers(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(value);
  }
  private void addOffers(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(index, value);
  }
  private void addAllOffers(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer> values) {
    ensureOffersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offers_);
  }
  private void clearOffers() {
    offers_ = emptyProtobufList();
  }
  private void removeOffers(int index) {
    ensureOffersIsMutable();
    offers_.remove(index);
  }
  public static final int DISPLAY_OFFERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<DisplayPromoOffer> displayOffers_;
  @java.lang.Override
  public java.util.List<DisplayPromoOffer> getDisplayOffersList() {
    return displayOffers_;
  }
  public java.util.List<? extends DisplayPromoOfferOrBuilder>
      getDisplayOffersOrBuilderList() {
    return displayOffers_;
  }
  @java.lang.Override
  public int getDisplayOffersCount() {
    return displayOffers_.size();
  }
  @java.lang.Override
  public DisplayPromoOffer getDisplayOffers(int index) {
    return displayOffers_.get(index);
  }
  public DisplayPromoOfferOrBuilder getDisplayOffersOrBuilder(
      int index) {
    return displayOffers_.get(index);
  }
  private void ensureDisplayOffersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DisplayPromoOffer> tmp = displayOffers_;
    if (!tmp.isModifiable()) {
      displayOffers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDisplayOffers(
      int index, DisplayPromoOffer value) {
    value.getClass();
  ensureDisplayOffersIsMutable();
    displayOffers_.set(index, value);
  }
  private void addDisplayOffers(DisplayPromoOffer value) {
    value.getClass();
  ensureDisplayOffersIsMutable();
    displayOffers_.add(value);
  }
  private void addDisplayOffers(
      int index, DisplayPromoOffer value) {
    value.getClass();
  ensureDisplayOffersIsMutable();
    displayOffers_.add(index, value);
  }
  private void addAllDisplayOffers(
      java.lang.Iterable<? extends DisplayPromoOffer> values) {
    ensureDisplayOffersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayOffers_);
  }
  private void clearDisplayOffers() {
    displayOffers_ = emptyProtobufList();
  }
  private void removeDisplayOffers(int index) {
    ensureDisplayOffersIsMutable();
    displayOffers_.remove(index);
  }
  public static final int BANNER_FIELD_NUMBER = 11;
  private LoyaltyBanner banner_;
  @java.lang.Override
  public boolean hasBanner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoyaltyBanner getBanner() {
    return banner_ == null ? LoyaltyBanner.getDefaultInstance() : banner_;
  }
  private void setBanner(LoyaltyBanner value) {
    value.getClass();
  banner_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBanner(LoyaltyBanner value) {
    value.getClass();
  if (banner_ != null &&
        banner_ != LoyaltyBanner.getDefaultInstance()) {
      banner_ =
        LoyaltyBanner.newBuilder(banner_).mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBanner() {  banner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLoyaltySummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLoyaltySummaryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLoyaltySummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLoyaltySummaryResponse, Builder> implements
      GetLoyaltySummaryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public int getPointsBalanceRounded() {
      return instance.getPointsBalanceRounded();
    }
    public Builder setPointsBalanceRounded(int value) {
      copyOnWrite();
      instance.setPointsBalanceRounded(value);
      return this;
    }
    public Builder clearPointsBalanceRounded() {
      copyOnWrite();
      instance.clearPointsBalanceRounded();
      return this;
    }
    @java.lang.Override
    public int getPointsToReachNextTier() {
      return instance.getPointsToReachNextTier();
    }
    public Builder setPointsToReachNextTier(int value) {
      copyOnWrite();
      instance.setPointsToReachNextTier(value);
      return this;
    }
    public Builder clearPointsToReachNextTier() {
      copyOnWrite();
      instance.clearPointsToReachNextTier();
      return this;
    }
    @java.lang.Override
    public int getPointsToMaintainCurrentTier() {
      return instance.getPointsToMaintainCurrentTier();
    }
    public Builder setPointsToMaintainCurrentTier(int value) {
      copyOnWrite();
      instance.setPointsToMaintainCurrentTier(value);
      return this;
    }
    public Builder clearPointsToMaintainCurrentTier() {
      copyOnWrite();
      instance.clearPointsToMaintainCurrentTier();
      return this;
    }
    @java.lang.Override
    public int getPointsLifetime() {
      return instance.getPointsLifetime();
    }
    public Builder setPointsLifetime(int value) {
      copyOnWrite();
      instance.setPointsLifetime(value);
      return this;
    }
    public Builder clearPointsLifetime() {
      copyOnWrite();
      instance.clearPointsLifetime();
      return this;
    }
    @java.lang.Override
    public int getPointsAccumulatedCurrentPeriod() {
      return instance.getPointsAccumulatedCurrentPeriod();
    }
    public Builder setPointsAccumulatedCurrentPeriod(int value) {
      copyOnWrite();
      instance.setPointsAccumulatedCurrentPeriod(value);
      return this;
    }
    public Builder clearPointsAccumulatedCurrentPeriod() {
      copyOnWrite();
      instance.clearPointsAccumulatedCurrentPeriod();
      return this;
    }
    @java.lang.Override
    public boolean hasCurrentTier() {
      return instance.hasCurrentTier();
    }
    @java.lang.Override
    public CustomerTier getCurrentTier() {
      return instance.getCurrentTier();
    }
    public Builder setCurrentTier(CustomerTier value) {
      copyOnWrite();
      instance.setCurrentTier(value);
      return this;
      }
    public Builder setCurrentTier(
        CustomerTier.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTier(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentTier(CustomerTier value) {
      copyOnWrite();
      instance.mergeCurrentTier(value);
      return this;
    }
    public Builder clearCurrentTier() {  copyOnWrite();
      instance.clearCurrentTier();
      return this;
    }
    public Builder setTierList(
        int index, Tier.Builder builderForValue) {
      copyOnWrite();
      instance.setTierList(index,
          builderForValue.build());
      return this;
    }
    public Builder addTierList(
        int index, Tier value) {
      copyOnWrite();
      instance.addTierList(index, value);
      return this;
    }
    public Builder addTierList(
        Tier.Builder builderForValue) {
      copyOnWrite();
      instance.addTierList(builderForValue.build());
      return this;
    }
    public Builder removeTierList(int index) {
      copyOnWrite();
      instance.removeTierList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<Tier>
        getTierListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTierListList());
    }
    @java.lang.Override
    public int getTierListCount() {
      return instance.getTierListCount();
    }
    @java.lang.Override
    public Tier getTierList(int index) {
      return instance.getTierList(index);
    }
    public Builder setTierList(
        int index, Tier value) {
      copyOnWrite();
      instance.setTierList(index, value);
      return this;
    }
    public Builder addTierList(Tier value) {
      copyOnWrite();
      instance.addTierList(value);
      return this;
    }
    public Builder addAllTierList(
        java.lang.Iterable<? extends Tier> values) {
      copyOnWrite();
      instance.addAllTierList(values);
      return this;
    }
    public Builder clearTierList() {
      copyOnWrite();
      instance.clearTierList();
      return this;
    }
    public Builder setOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffers(index,
          builderForValue.build());
      return this;
    }
    public Builder addOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
      copyOnWrite();
      instance.addOffers(index, value);
      return this;
    }
    public Builder addOffers(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffers(builderForValue.build());
      return this;
    }
    public Builder removeOffers(int index) {
      copyOnWrite();
      instance.removeOffers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer>
        getOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOffersList());
    }
    @java.lang.Override
    public int getOffersCount() {
      return instance.getOffersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer getOffers(int index) {
      return instance.getOffers(index);
    }
    public Builder setOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
      copyOnWrite();
      instance.setOffers(index, value);
      return this;
    }
    public Builder addOffers(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer value) {
      copyOnWrite();
      instance.addOffers(value);
      return this;
    }
    public Builder addAllOffers(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer> values) {
      copyOnWrite();
      instance.addAllOffers(values);
      return this;
    }
    public Builder clearOffers() {
      copyOnWrite();
      instance.clearOffers();
      return this;
    }
    public Builder setDisplayOffers(
        int index, DisplayPromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayOffers(index,
          builderForValue.build());
      return this;
    }
    public Builder addDisplayOffers(
        int index, DisplayPromoOffer value) {
      copyOnWrite();
      instance.addDisplayOffers(index, value);
      return this;
    }
    public Builder addDisplayOffers(
        DisplayPromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayOffers(builderForValue.build());
      return this;
    }
    public Builder removeDisplayOffers(int index) {
      copyOnWrite();
      instance.removeDisplayOffers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<DisplayPromoOffer>
        getDisplayOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDisplayOffersList());
    }
    @java.lang.Override
    public int getDisplayOffersCount() {
      return instance.getDisplayOffersCount();
    }
    @java.lang.Override
    public DisplayPromoOffer getDisplayOffers(int index) {
      return instance.getDisplayOffers(index);
    }
    public Builder setDisplayOffers(
        int index, DisplayPromoOffer value) {
      copyOnWrite();
      instance.setDisplayOffers(index, value);
      return this;
    }
    public Builder addDisplayOffers(DisplayPromoOffer value) {
      copyOnWrite();
      instance.addDisplayOffers(value);
      return this;
    }
    public Builder addAllDisplayOffers(
        java.lang.Iterable<? extends DisplayPromoOffer> values) {
      copyOnWrite();
      instance.addAllDisplayOffers(values);
      return this;
    }
    public Builder clearDisplayOffers() {
      copyOnWrite();
      instance.clearDisplayOffers();
      return this;
    }
    @java.lang.Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    @java.lang.Override
    public LoyaltyBanner getBanner() {
      return instance.getBanner();
    }
    public Builder setBanner(LoyaltyBanner value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
      }
    public Builder setBanner(
        LoyaltyBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(builderForValue.build());
      return this;
    }
    public Builder mergeBanner(LoyaltyBanner value) {
      copyOnWrite();
      instance.mergeBanner(value);
      return this;
    }
    public Builder clearBanner() {  copyOnWrite();
      instance.clearBanner();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetLoyaltySummaryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLoyaltySummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customerId_",
            "pointsBalanceRounded_",
            "pointsToReachNextTier_",
            "pointsToMaintainCurrentTier_",
            "pointsLifetime_",
            "pointsAccumulatedCurrentPeriod_",
            "currentTier_",
            "tierList_",
            Tier.class,
            "offers_",
            com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.class,
            "displayOffers_",
            DisplayPromoOffer.class,
            "banner_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u1009" +
              "\u0000\u0008\u001b\u0009\u001b\n\u001b\u000b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLoyaltySummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLoyaltySummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLoyaltySummaryResponse>(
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


  // @@protoc_insertion_point(class_scope:GetLoyaltySummaryResponse)
  private static final GetLoyaltySummaryResponse DEFAULT_INSTANCE;
  static {
    GetLoyaltySummaryResponse defaultInstance = new GetLoyaltySummaryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLoyaltySummaryResponse.class, defaultInstance);
  }

  public static GetLoyaltySummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLoyaltySummaryResponse> PARSER;

  public static com.google.protobuf.Parser<GetLoyaltySummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
