@file:JvmName("CreateOfferRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

/**
 * Request message for creating offers.
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest`
 */
public object CreateOfferRequestKt {
  /**
   * Wraps one CreateOfferRequest.Builder and forwards every read and write to it, so edits made in
   * a block land in that builder. The DSL marker stops a nested block from silently calling
   * members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline functions copy and createOfferRequest call it, and JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. copy and createOfferRequest call this once, after the block
     * has run, so every edit made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CfaIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The ID of your Promotion.
     *
     * `string promotion_id = 8;`
     */
    public var promotionId: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the builder's own getter and setter names.
       */
      @JvmName("getPromotionId")
      get() = _builder.getPromotionId()
      @JvmName("setPromotionId")
      set(value) {
        _builder.setPromotionId(value)
      }
    /**
     * The ID of your Promotion.
     *
     * `string promotion_id = 8;`
     */
    public fun clearPromotionId() {
      // Proto3 string without presence: after clearing, the getter returns the same default as a
      // field never set, and the two cannot be told apart.
      _builder.clearPromotionId()
    }

    /**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     */
     public val cfaId: com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>
      /**
       * Each read wraps the builder's current list. The proxy type tags it as cfa_id, so add, set
       * and clear below resolve to this field's builder calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCfaIdList()
      )
    /**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     * @param value The cfaId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCfaId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.add(value: kotlin.String) {
      // The receiver only selects this overload; the value goes straight to the builder. Calls
      // append in order, and duplicates are kept.
      _builder.addCfaId(value)
    }/**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     * @param value The cfaId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCfaId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.plusAssign(value: kotlin.String) {
      // Lets `cfaId += id` work; it does exactly what add does.
      add(value)
    }/**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     * @param values The cfaId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCfaId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the ids already present. An empty iterable
      // leaves the list unchanged.
      _builder.addAllCfaId(values)
    }/**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     * @param values The cfaId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCfaId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     * @param index The index to set the value at.
     * @param value The cfaId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCfaId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends. With two ids present the valid indices are
      // 0 and 1, so index 2 is out of range.
      _builder.setCfaId(index, value)
    }/**
     * A list of user IDs to create the Offer for. Offer will be created for customers for promotion and customer ID list.
     *
     * `repeated string cfa_id = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCfaId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CfaIdProxy>.clear() {
      // Removes every cfa_id, not a single element.
      _builder.clearCfaId()
    }

    /**
     * Die Id des OfferTemplates.
     *
     * `string offer_template_id = 2;`
     */
    public var offerTemplateId: kotlin.String
      @JvmName("getOfferTemplateId")
      get() = _builder.getOfferTemplateId()
      @JvmName("setOfferTemplateId")
      set(value) {
        _builder.setOfferTemplateId(value)
      }
    /**
     * Die Id des OfferTemplates.
     *
     * `string offer_template_id = 2;`
     */
    public fun clearOfferTemplateId() {
      _builder.clearOfferTemplateId()
    }

    /**
     * Date when the redemption for the Offer starts.
     *
     * `.google.type.Date redemption_start_date = 3;`
     */
    public var redemptionStartDate: com.oblatro.buf.gen.google.type.Date
      /**
       * An unset message field reads as a default Date, not null. Use hasRedemptionStartDate or
       * redemptionStartDateOrNull to tell unset from set.
       */
      @JvmName("getRedemptionStartDate")
      get() = _builder.getRedemptionStartDate()
      @JvmName("setRedemptionStartDate")
      set(value) {
        _builder.setRedemptionStartDate(value)
      }
    /**
     * Date when the redemption for the Offer starts.
     *
     * `.google.type.Date redemption_start_date = 3;`
     */
    public fun clearRedemptionStartDate() {
      // After this, hasRedemptionStartDate returns false.
      _builder.clearRedemptionStartDate()
    }
    /**
     * Date when the redemption for the Offer starts.
     *
     * `.google.type.Date redemption_start_date = 3;`
     * @return Whether the redemptionStartDate field is set.
     */
    public fun hasRedemptionStartDate(): kotlin.Boolean {
      return _builder.hasRedemptionStartDate()
    }
    /**
     * Member extension, so the null-aware read is available inside a DSL block. It reads the
     * builder through the CreateOfferRequestOrBuilder extension below.
     */
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.redemptionStartDateOrNull: com.oblatro.buf.gen.google.type.Date?
      get() = _builder.redemptionStartDateOrNull

    /**
     * Date when the redemption for the Offer ends.
     *
     * `.google.type.Date redemption_end_date = 4;`
     */
    public var redemptionEndDate: com.oblatro.buf.gen.google.type.Date
      @JvmName("getRedemptionEndDate")
      get() = _builder.getRedemptionEndDate()
      @JvmName("setRedemptionEndDate")
      set(value) {
        _builder.setRedemptionEndDate(value)
      }
    /**
     * Date when the redemption for the Offer ends.
     *
     * `.google.type.Date redemption_end_date = 4;`
     */
    public fun clearRedemptionEndDate() {
      _builder.clearRedemptionEndDate()
    }
    /**
     * Date when the redemption for the Offer ends.
     *
     * `.google.type.Date redemption_end_date = 4;`
     * @return Whether the redemptionEndDate field is set.
     */
    public fun hasRedemptionEndDate(): kotlin.Boolean {
      return _builder.hasRedemptionEndDate()
    }
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.redemptionEndDateOrNull: com.oblatro.buf.gen.google.type.Date?
      get() = _builder.redemptionEndDateOrNull

    /**
     * Date when the claiming for the Offer starts.
     *
     * `.google.protobuf.Timestamp claim_start_at_date = 5;`
     */
    public var claimStartAtDate: com.google.protobuf.Timestamp
      /**
       * The claim fields are Timestamps, an instant in time. The redemption fields are calendar
       * Dates with no time of day.
       */
      @JvmName("getClaimStartAtDate")
      get() = _builder.getClaimStartAtDate()
      @JvmName("setClaimStartAtDate")
      set(value) {
        _builder.setClaimStartAtDate(value)
      }
    /**
     * Date when the claiming for the Offer starts.
     *
     * `.google.protobuf.Timestamp claim_start_at_date = 5;`
     */
    public fun clearClaimStartAtDate() {
      _builder.clearClaimStartAtDate()
    }
    /**
     * Date when the claiming for the Offer starts.
     *
     * `.google.protobuf.Timestamp claim_start_at_date = 5;`
     * @return Whether the claimStartAtDate field is set.
     */
    public fun hasClaimStartAtDate(): kotlin.Boolean {
      return _builder.hasClaimStartAtDate()
    }
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.claimStartAtDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.claimStartAtDateOrNull

    /**
     * Used in combination with claimed_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claim_end_at_date = 6;`
     */
    public var claimEndAtDate: com.google.protobuf.Timestamp
      /**
       * No ordering against claimStartAtDate or claimedAtDate is checked here. Any mix of set and
       * unset dates is accepted.
       */
      @JvmName("getClaimEndAtDate")
      get() = _builder.getClaimEndAtDate()
      @JvmName("setClaimEndAtDate")
      set(value) {
        _builder.setClaimEndAtDate(value)
      }
    /**
     * Used in combination with claimed_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claim_end_at_date = 6;`
     */
    public fun clearClaimEndAtDate() {
      _builder.clearClaimEndAtDate()
    }
    /**
     * Used in combination with claimed_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claim_end_at_date = 6;`
     * @return Whether the claimEndAtDate field is set.
     */
    public fun hasClaimEndAtDate(): kotlin.Boolean {
      return _builder.hasClaimEndAtDate()
    }
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.claimEndAtDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.claimEndAtDateOrNull

    /**
     * Used in combination with claim_end_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claimed_at_date = 7;`
     */
    public var claimedAtDate: com.google.protobuf.Timestamp
      @JvmName("getClaimedAtDate")
      get() = _builder.getClaimedAtDate()
      @JvmName("setClaimedAtDate")
      set(value) {
        _builder.setClaimedAtDate(value)
      }
    /**
     * Used in combination with claim_end_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claimed_at_date = 7;`
     */
    public fun clearClaimedAtDate() {
      _builder.clearClaimedAtDate()
    }
    /**
     * Used in combination with claim_end_at_date to restricting the batch of customers for which offers should be created only to customers that were active on the given timeframe.
     *
     * `.google.protobuf.Timestamp claimed_at_date = 7;`
     * @return Whether the claimedAtDate field is set.
     */
    public fun hasClaimedAtDate(): kotlin.Boolean {
      return _builder.hasClaimedAtDate()
    }
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.claimedAtDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.claimedAtDateOrNull

    /**
     * The batch ID of the current state of the upload(ObjectId)
     *
     * `string batch_id = 9;`
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * The batch ID of the current state of the upload(ObjectId)
     *
     * `string batch_id = 9;`
     */
    public fun clearBatchId() {
      _builder.clearBatchId()
    }

    /**
     * Enum that indicates for which entity one group of receipts was uploaded.
     *
     * `string issuing_entity = 10;`
     */
    public var issuingEntity: kotlin.String
      /**
       * Typed as a plain string, so no set of allowed values is enforced here.
       */
      @JvmName("getIssuingEntity")
      get() = _builder.getIssuingEntity()
      @JvmName("setIssuingEntity")
      set(value) {
        _builder.setIssuingEntity(value)
      }
    /**
     * Enum that indicates for which entity one group of receipts was uploaded.
     *
     * `string issuing_entity = 10;`
     */
    public fun clearIssuingEntity() {
      _builder.clearIssuingEntity()
    }

    /**
     *
     * Id of the Recurring Group in case that upload contains offers which replace all offers for the specified Recurring Group.
     *
     * `string recurring_group_id = 11;`
     */
    public var recurringGroupId: kotlin.String
      @JvmName("getRecurringGroupId")
      get() = _builder.getRecurringGroupId()
      @JvmName("setRecurringGroupId")
      set(value) {
        _builder.setRecurringGroupId(value)
      }
    /**
     *
     * Id of the Recurring Group in case that upload contains offers which replace all offers for the specified Recurring Group.
     *
     * `string recurring_group_id = 11;`
     */
    public fun clearRecurringGroupId() {
      _builder.clearRecurringGroupId()
    }

    /**
     *
     * Can be used instead of the above recurring_group_id and will check if there are group_ids in receipts to upsert.
     *
     * `string external_loyalty_card_id = 12;`
     */
    public var externalLoyaltyCardId: kotlin.String
      @JvmName("getExternalLoyaltyCardId")
      get() = _builder.getExternalLoyaltyCardId()
      @JvmName("setExternalLoyaltyCardId")
      set(value) {
        // recurringGroupId and externalLoyaltyCardId are separate fields, not a oneof. Setting one
        // leaves the other as it was, and both can be sent together.
        _builder.setExternalLoyaltyCardId(value)
      }
    /**
     *
     * Can be used instead of the above recurring_group_id and will check if there are group_ids in receipts to upsert.
     *
     * `string external_loyalty_card_id = 12;`
     */
    public fun clearExternalLoyaltyCardId() {
      _builder.clearExternalLoyaltyCardId()
    }

    /**
     *
     * The total number of times this offer can be redeemed.
     *
     * `int32 recurring_total_number_of_redemptions = 13;`
     */
    public var recurringTotalNumberOfRedemptions: kotlin.Int
      /**
       * int32 with no check here: zero and negative values are accepted, within the range of a
       * Kotlin Int.
       */
      @JvmName("getRecurringTotalNumberOfRedemptions")
      get() = _builder.getRecurringTotalNumberOfRedemptions()
      @JvmName("setRecurringTotalNumberOfRedemptions")
      set(value) {
        _builder.setRecurringTotalNumberOfRedemptions(value)
      }
    /**
     *
     * The total number of times this offer can be redeemed.
     *
     * `int32 recurring_total_number_of_redemptions = 13;`
     */
    public fun clearRecurringTotalNumberOfRedemptions() {
      _builder.clearRecurringTotalNumberOfRedemptions()
    }
  }
}
/**
 * toBuilder starts from this message's fields, the block edits that builder, and a new message is
 * returned; the receiver stays unchanged. Example: r.copy { batchId = "b2" } keeps every other
 * field of r.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset instead of the default Timestamp. It works on both a
 * message and a Builder, since both implement CreateOfferRequestOrBuilder.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestOrBuilder.claimStartAtDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClaimStartAtDate()) getClaimStartAtDate() else null

public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestOrBuilder.claimEndAtDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClaimEndAtDate()) getClaimEndAtDate() else null

public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestOrBuilder.claimedAtDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasClaimedAtDate()) getClaimedAtDate() else null

/**
 * Null only when hasRedemptionStartDate is false; otherwise the stored Date.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestOrBuilder.redemptionStartDateOrNull: com.oblatro.buf.gen.google.type.Date?
  get() = if (hasRedemptionStartDate()) getRedemptionStartDate() else null

public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestOrBuilder.redemptionEndDateOrNull: com.oblatro.buf.gen.google.type.Date?
  get() = if (hasRedemptionEndDate()) getRedemptionEndDate() else null
