/*
 * Builds and edits Pricing messages through a Kotlin DSL. The Dsl class wraps one Pricing.Builder
 * and passes every property read, write and clear straight to it. Callers never construct Dsl
 * themselves: pricing and copy hand a builder to _create, run the caller's block against the
 * wrapper, then call _build to produce the message. Scalar dollar fields and the deliveryTip
 * message field appear as properties. The three repeated fields appear as DslList views whose add,
 * set, addAll, += and clear are extension functions writing to that same builder, so a change made
 * in the block shows up in later reads within the block.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing`
 * <pre>
 *
 * *
 * Represents pricing information for an order.
 * </pre>
 */
public object PricingKt {
  /**
   * Keeps no state beyond the wrapped builder. Because the constructor is private, _create is the
   * only way to get one, and every member changes that builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    public val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder as is, so the builder passed in by pricing or copy is the one the
       * block edits.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the builder holds when the block finishes; pricing
     * and copy call it after running the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing = _builder.build()

    /**
     * `double sub_total_amount_dollars`
     */
    public var subTotalAmountDollars: kotlin.Double
      /**
       * Reads the builder's current value, so a value set earlier in the same block is returned
       * here.
       */
      @JvmName("getSubTotalAmountDollars")
      get() = _builder.getSubTotalAmountDollars()
      @JvmName("setSubTotalAmountDollars")
      set(value) {
        // Writes straight into the builder; this layer does no rounding or range check.
        _builder.setSubTotalAmountDollars(value)
      }
    /**
     * Resets only this field in the builder to its default value; other fields are untouched.
     */
    public fun clearSubTotalAmountDollars() {
      _builder.clearSubTotalAmountDollars()
    }

    /**
     * `double tax_amount_dollars`
     */
    public var taxAmountDollars: kotlin.Double
      /**
       * Follows the same pattern as the subtotal: get reads, set writes, and clear resets only
       * this field in the builder.
       */
      @JvmName("getTaxAmountDollars")
      get() = _builder.getTaxAmountDollars()
      @JvmName("setTaxAmountDollars")
      set(value) {
        _builder.setTaxAmountDollars(value)
      }
    public fun clearTaxAmountDollars() {
      _builder.clearTaxAmountDollars()
    }

    /**
     * `double delivery_fee_dollars`
     */
    public var deliveryFeeDollars: kotlin.Double
      /**
       * Passes get, set and clear straight to the builder, like the other dollar fields.
       */
      @JvmName("getDeliveryFeeDollars")
      get() = _builder.getDeliveryFeeDollars()
      @JvmName("setDeliveryFeeDollars")
      set(value) {
        _builder.setDeliveryFeeDollars(value)
      }
    public fun clearDeliveryFeeDollars() {
      _builder.clearDeliveryFeeDollars()
    }

    /**
     * `double comp_value_dollars`
     */
    public var compValueDollars: kotlin.Double
      /**
       * Passes straight to the builder; clear resets only this field.
       */
      @JvmName("getCompValueDollars")
      get() = _builder.getCompValueDollars()
      @JvmName("setCompValueDollars")
      set(value) {
        _builder.setCompValueDollars(value)
      }
    public fun clearCompValueDollars() {
      _builder.clearCompValueDollars()
    }

