/*
 * Gives Kotlin code a block-style way to fill in a Points message. Dsl wraps one Points.Builder,
 * and its three Double properties read, write and reset single fields. The bonusPointDetails list
 * is changed only through extension functions that forward to the builder. The proxy class exists
 * only as a type argument, so those extensions apply to this list and to no other DslList. As with
 * Payment, _create and _build bracket the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PointsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.Builder
  ) {
    /**
     * Reached only from the inline points and copy functions; PublishedApi lets their inlined
     * bodies call these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points = _builder.build()

    public var basePoints: kotlin.Double
      @JvmName("getBasePoints")
      get() = _builder.getBasePoints()
      @JvmName("setBasePoints")
      set(value) {
        _builder.setBasePoints(value)
      }
    public fun clearBasePoints() {
      _builder.clearBasePoints()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BonusPointDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and adding, setting or
      * clearing entries goes through the extensions below, which call the builder directly.
      * Because the property is a val, bonusPointDetails += x resolves to plusAssign rather than to
      * a reassignment.
      */
     public val bonusPointDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBonusPointDetailsList()
      )
    /**
     * @param value The bonusPointDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBonusPointDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints) {
      /**
       * Appends at the end, so entries keep the order they were added in; adding the same
       * BonusPoints twice gives two entries.
       */
      _builder.addBonusPointDetails(value)
    }
    /**
     * @param value The bonusPointDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBonusPointDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints) {
      add(value)
    }
    /**
     * @param values The bonusPointDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBonusPointDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints>) {
      // Appends every element of values in iteration order, and an empty Iterable leaves the list
      // as it was.
      _builder.addAllBonusPointDetails(values)
    }
    /**
     * @param values The bonusPointDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBonusPointDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bonusPointDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBonusPointDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints) {
      // Replaces the entry at index, which must already exist. This never grows the list, so use
      // add to append.
      _builder.setBonusPointDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBonusPointDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints, BonusPointDetailsProxy>.clear() {
      // Removes every bonus-point entry from the builder, leaving an empty list for later adds.
      _builder.clearBonusPointDetails()
    }

    /**
     * bonusPoints sits beside the bonusPointDetails list, but nothing here ties them: adding two
     * details leaves bonusPoints at whatever it was.
     */
    public var bonusPoints: kotlin.Double
      @JvmName("getBonusPoints")
      get() = _builder.getBonusPoints()
      @JvmName("setBonusPoints")
      set(value) {
        _builder.setBonusPoints(value)
      }
    public fun clearBonusPoints() {
      _builder.clearBonusPoints()
    }

    public var refundPoints: kotlin.Double
      @JvmName("getRefundPoints")
      get() = _builder.getRefundPoints()
      @JvmName("setRefundPoints")
      set(value) {
        _builder.setRefundPoints(value)
      }
    public fun clearRefundPoints() {
      _builder.clearRefundPoints()
    }
  }
}
