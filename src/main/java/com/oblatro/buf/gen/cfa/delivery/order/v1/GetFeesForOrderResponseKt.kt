package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for GetFeesForOrderResponse. As in the request DSL, every member forwards to the
 * wrapped builder.
 */
public object GetFeesForOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished, so the result holds every change the block made, list
     * edits included.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     */
     public val fees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>
      /**
       * A read-only List view of the builder's fees; changes go through the add, addAll, set and
       * clear extensions below. The FeesProxy type argument ties those extensions to this field
       * alone, so they never act on smallOrderFeeTiers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeesList()
      )
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     *
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Fee) {
      // Appends at the end. A fee equal to one already present is added again, not merged.
      _builder.addFees(value)
    }
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     *
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Fee) {
      // Lets `fees += fee` stand for add, with exactly the same effect.
      add(value)
    }
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     *
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee>) {
      // Appends every element in iteration order after the existing entries and never replaces
      // them.
      _builder.addAllFees(values)
    }
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     *
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee>) {
      // This overload takes a whole collection, so `fees += someFees` appends each element of it.
      addAll(values)
    }
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The fees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Fee) {
      // Replaces an existing slot only, so the index must already be in the list. set never grows
      // the list; use add for that.
      _builder.setFees(index, value)
    }
    /**
     * <pre>
     * Line-item fees applied to this order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee, FeesProxy>.clear() {
      // Empties fees only; smallOrderFeeTiers is left untouched.
      _builder.clearFees()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SmallOrderFeeTiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     */
     public val smallOrderFeeTiers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>
      /**
       * The same read-only view as fees, over the tiers in the order they were added. Its own
       * proxy type keeps the fee extensions from applying here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmallOrderFeeTiersList()
      )
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     *
     * @param value The smallOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSmallOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier) {
      /**
       * Appends at the end, keeping duplicates, just as add does for fees.
       */
      _builder.addSmallOrderFeeTiers(value)
    }
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     *
     * @param value The smallOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSmallOrderFeeTiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier) {
      add(value)
    }
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     *
     * @param values The smallOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSmallOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier>) {
      _builder.addAllSmallOrderFeeTiers(values)
    }
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     *
     * @param values The smallOrderFeeTiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSmallOrderFeeTiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier>) {
      addAll(values)
    }
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The smallOrderFeeTiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmallOrderFeeTiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier) {
      // Same index rule as fees: the slot must already exist.
      _builder.setSmallOrderFeeTiers(index, value)
    }
    /**
     * <pre>
     * Small order fee tiers for the location.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSmallOrderFeeTiers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier, SmallOrderFeeTiersProxy>.clear() {
      // Empties the tiers only; fees is left untouched.
      _builder.clearSmallOrderFeeTiers()
    }
    /**
     * <pre>
     * Threshold for fee waiver.
     * </pre>
     */
    public var feeWaiveThreshold: com.oblatro.buf.gen.cfa.core.v1.Money
      /**
       * When unset, this returns a default Money and never null, which a caller could mistake for
       * a real threshold. Check hasFeeWaiveThreshold first.
       */
      @JvmName("getFeeWaiveThreshold")
      get() = _builder.getFeeWaiveThreshold()
      @JvmName("setFeeWaiveThreshold")
      set(value) {
        _builder.setFeeWaiveThreshold(value)
      }
    /**
     * <pre>
     * Threshold for fee waiver.
     * </pre>
     */
    public fun clearFeeWaiveThreshold() {
      _builder.clearFeeWaiveThreshold()
    }
    /**
     * <pre>
     * Threshold for fee waiver.
     * </pre>
     */
    public fun hasFeeWaiveThreshold(): kotlin.Boolean {
      return _builder.hasFeeWaiveThreshold()
    }
    /**
     * This member extension is visible only inside the block. It is null whenever the threshold is
     * unset, including right after clearFeeWaiveThreshold.
     */
    public val GetFeesForOrderResponseKt.Dsl.feeWaiveThresholdOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.feeWaiveThresholdOrNull
  }
}
/**
 * Starts from an empty response, so both lists begin empty and the threshold begins unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetFeesForOrderResponse")
public inline fun getFeesForOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the existing response, so both lists keep their entries and add appends to them.
 * Call clear first to replace a list outright.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `fee_waive_threshold` field if it is set, or `null` otherwise.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderResponseOrBuilder.feeWaiveThresholdOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasFeeWaiveThreshold()) getFeeWaiveThreshold() else null