    /**
     * `.cfa.d2c.orderhistory.v1.Tip delivery_tip`
     */
    public var deliveryTip: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Tip
      /**
       * For an unset message field, the builder getter returns the Tip default instance rather
       * than null. Reading this property therefore cannot tell an unset tip from an empty one; use
       * hasDeliveryTip or deliveryTipOrNull for that.
       */
      @JvmName("getDeliveryTip")
      get() = _builder.getDeliveryTip()
      @JvmName("setDeliveryTip")
      set(value) {
        // Replaces the whole Tip in the builder, after which hasDeliveryTip reports true.
        _builder.setDeliveryTip(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Tip delivery_tip`
     */
    public fun clearDeliveryTip() {
      // Unsets the tip, so hasDeliveryTip becomes false and deliveryTipOrNull yields null until a
      // tip is set again.
      _builder.clearDeliveryTip()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.Tip delivery_tip`
     * @return Whether the deliveryTip field is set.
     */
    public fun hasDeliveryTip(): kotlin.Boolean {
      // Reports presence, not content: a tip set to an empty Tip still counts as present.
      return _builder.hasDeliveryTip()
    }

    /**
     * The delivery tip, or null when it is not set.
     */
    public val Dsl.deliveryTipOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Tip?
      get() = _builder.deliveryTipOrNull


    /**
     * `double delivery_subscription_discount_dollars`
     */
    public var deliverySubscriptionDiscountDollars: kotlin.Double
      /**
       * Passes straight to the builder like the other dollar fields; clear resets only this field.
       */
      @JvmName("getDeliverySubscriptionDiscountDollars")
      get() = _builder.getDeliverySubscriptionDiscountDollars()
      @JvmName("setDeliverySubscriptionDiscountDollars")
      set(value) {
        _builder.setDeliverySubscriptionDiscountDollars(value)
      }
    public fun clearDeliverySubscriptionDiscountDollars() {
      _builder.clearDeliverySubscriptionDiscountDollars()
    }

    /**
     * `double small_delivery_order_fee_dollars`
     */
    public var smallDeliveryOrderFeeDollars: kotlin.Double
      /**
       * Same pattern; the fee tier list further down is a separate repeated field that this scalar
       * does not read.
       */
      @JvmName("getSmallDeliveryOrderFeeDollars")
      get() = _builder.getSmallDeliveryOrderFeeDollars()
      @JvmName("setSmallDeliveryOrderFeeDollars")
      set(value) {
        _builder.setSmallDeliveryOrderFeeDollars(value)
      }
    public fun clearSmallDeliveryOrderFeeDollars() {
      _builder.clearSmallDeliveryOrderFeeDollars()
    }

    /**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     */
     public val deliveryFees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>
      /**
       * Each access wraps the builder's current list in a new DslList. The list is only a view:
       * every change goes through the extension functions below, which ignore the receiver and
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryFeesList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     * @param value The deliveryFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      // Appends at the end of the builder list, so adding fees A then B leaves deliveryFees
      // holding [A, B] in that order.
      _builder.addDeliveryFees(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     * @param value The deliveryFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      // Lets callers write deliveryFees += fee; it calls add, so both forms behave the same.
      add(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     * @param values The delivery_fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee>) {
      // Appends every element of values, in iteration order, after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllDeliveryFees(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     * @param values The delivery_fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee>) {
      // Backs deliveryFees += a collection and delegates to addAll.
      addAll(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     * @param index The index to set the value at.
     * @param value The deliveryFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      // Replaces the entry at index, which must lie within the current list. With two fees, index
      // 1 replaces the second and index 2 is out of range.
      _builder.setDeliveryFees(index, value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, DeliveryFeesProxy>.clear() {
      // Removes every delivery fee from the builder; the other two repeated fields are separate
      // and stay as they are.
      _builder.clearDeliveryFees()
    }

    /**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     */
     public val feesIncludedInTax: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>
      /**
       * Uses the same view-over-builder pattern as deliveryFees, but is typed with
       * FeesIncludedInTaxProxy. Only this list's extension functions apply to it, even though both
       * lists hold Fee.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeesIncludedInTaxList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     * @param value The feesIncludedInTax to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeesIncludedInTax")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      // Appends to fees_included_in_tax in the builder, never to delivery_fees.
      _builder.addFeesIncludedInTax(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     * @param value The feesIncludedInTax to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeesIncludedInTax")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      add(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     * @param values The fees_included_in_tax to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeesIncludedInTax")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee>) {
      // Appends all values in order after the existing entries.
      _builder.addAllFeesIncludedInTax(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     * @param values The fees_included_in_tax to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeesIncludedInTax")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee>) {
      addAll(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     * @param index The index to set the value at.
     * @param value The feesIncludedInTax to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeesIncludedInTax")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee) {
      // Index must be within the current list size, as with setDeliveryFees.
      _builder.setFeesIncludedInTax(index, value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeesIncludedInTax")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Fee, FeesIncludedInTaxProxy>.clear() {
      // Clears only this list.
      _builder.clearFeesIncludedInTax()
    }


    /**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     */
     public val smallDeliveryOrderFeeTiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>
      /**
       * A view over the builder's fee tier list, which holds FeeTier rather than Fee and has its
       * own proxy tag.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmallDeliveryOrderFeeTiersList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     * @param value The smallDeliveryOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSmallDeliveryOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier) {
      // Appends one tier at the end, keeping insertion order.
      _builder.addSmallDeliveryOrderFeeTiers(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     * @param value The smallDeliveryOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSmallDeliveryOrderFeeTiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier) {
      add(value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     * @param values The small_delivery_order_fee_tiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSmallDeliveryOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier>) {
      // Appends every tier from values after the existing ones.
      _builder.addAllSmallDeliveryOrderFeeTiers(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     * @param values The small_delivery_order_fee_tiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSmallDeliveryOrderFeeTiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier>) {
      addAll(values)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     * @param index The index to set the value at.
     * @param value The smallDeliveryOrderFeeTiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmallDeliveryOrderFeeTiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier) {
      // Replaces the tier at index; with three tiers, the valid indexes are 0, 1 and 2.
      _builder.setSmallDeliveryOrderFeeTiers(index, value)
    }/**
     * `repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSmallDeliveryOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier, SmallDeliveryOrderFeeTiersProxy>.clear() {
      // Empties the tier list in the builder.
      _builder.clearSmallDeliveryOrderFeeTiers()
    }

    /**
     * Never instantiated, since the constructor is private. These classes serve only as type tags
     * in DslList, so each list's extension functions resolve to the matching builder methods.
     */
    public class DeliveryFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FeesIncludedInTaxProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for the FeeTier list; its distinct type keeps tier operations off the two Fee lists.
     */
    public class SmallDeliveryOrderFeeTiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
