/*
 * Builds and edits PromoOffer messages. promoOffer wraps a new builder in a Dsl and copy wraps
 * toBuilder of an existing message; the caller's block runs against that builder, and the result
 * is built. Most fields are plain strings. expiresOnDate, redemptionDate, giftDetails,
 * recurringPromoOfferDetails and display are nested messages with has methods and OrNull reads.
 * itemCategories is a repeated list changed through extension functions, and status is an enum
 * that can also be read and written as its raw number.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.oblatro.buf.gen.google.type.Date

object PromoOfferKt {
  /**
   * Holds only the wrapped builder, so every property and list extension here is a direct read or
   * write on it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.Builder
  ) {
    companion object {
      /**
       * Published so the inline promoOffer and copy functions can reach it from inlined call
       * sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer = _builder.build()

    /**
     * This and the other string fields have no has method: unset reads as the default, and each
     * clear method resets to that default rather than to an absent state.
     */
    var promotionId: kotlin.String
      @JvmName("getPromotionId")
      get() = _builder.getPromotionId()
      @JvmName("setPromotionId")
      set(value) {
        _builder.setPromotionId(value)
      }
    fun clearPromotionId() {
      _builder.clearPromotionId()
    }

    var offerTemplateId: kotlin.String
      @JvmName("getOfferTemplateId")
      get() = _builder.getOfferTemplateId()
      @JvmName("setOfferTemplateId")
      set(value) {
        _builder.setOfferTemplateId(value)
      }
    fun clearOfferTemplateId() {
      _builder.clearOfferTemplateId()
    }

    var offerName: kotlin.String
      @JvmName("getOfferName")
      get() = _builder.getOfferName()
      @JvmName("setOfferName")
      set(value) {
        _builder.setOfferName(value)
      }
    fun clearOfferName() {
      _builder.clearOfferName()
    }

    var externalLoyaltyCardId: kotlin.String
      @JvmName("getExternalLoyaltyCardId")
      get() = _builder.getExternalLoyaltyCardId()
      @JvmName("setExternalLoyaltyCardId")
      set(value) {
        _builder.setExternalLoyaltyCardId(value)
      }
    fun clearExternalLoyaltyCardId() {
      _builder.clearExternalLoyaltyCardId()
    }

    /**
     * Typed with the imported Date message. As a message field it reads as the default instance
     * when unset, so use hasExpiresOnDate to check whether it was given.
     */
    var expiresOnDate: Date
      @JvmName("getExpiresOnDate")
      get() = _builder.getExpiresOnDate()
      @JvmName("setExpiresOnDate")
      set(value) {
        _builder.setExpiresOnDate(value)
      }
    fun clearExpiresOnDate() {
      _builder.clearExpiresOnDate()
    }
    /**
     * @return Whether the expiresOnDate field is set.
     */
    fun hasExpiresOnDate(): kotlin.Boolean {
      return _builder.hasExpiresOnDate()
    }
    /**
     * Gives null for an unset date and is reachable only inside a builder block.
     */
    val PromoOfferKt.Dsl.expiresOnDateOrNull: Date?
      get() {
        return if (_builder.hasExpiresOnDate()) _builder.getExpiresOnDate() else null
      }

    var offerType: kotlin.String
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * Marker type for the itemCategories list.
     */
    class ItemCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's item categories afresh on every read; additions, replacements and
     * clearing go through the extensions below to the builder.
     */
    val itemCategories: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemCategoriesList()
      )
    /**
     * @param value The itemCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory) {
      /**
       * Appends one category. The JVM name keeps this add distinct from the add extensions for
       * other repeated fields, which erase identically.
       */
      _builder.addItemCategories(value)
    }
    /**
     * @param value The itemCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory) {
      add(value)
    }
    /**
     * @param values The itemCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory>) {
      // Appends all values in order; passing an empty iterable leaves the list as it was.
      _builder.addAllItemCategories(values)
    }
    /**
     * @param values The itemCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory) {
      // Overwrites the category at index, which must already be in the list; this is what makes
      // itemCategories[i] = category work.
      _builder.setItemCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.ItemCategory, ItemCategoriesProxy>.clear() {
      // Leaves the builder's category list empty.
      _builder.clearItemCategories()
    }

    /**
     * Reads the number stored on the builder as an enum constant. A number the enum does not
     * define reads as UNRECOGNIZED, so statusValue is the way to see it, and assigning
     * UNRECOGNIZED here throws.
     */
    var status: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Reads and writes the same field as status, as its raw number. Example: setting statusValue
     * to 1 makes status the constant numbered 1, if the enum defines one.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets the single shared field, so both status and statusValue return to the default
     * afterwards.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * A Timestamp message. Unset reads as the default instance, so hasRedemptionDate or
     * redemptionDateOrNull is needed to tell whether a date was set.
     */
    var redemptionDate: com.google.protobuf.Timestamp
      @JvmName("getRedemptionDate")
      get() = _builder.getRedemptionDate()
      @JvmName("setRedemptionDate")
      set(value) {
        _builder.setRedemptionDate(value)
      }
    fun clearRedemptionDate() {
      _builder.clearRedemptionDate()
    }
    /**
     * @return Whether the redemptionDate field is set.
     */
    fun hasRedemptionDate(): kotlin.Boolean {
      return _builder.hasRedemptionDate()
    }
    val PromoOfferKt.Dsl.redemptionDateOrNull: com.google.protobuf.Timestamp?
      get() {
        return if (_builder.hasRedemptionDate()) _builder.getRedemptionDate() else null
      }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    var awardId: kotlin.String
      @JvmName("getAwardId")
      get() = _builder.getAwardId()
      @JvmName("setAwardId")
      set(value) {
        _builder.setAwardId(value)
      }
    fun clearAwardId() {
      _builder.clearAwardId()
    }

    /**
     * A nested message field; assigning replaces all of its contents at once.
     */
    var giftDetails: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails
      @JvmName("getGiftDetails")
      get() = _builder.getGiftDetails()
      @JvmName("setGiftDetails")
      set(value) {
        _builder.setGiftDetails(value)
      }
    fun clearGiftDetails() {
      _builder.clearGiftDetails()
    }
    /**
     * @return Whether the giftDetails field is set.
     */
    fun hasGiftDetails(): kotlin.Boolean {
      return _builder.hasGiftDetails()
    }
    /**
     * Null when giftDetails is unset; usable only inside a builder block.
     */
    val PromoOfferKt.Dsl.giftDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails?
      get() {
        return if (_builder.hasGiftDetails()) _builder.getGiftDetails() else null
      }

    var recurringPromoOfferDetails: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails
      @JvmName("getRecurringPromoOfferDetails")
      get() = _builder.getRecurringPromoOfferDetails()
      @JvmName("setRecurringPromoOfferDetails")
      set(value) {
        _builder.setRecurringPromoOfferDetails(value)
      }
    fun clearRecurringPromoOfferDetails() {
      _builder.clearRecurringPromoOfferDetails()
    }
    /**
     * @return Whether the recurringPromoOfferDetails field is set.
     */
    fun hasRecurringPromoOfferDetails(): kotlin.Boolean {
      return _builder.hasRecurringPromoOfferDetails()
    }
    val PromoOfferKt.Dsl.recurringPromoOfferDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails?
      get() {
        return if (_builder.hasRecurringPromoOfferDetails()) _builder.getRecurringPromoOfferDetails() else null
      }

    /**
     * Takes a Display message, which the display function from DisplayKt can build; when unset,
     * the getter returns the default Display, not null.
     */
    var display: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * @return Whether the display field is set.
     */
    fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }
    val PromoOfferKt.Dsl.displayOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display?
      get() {
        return if (_builder.hasDisplay()) _builder.getDisplay() else null
      }
  }
}
/**
 * Example: promoOffer { promotionId = x; itemCategories.add(c) } builds a message with that id and
 * a one-element category list.
 */
@kotlin.jvm.JvmName("-initializepromoOffer")
public inline fun promoOffer(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.newBuilder()).apply { block() }._build()
/**
 * Copies all of the receiver's fields first, so additions to itemCategories in the block append
 * after the existing categories.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so messages and builders alike return null here when no
 * expiry date is set.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder.expiresOnDateOrNull: com.oblatro.buf.gen.google.type.Date?
  get() = if (hasExpiresOnDate()) getExpiresOnDate() else null
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder.redemptionDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRedemptionDate()) getRedemptionDate() else null
/**
 * Null when display is unset, whether called on a message or on a builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder.displayOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display?
  get() = if (hasDisplay()) getDisplay() else null
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder.giftDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftDetails?
  get() = if (hasGiftDetails()) getGiftDetails() else null
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder.recurringPromoOfferDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RecurringPromoOfferDetails?
  get() = if (hasRecurringPromoOfferDetails()) getRecurringPromoOfferDetails() else null
