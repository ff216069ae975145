package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class CreateOfferRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateOfferRequest, CreateOfferRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.loyalty.v1.CreateOfferRequest)
    CreateOfferRequestOrBuilder {
  private CreateOfferRequest() {
    cfaId_ = emptyProtobufList();
    promotionId_ = "";
    offerTemplateId_ = "";
    issuingEntity_ = "";
    externalLoyaltyCardId_ = "";
    recurringGroupId_ = "";
    batchId_ = "";
  }
  private int bitField0_;
  public static final int CFA_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> cfaId_;
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @return A list containing the cfaId.
   */
  @java.lang.Override
  @SuppressWarnings("CatchAndPrintStackTrace")
  public java.util.List<java.lang.String>
      getCfaIdList() {
    return cfaId_;
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @return The count of cfaId.
   */
  public int getCfaIdCount() {
    return cfaId_.size();
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param index The index of the element to return.
   * @return The cfaId at the given index.
   */
  @SuppressWarnings("CatchAndPrintStackTrace")
  public java.lang.String getCfaId(int index) {
    return cfaId_.get(index);
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param index The index of the element to return.
   * @return The cfaId at the given index.
   */
  public com.google.protobuf.ByteString getCfaIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaId_.get(index));
  }
  private void ensureCfaIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = cfaId_;
    if (!tmp.isModifiable()) {
      cfaId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param index The index to set the value at.
   * @param value The cfaId to set.
   */
  private void setCfaId(
      int index,
      java.lang.String value) {
    value.getClass();
    ensureCfaIdIsMutable();
    cfaId_.set(index, value);
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param value The cfaId to add.
   */
  private void addCfaId(
      java.lang.String value) {
    value.getClass();
    ensureCfaIdIsMutable();
    cfaId_.add(value);
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param values The cfaId to add.
   */
  private void addAllCfaId(
      java.lang.Iterable<java.lang.String> values) {
    ensureCfaIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cfaId_);
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   */
  private void clearCfaId() {
    cfaId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
   * @param value The bytes of the cfaId to add.
   */
  private void addCfaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCfaIdIsMutable();
    cfaId_.add(value.toStringUtf8());
  }

  public static final int PROMOTION_ID_FIELD_NUMBER = 2;
  private java.lang.String promotionId_;
  /**
   * <pre>
   * id for offer reference
   * </pre>
   *
   * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
   * @return The promotionId.
   */
  @java.lang.Override
  public java.lang.String getPromotionId() {
    return promotionId_;
  }
  /**
   * <pre>
   * id for offer reference
   * </pre>
   *
   * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
   * @return The bytes for promotionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
  }
  /**
   * <pre>
   * id for offer reference
   * </pre>
   *
   * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
   * @param value The promotionId to set.
   */
  private void setPromotionId(
      java.lang.String value) {
    value.getClass();
  
    promotionId_ = value;
  }
  /**
   * <pre>
   * id for offer reference
   * </pre>
   *
   * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
   */
  private void clearPromotionId() {

    promotionId_ = getDefaultInstance().getPromotionId();
  }
  /**
   * <pre>
   * id for offer reference
   * </pre>
   *
   * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
   * @param value The bytes for promotionId to set.
   */
  private void setPromotionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promotionId_ = value.toStringUtf8();
  }

  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 3;
  private java.lang.String offerTemplateId_;
  /**
   * <pre>
   * id for offer template
   * </pre>
   *
   * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
   * @return The offerTemplateId.
   */
  @java.lang.Override
  public java.lang.String getOfferTemplateId() {
    return offerTemplateId_;
  }
  /**
   * <pre>
   * id for offer template
   * </pre>
   *
   * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
   * @return The bytes for offerTemplateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerTemplateId_);
  }
  /**
   * <pre>
   * id for offer template
   * </pre>
   *
   * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
   * @param value The offerTemplateId to set.
   */
  private void setOfferTemplateId(
      java.lang.String value) {
    value.getClass();
  
    offerTemplateId_ = value;
  }
  /**
   * <pre>
   * id for offer template
   * </pre>
   *
   * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
   */
  private void clearOfferTemplateId() {

    offerTemplateId_ = getDefaultInstance().getOfferTemplateId();
  }
  /**
   * <pre>
   * id for offer template
   * </pre>
   *
   * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
   * @param value The bytes for offerTemplateId to set.
   */
  private void setOfferTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerTemplateId_ = value.toStringUtf8();
  }

  public static final int REDEMPTION_START_DATE_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.google.type.Date redemptionStartDate_;
  /**
   * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
   */
  @java.lang.Override
  public boolean hasRedemptionStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.Date getRedemptionStartDate() {
    return redemptionStartDate_ == null ? com.oblatro.buf.gen.google.type.Date.getDefaultInstance() : redemptionStartDate_;
  }
  /**
   * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
   */
  private void setRedemptionStartDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    redemptionStartDate_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRedemptionStartDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    if (redemptionStartDate_ != null &&
        redemptionStartDate_ != com.oblatro.buf.gen.google.type.Date.getDefaultInstance()) {
      redemptionStartDate_ =
        com.oblatro.buf.gen.google.type.Date.newBuilder(redemptionStartDate_).mergeFrom(value).buildPartial();
    } else {
      redemptionStartDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
   */
  private void clearRedemptionStartDate() {
    redemptionStartDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REDEMPTION_END_DATE_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.google.type.Date redemptionEndDate_;
  /**
   * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
   */
  @java.lang.Override
  public boolean hasRedemptionEndDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.Date getRedemptionEndDate() {
    return redemptionEndDate_ == null ? com.oblatro.buf.gen.google.type.Date.getDefaultInstance() : redemptionEndDate_;
  }
  /**
   * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
   */
  private void setRedemptionEndDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    redemptionEndDate_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRedemptionEndDate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    if (redemptionEndDate_ != null &&
        redemptionEndDate_ != com.oblatro.buf.gen.google.type.Date.getDefaultInstance()) {
      redemptionEndDate_ =
        com.oblatro.buf.gen.google.type.Date.newBuilder(redemptionEndDate_).mergeFrom(value).buildPartial();
    } else {
      redemptionEndDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
   */
  private void clearRedemptionEndDate() {
    redemptionEndDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLAIM_START_AT_DATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp claimStartAtDate_;
  /**
   * <pre>
   * claim start date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
   */
  @java.lang.Override
  public boolean hasClaimStartAtDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * claim start date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClaimStartAtDate() {
    return claimStartAtDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : claimStartAtDate_;
  }
  /**
   * <pre>
   * claim start date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
   */
  private void setClaimStartAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    claimStartAtDate_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * claim start date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClaimStartAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (claimStartAtDate_ != null &&
        claimStartAtDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      claimStartAtDate_ =
        com.google.protobuf.Timestamp.newBuilder(claimStartAtDate_).mergeFrom(value).buildPartial();
    } else {
      claimStartAtDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * claim start date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
   */
  private void clearClaimStartAtDate() {
    claimStartAtDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLAIM_END_AT_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp claimEndAtDate_;
  /**
   * <pre>
   * claim end date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
   */
  @java.lang.Override
  public boolean hasClaimEndAtDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * claim end date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClaimEndAtDate() {
    return claimEndAtDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : claimEndAtDate_;
  }
  /**
   * <pre>
   * claim end date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
   */
  private void setClaimEndAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    claimEndAtDate_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * claim end date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClaimEndAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (claimEndAtDate_ != null &&
        claimEndAtDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      claimEndAtDate_ =
        com.google.protobuf.Timestamp.newBuilder(claimEndAtDate_).mergeFrom(value).buildPartial();
    } else {
      claimEndAtDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * claim end date of the offer
   * </pre>
   *
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
   */
  private void clearClaimEndAtDate() {
    claimEndAtDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ISSUING_ENTITY_FIELD_NUMBER = 8;
  private java.lang.String issuingEntity_;
  /**
   * <pre>
   * defines who issue that offer
   * </pre>
   *
   * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
   * @return The issuingEntity.
   */
  @java.lang.Override
  public java.lang.String getIssuingEntity() {
    return issuingEntity_;
  }
  /**
   * <pre>
   * defines who issue that offer
   * </pre>
   *
   * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
   * @return The bytes for issuingEntity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuingEntityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuingEntity_);
  }
  /**
   * <pre>
   * defines who issue that offer
   * </pre>
   *
   * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
   * @param value The issuingEntity to set.
   */
  private void setIssuingEntity(
      java.lang.String value) {
    value.getClass();
  
    issuingEntity_ = value;
  }
  /**
   * <pre>
   * defines who issue that offer
   * </pre>
   *
   * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
   */
  private void clearIssuingEntity() {

    issuingEntity_ = getDefaultInstance().getIssuingEntity();
  }
  /**
   * <pre>
   * defines who issue that offer
   * </pre>
   *
   * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
   * @param value The bytes for issuingEntity to set.
   */
  private void setIssuingEntityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    issuingEntity_ = value.toStringUtf8();
  }

  public static final int EXTERNAL_LOYALTY_CARD_ID_FIELD_NUMBER = 9;
  private java.lang.String externalLoyaltyCardId_;
  /**
   * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
   * @return The externalLoyaltyCardId.
   */
  @java.lang.Override
  public java.lang.String getExternalLoyaltyCardId() {
    return externalLoyaltyCardId_;
  }
  /**
   * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
   * @return The bytes for externalLoyaltyCardId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalLoyaltyCardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalLoyaltyCardId_);
  }
  /**
   * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
   * @param value The externalLoyaltyCardId to set.
   */
  private void setExternalLoyaltyCardId(
      java.lang.String value) {
    value.getClass();
  
    externalLoyaltyCardId_ = value;
  }
  /**
   * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
   */
  private void clearExternalLoyaltyCardId() {

    externalLoyaltyCardId_ = getDefaultInstance().getExternalLoyaltyCardId();
  }
  /**
   * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
   * @param value The bytes for externalLoyaltyCardId to set.
   */
  private void setExternalLoyaltyCardIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalLoyaltyCardId_ = value.toStringUtf8();
  }

  public static final int RECURRING_GROUP_ID_FIELD_NUMBER = 10;
  private java.lang.String recurringGroupId_;
  /**
   * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
   * @return The recurringGroupId.
   */
  @java.lang.Override
  public java.lang.String getRecurringGroupId() {
    return recurringGroupId_;
  }
  /**
   * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
   * @return The bytes for recurringGroupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecurringGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recurringGroupId_);
  }
  /**
   * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
   * @param value The recurringGroupId to set.
   */
  private void setRecurringGroupId(
      java.lang.String value) {
    value.getClass();
  
    recurringGroupId_ = value;
  }
  /**
   * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
   */
  private void clearRecurringGroupId() {

    recurringGroupId_ = getDefaultInstance().getRecurringGroupId();
  }
  /**
   * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
   * @param value The bytes for recurringGroupId to set.
   */
  private void setRecurringGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recurringGroupId_ = value.toStringUtf8();
  }

  public static final int RECURRING_TOTAL_NUMBER_OF_REDEMPTIONS_FIELD_NUMBER = 11;
  private int recurringTotalNumberOfRedemptions_;
  /**
   * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
   * @return The recurringTotalNumberOfRedemptions.
   */
  @java.lang.Override
  public int getRecurringTotalNumberOfRedemptions() {
    return recurringTotalNumberOfRedemptions_;
  }
  /**
   * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
   * @param value The recurringTotalNumberOfRedemptions to set.
   */
  private void setRecurringTotalNumberOfRedemptions(int value) {
    
    recurringTotalNumberOfRedemptions_ = value;
  }
  /**
   * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
   */
  private void clearRecurringTotalNumberOfRedemptions() {

    recurringTotalNumberOfRedemptions_ = 0;
  }

  public static final int CLAIMED_AT_DATE_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp claimedAtDate_;
  /**
   * <pre>
   * date of the offer claim
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
   */
  @java.lang.Override
  public boolean hasClaimedAtDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * date of the offer claim
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClaimedAtDate() {
    return claimedAtDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : claimedAtDate_;
  }
  /**
   * <pre>
   * date of the offer claim
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
   */
  private void setClaimedAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    claimedAtDate_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * date of the offer claim
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClaimedAtDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (claimedAtDate_ != null &&
        claimedAtDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      claimedAtDate_ =
        com.google.protobuf.Timestamp.newBuilder(claimedAtDate_).mergeFrom(value).buildPartial();
    } else {
      claimedAtDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * date of the offer claim
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
   */
  private void clearClaimedAtDate() {
    claimedAtDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BATCH_ID_FIELD_NUMBER = 13;
  private java.lang.String batchId_;
  /**
   * <pre>
   * id of the created batch
   * </pre>
   *
   * <code>string batch_id = 13 [json_name = "batchId"];</code>
   * @return The batchId.
   */
  @java.lang.Override
  public java.lang.String getBatchId() {
    return batchId_;
  }
  /**
   * <pre>
   * id of the created batch
   * </pre>
   *
   * <code>string batch_id = 13 [json_name = "batchId"];</code>
   * @return The bytes for batchId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(batchId_);
  }
  /**
   * <pre>
   * id of the created batch
   * </pre>
   *
   * <code>string batch_id = 13 [json_name = "batchId"];</code>
   * @param value The batchId to set.
   */
  private void setBatchId(
      java.lang.String value) {
    value.getClass();
  
    batchId_ = value;
  }
  /**
   * <pre>
   * id of the created batch
   * </pre>
   *
   * <code>string batch_id = 13 [json_name = "batchId"];</code>
   */
  private void clearBatchId() {

    batchId_ = getDefaultInstance().getBatchId();
  }
  /**
   * <pre>
   * id of the created batch
   * </pre>
   *
   * <code>string batch_id = 13 [json_name = "batchId"];</code>
   * @param value The bytes for batchId to set.
   */
  private void setBatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    batchId_ = value.toStringUtf8();
  }

  public static CreateOfferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOfferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOfferRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.loyalty.v1.CreateOfferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateOfferRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.loyalty.v1.CreateOfferRequest)
      CreateOfferRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @return A list containing the cfaId.
     */
    @java.lang.Override
    @SuppressWarnings("CatchAndPrintStackTrace")
    public java.util.List<java.lang.String>
        getCfaIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getCfaIdList());
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @return The count of cfaId.
     */
    @java.lang.Override
    public int getCfaIdCount() {
      return instance.getCfaIdCount();
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param index The index of the element to return.
     * @return The cfaId at the given index.
     */
    @java.lang.Override
    @SuppressWarnings("CatchAndPrintStackTrace")
    public java.lang.String getCfaId(int index) {
      return instance.getCfaId(index);
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the cfaId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaIdBytes(int index) {
      return instance.getCfaIdBytes(index);
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param index The index to set the value at.
     * @param value The cfaId to set.
     * @return This builder for chaining.
     */
    public Builder setCfaId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCfaId(index, value);
      return this;
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param value The cfaId to add.
     * @return This builder for chaining.
     */
    public Builder addCfaId(
        java.lang.String value) {
      copyOnWrite();
      instance.addCfaId(value);
      return this;
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param values The cfaId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCfaId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCfaId(values);
      return this;
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCfaId() {
      copyOnWrite();
      instance.clearCfaId();
      return this;
    }
    /**
     * <code>repeated string cfa_id = 1 [json_name = "cfaId"];</code>
     * @param value The bytes of the cfaId to add.
     * @return This builder for chaining.
     */
    public Builder addCfaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCfaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * id for offer reference
     * </pre>
     *
     * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
     * @return The promotionId.
     */
    @java.lang.Override
    public java.lang.String getPromotionId() {
      return instance.getPromotionId();
    }
    /**
     * <pre>
     * id for offer reference
     * </pre>
     *
     * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
     * @return The bytes for promotionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromotionIdBytes() {
      return instance.getPromotionIdBytes();
    }
    /**
     * <pre>
     * id for offer reference
     * </pre>
     *
     * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
     * @param value The promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromotionId(value);
      return this;
    }
    /**
     * <pre>
     * id for offer reference
     * </pre>
     *
     * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionId() {
      copyOnWrite();
      instance.clearPromotionId();
      return this;
    }
    /**
     * <pre>
     * id for offer reference
     * </pre>
     *
     * <code>string promotion_id = 2 [json_name = "promotionId"];</code>
     * @param value The bytes for promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromotionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * id for offer template
     * </pre>
     *
     * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
     * @return The offerTemplateId.
     */
    @java.lang.Override
    public java.lang.String getOfferTemplateId() {
      return instance.getOfferTemplateId();
    }
    /**
     * <pre>
     * id for offer template
     * </pre>
     *
     * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
     * @return The bytes for offerTemplateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTemplateIdBytes() {
      return instance.getOfferTemplateIdBytes();
    }
    /**
     * <pre>
     * id for offer template
     * </pre>
     *
     * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
     * @param value The offerTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * id for offer template
     * </pre>
     *
     * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTemplateId() {
      copyOnWrite();
      instance.clearOfferTemplateId();
      return this;
    }
    /**
     * <pre>
     * id for offer template
     * </pre>
     *
     * <code>string offer_template_id = 3 [json_name = "offerTemplateId"];</code>
     * @param value The bytes for offerTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    @java.lang.Override
    public boolean hasRedemptionStartDate() {
      return instance.hasRedemptionStartDate();
    }
    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.Date getRedemptionStartDate() {
      return instance.getRedemptionStartDate();
    }
    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    public Builder setRedemptionStartDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.setRedemptionStartDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    public Builder setRedemptionStartDate(
        com.oblatro.buf.gen.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setRedemptionStartDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    public Builder mergeRedemptionStartDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.mergeRedemptionStartDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date redemption_start_date = 4 [json_name = "redemptionStartDate"];</code>
     */
    public Builder clearRedemptionStartDate() {  copyOnWrite();
      instance.clearRedemptionStartDate();
      return this;
    }

    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    @java.lang.Override
    public boolean hasRedemptionEndDate() {
      return instance.hasRedemptionEndDate();
    }
    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.Date getRedemptionEndDate() {
      return instance.getRedemptionEndDate();
    }
    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    public Builder setRedemptionEndDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.setRedemptionEndDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    public Builder setRedemptionEndDate(
        com.oblatro.buf.gen.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setRedemptionEndDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    public Builder mergeRedemptionEndDate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.mergeRedemptionEndDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date redemption_end_date = 5 [json_name = "redemptionEndDate"];</code>
     */
    public Builder clearRedemptionEndDate() {  copyOnWrite();
      instance.clearRedemptionEndDate();
      return this;
    }

    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    @java.lang.Override
    public boolean hasClaimStartAtDate() {
      return instance.hasClaimStartAtDate();
    }
    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getClaimStartAtDate() {
      return instance.getClaimStartAtDate();
    }
    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    public Builder setClaimStartAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setClaimStartAtDate(value);
      return this;
      }
    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    public Builder setClaimStartAtDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClaimStartAtDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    public Builder mergeClaimStartAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeClaimStartAtDate(value);
      return this;
    }
    /**
     * <pre>
     * claim start date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_start_at_date = 6 [json_name = "claimStartAtDate"];</code>
     */
    public Builder clearClaimStartAtDate() {  copyOnWrite();
      instance.clearClaimStartAtDate();
      return this;
    }

    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    @java.lang.Override
    public boolean hasClaimEndAtDate() {
      return instance.hasClaimEndAtDate();
    }
    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getClaimEndAtDate() {
      return instance.getClaimEndAtDate();
    }
    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    public Builder setClaimEndAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setClaimEndAtDate(value);
      return this;
      }
    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    public Builder setClaimEndAtDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClaimEndAtDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    public Builder mergeClaimEndAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeClaimEndAtDate(value);
      return this;
    }
    /**
     * <pre>
     * claim end date of the offer
     * </pre>
     *
     * <code>.google.protobuf.Timestamp claim_end_at_date = 7 [json_name = "claimEndAtDate"];</code>
     */
    public Builder clearClaimEndAtDate() {  copyOnWrite();
      instance.clearClaimEndAtDate();
      return this;
    }

    /**
     * <pre>
     * defines who issue that offer
     * </pre>
     *
     * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
     * @return The issuingEntity.
     */
    @java.lang.Override
    public java.lang.String getIssuingEntity() {
      return instance.getIssuingEntity();
    }
    /**
     * <pre>
     * defines who issue that offer
     * </pre>
     *
     * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
     * @return The bytes for issuingEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuingEntityBytes() {
      return instance.getIssuingEntityBytes();
    }
    /**
     * <pre>
     * defines who issue that offer
     * </pre>
     *
     * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
     * @param value The issuingEntity to set.
     * @return This builder for chaining.
     */
    public Builder setIssuingEntity(
        java.lang.String value) {
      copyOnWrite();
      instance.setIssuingEntity(value);
      return this;
    }
    /**
     * <pre>
     * defines who issue that offer
     * </pre>
     *
     * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuingEntity() {
      copyOnWrite();
      instance.clearIssuingEntity();
      return this;
    }
    /**
     * <pre>
     * defines who issue that offer
     * </pre>
     *
     * <code>string issuing_entity = 8 [json_name = "issuingEntity"];</code>
     * @param value The bytes for issuingEntity to set.
     * @return This builder for chaining.
     */
    public Builder setIssuingEntityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuingEntityBytes(value);
      return this;
    }

    /**
     * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
     * @return The externalLoyaltyCardId.
     */
    @java.lang.Override
    public java.lang.String getExternalLoyaltyCardId() {
      return instance.getExternalLoyaltyCardId();
    }
    /**
     * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
     * @return The bytes for externalLoyaltyCardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalLoyaltyCardIdBytes() {
      return instance.getExternalLoyaltyCardIdBytes();
    }
    /**
     * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
     * @param value The externalLoyaltyCardId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalLoyaltyCardId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalLoyaltyCardId(value);
      return this;
    }
    /**
     * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalLoyaltyCardId() {
      copyOnWrite();
      instance.clearExternalLoyaltyCardId();
      return this;
    }
    /**
     * <code>string external_loyalty_card_id = 9 [json_name = "externalLoyaltyCardId"];</code>
     * @param value The bytes for externalLoyaltyCardId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalLoyaltyCardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalLoyaltyCardIdBytes(value);
      return this;
    }

    /**
     * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
     * @return The recurringGroupId.
     */
    @java.lang.Override
    public java.lang.String getRecurringGroupId() {
      return instance.getRecurringGroupId();
    }
    /**
     * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
     * @return The bytes for recurringGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurringGroupIdBytes() {
      return instance.getRecurringGroupIdBytes();
    }
    /**
     * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
     * @param value The recurringGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecurringGroupId(value);
      return this;
    }
    /**
     * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringGroupId() {
      copyOnWrite();
      instance.clearRecurringGroupId();
      return this;
    }
    /**
     * <code>string recurring_group_id = 10 [json_name = "recurringGroupId"];</code>
     * @param value The bytes for recurringGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurringGroupIdBytes(value);
      return this;
    }

    /**
     * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
     * @return The recurringTotalNumberOfRedemptions.
     */
    @java.lang.Override
    public int getRecurringTotalNumberOfRedemptions() {
      return instance.getRecurringTotalNumberOfRedemptions();
    }
    /**
     * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
     * @param value The recurringTotalNumberOfRedemptions to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringTotalNumberOfRedemptions(int value) {
      copyOnWrite();
      instance.setRecurringTotalNumberOfRedemptions(value);
      return this;
    }
    /**
     * <code>int32 recurring_total_number_of_redemptions = 11 [json_name = "recurringTotalNumberOfRedemptions"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringTotalNumberOfRedemptions() {
      copyOnWrite();
      instance.clearRecurringTotalNumberOfRedemptions();
      return this;
    }

    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    @java.lang.Override
    public boolean hasClaimedAtDate() {
      return instance.hasClaimedAtDate();
    }
    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getClaimedAtDate() {
      return instance.getClaimedAtDate();
    }
    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    public Builder setClaimedAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setClaimedAtDate(value);
      return this;
      }
    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    public Builder setClaimedAtDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClaimedAtDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    public Builder mergeClaimedAtDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeClaimedAtDate(value);
      return this;
    }
    /**
     * <pre>
     * date of the offer claim
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp claimed_at_date = 12 [json_name = "claimedAtDate"];</code>
     */
    public Builder clearClaimedAtDate() {  copyOnWrite();
      instance.clearClaimedAtDate();
      return this;
    }

    /**
     * <pre>
     * id of the created batch
     * </pre>
     *
     * <code>string batch_id = 13 [json_name = "batchId"];</code>
     * @return The batchId.
     */
    @java.lang.Override
    public java.lang.String getBatchId() {
      return instance.getBatchId();
    }
    /**
     * <pre>
     * id of the created batch
     * </pre>
     *
     * <code>string batch_id = 13 [json_name = "batchId"];</code>
     * @return The bytes for batchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchIdBytes() {
      return instance.getBatchIdBytes();
    }
    /**
     * <pre>
     * id of the created batch
     * </pre>
     *
     * <code>string batch_id = 13 [json_name = "batchId"];</code>
     * @param value The batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBatchId(value);
      return this;
    }
    /**
     * <pre>
     * id of the created batch
     * </pre>
     *
     * <code>string batch_id = 13 [json_name = "batchId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchId() {
      copyOnWrite();
      instance.clearBatchId();
      return this;
    }
    /**
     * <pre>
     * id of the created batch
     * </pre>
     *
     * <code>string batch_id = 13 [json_name = "batchId"];</code>
     * @param value The bytes for batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBatchIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.loyalty.v1.CreateOfferRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOfferRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cfaId_",
            "promotionId_",
            "offerTemplateId_",
            "redemptionStartDate_",
            "redemptionEndDate_",
            "claimStartAtDate_",
            "claimEndAtDate_",
            "issuingEntity_",
            "externalLoyaltyCardId_",
            "recurringGroupId_",
            "recurringTotalNumberOfRedemptions_",
            "claimedAtDate_",
            "batchId_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0004\f\u1009\u0004\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateOfferRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOfferRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateOfferRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.loyalty.v1.CreateOfferRequest)
  private static final CreateOfferRequest DEFAULT_INSTANCE;
  static {
    CreateOfferRequest defaultInstance = new CreateOfferRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOfferRequest.class, defaultInstance);
  }

  public static CreateOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOfferRequest> PARSER;

  public static com.google.protobuf.Parser<CreateOfferRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
