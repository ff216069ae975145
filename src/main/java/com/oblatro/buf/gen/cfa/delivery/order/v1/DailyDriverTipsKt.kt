/*
 * Builds and edits DailyDriverTips messages through a Kotlin receiver block. dailyDriverTips
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Each
 * wraps that builder in a Dsl, runs the block, then builds once. The Dsl keeps no state of its
 * own: every property and list operation writes straight to the one wrapped builder. The tips list
 * and tipTotal are set independently, and nothing here sums the tips into tipTotal.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Fields the block never sets keep protobuf defaults, so dailyDriverTips { date = "d" } yields no
 * tips and a tipTotal of 0.0.
 */
@kotlin.jvm.JvmName("-initializedailyDriverTips")
public inline fun dailyDriverTips(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTipsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTipsKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips.newBuilder()).apply { block() }._build()
public object DailyDriverTipsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips = _builder.build()

    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, and TipsProxy keeps them from matching any other repeated field.
      */
     public val tips: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTipsList()
      )
    /**
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip) {
      _builder.addTips(value)
    }
    /**
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip) {
      add(value)
    }
    /**
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip>) {
      _builder.addAllTips(values)
    }
    /**
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTips")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip) {
      // Overwrites an existing entry, as in tips[0] = t. It never appends, so the index must be
      // below the current size.
      _builder.setTips(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip, TipsProxy>.clear() {
      _builder.clearTips()
    }


    /**
     * Not recomputed from tips: adding a 3.5 tip to an empty list leaves tipTotal at 0.0 until it
     * is set.
     */
    public var tipTotal: kotlin.Float
      @JvmName("getTipTotal")
      get() = _builder.getTipTotal()
      @JvmName("setTipTotal")
      set(value) {
        _builder.setTipTotal(value)
      }
    public fun clearTipTotal() {
      _builder.clearTipTotal()
    }
    /**
     * Marker type for the tips field in DslList generics.
     */
    public class TipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Untouched fields keep the receiver's values and the receiver is not changed; t.copy { tips +=
 * extra } returns a message with one more tip than t.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips.copy(
  block: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTipsKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
