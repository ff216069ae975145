package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Shared read side of CreateOfferRequest, used by both the message and its builder. cfa_id is
 * repeated: getCfaIdList is empty, not null, when no id is given. getCfaId(index) needs 0 <= index
 * < getCfaIdCount(). The redemption dates are calendar google.type.Date values with no time of
 * day. The claim start, claim end and claimed-at fields are Timestamp instants. When a date or
 * timestamp field is unset, its getter returns a default instance rather than null, so check
 * hasRedemptionStartDate and the like first. String fields read empty when unset.
 * recurringTotalNumberOfRedemptions reads 0 when unset, and no method tells that apart from an
 * explicit 0.
 */
public interface CreateOfferRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string cfa_id = 1;</code>
   * @return A list containing the cfaId.
   */
  java.util.List<java.lang.String>
      getCfaIdList();
  /**
   * <code>repeated string cfa_id = 1;</code>
   * @return The count of cfaId.
   */
  int getCfaIdCount();
  /**
   * <code>repeated string cfa_id = 1;</code>
   * @param index The index of the element to return.
   * @return The cfaId at the given index.
   */
  java.lang.String getCfaId(int index);
  /**
   * <code>repeated string cfa_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cfaId at the given index.
   */
  com.google.protobuf.ByteString
      getCfaIdBytes(int index);

  /**
   * <code>string promotion_id = 2;</code>
   * @return The promotionId.
   */
  java.lang.String getPromotionId();
  /**
   * <code>string promotion_id = 2;</code>
   * @return The bytes for promotionId.
   */
  com.google.protobuf.ByteString
      getPromotionIdBytes();

  /**
   * <code>string offer_template_id = 3;</code>
   * @return The offerTemplateId.
   */
  java.lang.String getOfferTemplateId();
  /**
   * <code>string offer_template_id = 3;</code>
   * @return The bytes for offerTemplateId.
   */
  com.google.protobuf.ByteString
      getOfferTemplateIdBytes();

  /**
   * <code>.google.type.Date redemption_start_date = 4;</code>
   * @return Whether the redemptionStartDate field is set.
   */
  boolean hasRedemptionStartDate();
  /**
   * <code>.google.type.Date redemption_start_date = 4;</code>
   * @return The redemptionStartDate.
   */
  com.oblatro.buf.gen.google.type.Date getRedemptionStartDate();
  /**
   * <code>.google.type.Date redemption_start_date = 4;

  /**
   * <code>.google.type.Date redemption_end_date = 5;</code>
   * @return Whether the redemptionEndDate field is set.
   */
  boolean hasRedemptionEndDate();
  /**
   * <code>.google.type.Date redemption_end_date = 5;</code>
   * @return The redemptionEndDate.
   */
  com.oblatro.buf.gen.google.type.Date getRedemptionEndDate();
  /**
   * <code>.google.type.Date redemption_end_date = 5;

  /**
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6;</code>
   * @return Whether the claimStartAtDate field is set.
   */
  boolean hasClaimStartAtDate();
  /**
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6;</code>
   * @return The claimStartAtDate.
   */
  com.google.protobuf.Timestamp getClaimStartAtDate();
  /**
   * <code>.google.protobuf.Timestamp claim_start_at_date = 6;

  /**
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7;</code>
   * @return Whether the claimEndAtDate field is set.
   */
  boolean hasClaimEndAtDate();
  /**
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7;</code>
   * @return The claimEndAtDate.
   */
  com.google.protobuf.Timestamp getClaimEndAtDate();
  /**
   * <code>.google.protobuf.Timestamp claim_end_at_date = 7;

  /**
   * <code>string issuing_entity = 8;</code>
   * @return The issuingEntity.
   */
  java.lang.String getIssuingEntity();
  /**
   * <code>string issuing_entity = 8;</code>
   * @return The bytes for issuingEntity.
   */
  com.google.protobuf.ByteString
      getIssuingEntityBytes();

  /**
   * <code>string external_loyalty_card_id = 9;</code>
   * @return The externalLoyaltyCardId.
   */
  java.lang.String getExternalLoyaltyCardId();
  /**
   * <code>string external_loyalty_card_id = 9;</code>
   * @return The bytes for externalLoyaltyCardId.
   */
  com.google.protobuf.ByteString
      getExternalLoyaltyCardIdBytes();

  /**
   * <code>string recurring_group_id = 10;</code>
   * @return The recurringGroupId.
   */
  java.lang.String getRecurringGroupId();
  /**
   * <code>string recurring_group_id = 10;</code>
   * @return The bytes for recurringGroupId.
   */
  com.google.protobuf.ByteString
      getRecurringGroupIdBytes();

  /**
   * <code>int32 recurring_total_number_of_redemptions = 11;</code>
   * @return The recurringTotalNumberOfRedemptions.
   */
  int getRecurringTotalNumberOfRedemptions();

  /**
   * <code>.google.protobuf.Timestamp claimed_at_date = 12;</code>
   * @return Whether the claimedAtDate field is set.
   */
  boolean hasClaimedAtDate();
  /**
   * <code>.google.protobuf.Timestamp claimed_at_date = 12;</code>
   * @return The claimedAtDate.
   */
  com.google.protobuf.Timestamp getClaimedAtDate();
  /**
   * <code>.google.protobuf.Timestamp claimed_at_date = 12;

  /**
   * <code>string batch_id = 13;</code>
   * @return The batchId.
   */
  java.lang.String getBatchId();
  /**
   * <code>string batch_id = 13;</code>
   * @return The bytes for batchId.
   */
  com.google.protobuf.ByteString
      getBatchIdBytes();
}
