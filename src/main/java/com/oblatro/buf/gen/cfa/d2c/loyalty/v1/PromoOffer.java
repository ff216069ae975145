package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PromoOffer extends
    com.google.protobuf.GeneratedMessageLite<
        PromoOffer, PromoOffer.Builder> implements
    PromoOfferOrBuilder {
  private PromoOffer() {
    promotionId_ = "";
    offerTemplateId_ = "";
    offerName_ = "";
    externalLoyaltyCardId_ = "";
    offerType_ = "";
    itemCategories_ = emptyProtobufList();
    title_ = "";
    subTitle_ = "";
    awardId_ = "";
  }
  private int bitField0_;
  public static final int PROMOTION_ID_FIELD_NUMBER = 1;
  private java.lang.String promotionId_;
  @java.lang.Override
  public java.lang.String getPromotionId() {
    return promotionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
  }
  private void setPromotionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    promotionId_ = value;
  }
  private void setPromotionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promotionId_ = value.toStringUtf8();
  }
  private void clearPromotionId() {
    promotionId_ = getDefaultInstance().getPromotionId();
  }
  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String offerTemplateId_;
  @java.lang.Override
  public java.lang.String getOfferTemplateId() {
    return offerTemplateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerTemplateId_);
  }
  private void setOfferTemplateId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    offerTemplateId_ = value;
  }
  private void setOfferTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerTemplateId_ = value.toStringUtf8();
  }
  private void clearOfferTemplateId() {
    offerTemplateId_ = getDefaultInstance().getOfferTemplateId();
  }
  public static final int OFFER_NAME_FIELD_NUMBER = 3;
  private java.lang.String offerName_;
  @java.lang.Override
  public java.lang.String getOfferName() {
    return offerName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerName_);
  }
  private void setOfferName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    offerName_ = value;
  }
  private void setOfferNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerName_ = value.toStringUtf8();
  }
  private void clearOfferName() {
    offerName_ = getDefaultInstance().getOfferName();
  }
  public static final int EXTERNAL_LOYALTY_CARD_ID_FIELD_NUMBER = 4;
  private java.lang.String externalLoyaltyCardId_;
  @java.lang.Override
  public java.lang.String getExternalLoyaltyCardId() {
    return externalLoyaltyCardId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalLoyaltyCardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalLoyaltyCardId_);
  }
  private void setExternalLoyaltyCardId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    externalLoyaltyCardId_ = value;
  }
  private void setExternalLoyaltyCardIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalLoyaltyCardId_ = value.toStringUtf8();
  }
  private void clearExternalLoyaltyCardId() {
    externalLoyaltyCardId_ = getDefaultInstance().getExternalLoyaltyCardId();
  }
  public static final int EXPIRES_ON_DATE_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.google.type.Date expiresOnDate_;
  @java.lang.Override
  public boolean hasExpiresOnDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.Date getExpiresOnDate() {
    return expiresOnDate_ == null ? com.oblatro.buf.gen.google.type.Date.getDefaultInstance() : expiresOnDate_;
  }
  private void setExpiresOnDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
  expiresOnDate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiresOnDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
  if (expiresOnDate_ != null &&
        expiresOnDate_ != com.oblatro.buf.gen.google.type.Date.getDefaultInstance()) {
      expiresOnDate_ =
        com.oblatro.buf.gen.google.type.Date.newBuilder(expiresOnDate_).mergeFrom(value).buildPartial();
    } else {
      expiresOnDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExpiresOnDate() {  expiresOnDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int OFFER_TYPE_FIELD_NUMBER = 6;
  private java.lang.String offerType_;
  @java.lang.Override
  public java.lang.String getOfferType() {
    return offerType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerType_);
  }
  private void setOfferType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    offerType_ = value;
  }
  private void setOfferTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerType_ = value.toStringUtf8();
  }
  private void clearOfferType() {
    offerType_ = getDefaultInstance().getOfferType();
  }
  public static final int ITEM_CATEGORIES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> itemCategories_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> getItemCategoriesList() {
    return itemCategories_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategoryOrBuilder>
      getItemCategoriesOrBuilderList() {
    return itemCategories_;
  }
  @java.lang.Override
  public int getItemCategoriesCount() {
    return itemCategories_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory getItemCategories(int index) {
    return itemCategories_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategoryOrBuilder getItemCategoriesOrBuilder(
      int index) {
    return itemCategories_.get(index);
  }
  private void ensureItemCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> tmp = itemCategories_;
    if (!tmp.isModifiable()) {
      itemCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemCategories(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
    value.getClass();
  ensureItemCategoriesIsMutable();
    itemCategories_.set(index, value);
  }
  private void addItemCategories(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
    value.getClass();
  ensureItemCategoriesIsMutable();
    itemCategories_.add(value);
  }
  private void addItemCategories(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
    value.getClass();
  ensureItemCategoriesIsMutable();
    itemCategories_.add(index, value);
  }
  private void addAllItemCategories(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> values) {
    ensureItemCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemCategories_);
  }
  private void clearItemCategories() {
    itemCategories_ = emptyProtobufList();
  }
  private void removeItemCategories(int index) {
    ensureItemCategoriesIsMutable();
    itemCategories_.remove(index);
  }
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatus() {
    com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus result = com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.forNumber(status_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void setStatus(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }
  public static final int REDEMPTION_DATE_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp redemptionDate_;
  @java.lang.Override
  public boolean hasRedemptionDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getRedemptionDate() {
    return redemptionDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : redemptionDate_;
  }
  private void setRedemptionDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  redemptionDate_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRedemptionDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (redemptionDate_ != null &&
        redemptionDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      redemptionDate_ =
        com.google.protobuf.Timestamp.newBuilder(redemptionDate_).mergeFrom(value).buildPartial();
    } else {
      redemptionDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRedemptionDate() {  redemptionDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int TITLE_FIELD_NUMBER = 10;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int SUB_TITLE_FIELD_NUMBER = 11;
  private java.lang.String subTitle_;
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  private void setSubTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    subTitle_ = value;
  }
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
  }
  private void clearSubTitle() {
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  public static final int AWARD_ID_FIELD_NUMBER = 12;
  private java.lang.String awardId_;
  @java.lang.Override
  public java.lang.String getAwardId() {
    return awardId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awardId_);
  }
  private void setAwardId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    awardId_ = value;
  }
  private void setAwardIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    awardId_ = value.toStringUtf8();
  }
  private void clearAwardId() {
    awardId_ = getDefaultInstance().getAwardId();
  }
  public static final int GIFT_DETAILS_FIELD_NUMBER = 13;
  private com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails giftDetails_;
  @java.lang.Override
  public boolean hasGiftDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails getGiftDetails() {
    return giftDetails_ == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails.getDefaultInstance() : giftDetails_;
  }
  private void setGiftDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails value) {
    value.getClass();
  giftDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGiftDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails value) {
    value.getClass();
  if (giftDetails_ != null &&
        giftDetails_ != com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails.getDefaultInstance()) {
      giftDetails_ =
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails.newBuilder(giftDetails_).mergeFrom(value).buildPartial();
    } else {
      giftDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGiftDetails() {  giftDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int RECURRING_PROMO_OFFER_DETAILS_FIELD_NUMBER = 14;
  private com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails recurringPromoOfferDetails_;
  @java.lang.Override
  public boolean hasRecurringPromoOfferDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails getRecurringPromoOfferDetails() {
    return recurringPromoOfferDetails_ == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails.getDefaultInstance() : recurringPromoOfferDetails_;
  }
  private void setRecurringPromoOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails value) {
    value.getClass();
  recurringPromoOfferDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurringPromoOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails value) {
    value.getClass();
  if (recurringPromoOfferDetails_ != null &&
        recurringPromoOfferDetails_ != com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails.getDefaultInstance()) {
      recurringPromoOfferDetails_ =
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails.newBuilder(recurringPromoOfferDetails_).mergeFrom(value).buildPartial();
    } else {
      recurringPromoOfferDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRecurringPromoOfferDetails() {  recurringPromoOfferDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int DISPLAY_FIELD_NUMBER = 15;
  private com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display display_;
  @java.lang.Override
  public boolean hasDisplay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display getDisplay() {
    return display_ == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.getDefaultInstance() : display_;
  }
  private void setDisplay(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display value) {
    value.getClass();
  display_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDisplay(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display value) {
    value.getClass();
  if (display_ != null &&
        display_ != com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.getDefaultInstance()) {
      display_ =
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.newBuilder(display_).mergeFrom(value).buildPartial();
    } else {
      display_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDisplay() {  display_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static PromoOffer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoOffer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoOffer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoOffer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoOffer parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoOffer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoOffer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoOffer parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoOffer parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoOffer parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoOffer parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoOffer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromoOffer, Builder> implements
      PromoOfferOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPromotionId() {
      return instance.getPromotionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromotionIdBytes() {
      return instance.getPromotionIdBytes();
    }
    public Builder setPromotionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromotionIdBytes(value);
      return this;
    }
    public Builder setPromotionId(String value) {
      copyOnWrite();
      instance.setPromotionId(value);
      return this;
    }
    public Builder clearPromotionId() {
      copyOnWrite();
      instance.clearPromotionId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOfferTemplateId() {
      return instance.getOfferTemplateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTemplateIdBytes() {
      return instance.getOfferTemplateIdBytes();
    }
    public Builder setOfferTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTemplateIdBytes(value);
      return this;
    }
    public Builder setOfferTemplateId(String value) {
      copyOnWrite();
      instance.setOfferTemplateId(value);
      return this;
    }
    public Builder clearOfferTemplateId() {
      copyOnWrite();
      instance.clearOfferTemplateId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOfferName() {
      return instance.getOfferName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferNameBytes() {
      return instance.getOfferNameBytes();
    }
    public Builder setOfferNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferNameBytes(value);
      return this;
    }
    public Builder setOfferName(String value) {
      copyOnWrite();
      instance.setOfferName(value);
      return this;
    }
    public Builder clearOfferName() {
      copyOnWrite();
      instance.clearOfferName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getExternalLoyaltyCardId() {
      return instance.getExternalLoyaltyCardId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalLoyaltyCardIdBytes() {
      return instance.getExternalLoyaltyCardIdBytes();
    }
    public Builder setExternalLoyaltyCardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalLoyaltyCardIdBytes(value);
      return this;
    }
    public Builder setExternalLoyaltyCardId(String value) {
      copyOnWrite();
      instance.setExternalLoyaltyCardId(value);
      return this;
    }
    public Builder clearExternalLoyaltyCardId() {
      copyOnWrite();
      instance.clearExternalLoyaltyCardId();
      return this;
    }
    @java.lang.Override
    public boolean hasExpiresOnDate() {
      return instance.hasExpiresOnDate();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.Date getExpiresOnDate() {
      return instance.getExpiresOnDate();
    }
    public Builder setExpiresOnDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.setExpiresOnDate(value);
      return this;
      }
    public Builder setExpiresOnDate(
        com.oblatro.buf.gen.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiresOnDate(builderForValue.build());
      return this;
    }
    public Builder mergeExpiresOnDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.mergeExpiresOnDate(value);
      return this;
    }
    public Builder clearExpiresOnDate() {  copyOnWrite();
      instance.clearExpiresOnDate();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOfferType() {
      return instance.getOfferType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTypeBytes() {
      return instance.getOfferTypeBytes();
    }
    public Builder setOfferTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTypeBytes(value);
      return this;
    }
    public Builder setOfferType(String value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }
    public Builder setItemCategories(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setItemCategories(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemCategories(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
      copyOnWrite();
      instance.addItemCategories(index, value);
      return this;
    }
    public Builder addItemCategories(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addItemCategories(builderForValue.build());
      return this;
    }
    public Builder removeItemCategories(int index) {
      copyOnWrite();
      instance.removeItemCategories(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory>
        getItemCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemCategoriesList());
    }
    @java.lang.Override
    public int getItemCategoriesCount() {
      return instance.getItemCategoriesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory getItemCategories(int index) {
      return instance.getItemCategories(index);
    }
    public Builder setItemCategories(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
      copyOnWrite();
      instance.setItemCategories(index, value);
      return this;
    }
    public Builder addItemCategories(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory value) {
      copyOnWrite();
      instance.addItemCategories(value);
      return this;
    }
    public Builder addAllItemCategories(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory> values) {
      copyOnWrite();
      instance.addAllItemCategories(values);
      return this;
    }
    public Builder clearItemCategories() {
      copyOnWrite();
      instance.clearItemCategories();
      return this;
    }
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    @java.lang.Override
    public boolean hasRedemptionDate() {
      return instance.hasRedemptionDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRedemptionDate() {
      return instance.getRedemptionDate();
    }
    public Builder setRedemptionDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRedemptionDate(value);
      return this;
      }
    public Builder setRedemptionDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRedemptionDate(builderForValue.build());
      return this;
    }
    public Builder mergeRedemptionDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRedemptionDate(value);
      return this;
    }
    public Builder clearRedemptionDate() {  copyOnWrite();
      instance.clearRedemptionDate();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }
    public Builder setSubTitle(String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAwardId() {
      return instance.getAwardId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardIdBytes() {
      return instance.getAwardIdBytes();
    }
    public Builder setAwardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwardIdBytes(value);
      return this;
    }
    public Builder setAwardId(String value) {
      copyOnWrite();
      instance.setAwardId(value);
      return this;
    }
    public Builder clearAwardId() {
      copyOnWrite();
      instance.clearAwardId();
      return this;
    }
    @java.lang.Override
    public boolean hasGiftDetails() {
      return instance.hasGiftDetails();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails getGiftDetails() {
      return instance.getGiftDetails();
    }
    public Builder setGiftDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails value) {
      copyOnWrite();
      instance.setGiftDetails(value);
      return this;
      }
    public Builder setGiftDetails(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGiftDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails value) {
      copyOnWrite();
      instance.mergeGiftDetails(value);
      return this;
    }
    public Builder clearGiftDetails() {  copyOnWrite();
      instance.clearGiftDetails();
      return this;
    }
    @java.lang.Override
    public boolean hasRecurringPromoOfferDetails() {
      return instance.hasRecurringPromoOfferDetails();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails getRecurringPromoOfferDetails() {
      return instance.getRecurringPromoOfferDetails();
    }
    public Builder setRecurringPromoOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails value) {
      copyOnWrite();
      instance.setRecurringPromoOfferDetails(value);
      return this;
      }
    public Builder setRecurringPromoOfferDetails(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringPromoOfferDetails(builderForValue.build());
      return this;
    }
    public Builder mergeRecurringPromoOfferDetails(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails value) {
      copyOnWrite();
      instance.mergeRecurringPromoOfferDetails(value);
      return this;
    }
    public Builder clearRecurringPromoOfferDetails() {  copyOnWrite();
      instance.clearRecurringPromoOfferDetails();
      return this;
    }
    @java.lang.Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display getDisplay() {
      return instance.getDisplay();
    }
    public Builder setDisplay(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
      }
    public Builder setDisplay(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplay(builderForValue.build());
      return this;
    }
    public Builder mergeDisplay(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display value) {
      copyOnWrite();
      instance.mergeDisplay(value);
      return this;
    }
    public Builder clearDisplay() {  copyOnWrite();
      instance.clearDisplay();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PromoOffer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoOffer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "promotionId_",
            "offerTemplateId_",
            "offerName_",
            "externalLoyaltyCardId_",
            "expiresOnDate_",
            "offerType_",
            "itemCategories_",
            com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory.class,
            "status_",
            "redemptionDate_",
            "title_",
            "subTitle_",
            "awardId_",
            "giftDetails_",
            "recurringPromoOfferDetails_",
            "display_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007" +
              "\u001b\u0008\u000c\u0009\u1009\u0001\n\u0208\u000b\u0208\u000c\u0208" +
              "\r\u1009\u0002\u000e\u1009\u0003\u000f\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromoOffer> parser = PARSER;
        if (parser == null) {
          synchronized (PromoOffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoOffer>(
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


  // @@protoc_insertion_point(class_scope:PromoOffer)
  private static final PromoOffer DEFAULT_INSTANCE;
  static {
    PromoOffer defaultInstance = new PromoOffer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromoOffer.class, defaultInstance);
  }

  public static PromoOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromoOffer> PARSER;

  public static com.google.protobuf.Parser<PromoOffer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
