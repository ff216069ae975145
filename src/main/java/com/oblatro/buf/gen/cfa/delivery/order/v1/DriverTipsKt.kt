/*
 * Provides a Kotlin builder DSL for the DriverTips protobuf message. Dsl wraps one
 * DriverTips.Builder and keeps no state of its own: every property, clear call and list operation
 * reads or writes that builder directly. A Dsl is made only through _create and finished through
 * _build, which the driverTips and copy functions call around the caller's block, so all edits
 * reach the builder before build() runs. The repeated dailyTips field is read as a DslList tagged
 * with DailyTipsProxy, and it is changed through the extension functions declared inside Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object DriverTipsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create callable from the public inline entry points after they are
       * inlined into other modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by driverTips and copy only after the caller's block has run, so every edit made in
     * the block is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips = _builder.build()

    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    public var tipTotal: kotlin.Float
      @JvmName("getTipTotal")
      get() = _builder.getTipTotal()
      @JvmName("setTipTotal")
      set(value) {
        _builder.setTipTotal(value)
      }
    /**
     * Resets tipTotal to the field's default; a scalar getter still returns a number afterwards,
     * not an absent value.
     */
    public fun clearTipTotal() {
      _builder.clearTipTotal()
    }

     /**
      * Each read wraps whatever list the builder returns at that moment in a new DslList; changes
      * go through the add, set and clear extensions below.
      */
     public val dailyTips: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyTipsList()
      )
    /**
     * @param value The dailyTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDailyTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips) {
      _builder.addDailyTips(value)
    }
    /**
     * @param value The dailyTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips) {
      // Writing dailyTips += tip compiles to this call and so to add, which appends one entry at
      // the end.
      add(value)
    }
    /**
     * @param values The dailyTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDailyTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips>) {
      _builder.addAllDailyTips(values)
    }
    /**
     * @param values The dailyTips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips>) {
      // Writing dailyTips += listOf(a, b) picks this overload and appends a and then b, in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dailyTips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDailyTips")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips) {
      // Replaces the element at an existing index and does not grow the list: with two tips,
      // dailyTips[1] = t swaps the second tip, while index 2 is out of range.
      _builder.setDailyTips(index, value)
    }
    /**
     * Each of these extension functions has its own JvmName so that the JVM signatures stay apart
     * after generic erasure; otherwise DslList.clear() for any list field would erase to the same
     * method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDailyTips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, DailyTipsProxy>.clear() {
      _builder.clearDailyTips()
    }

    /**
     * Serves only as a type tag, and its private constructor means it is never created; it makes
     * the DslList extensions above bind to dailyTips and to no other repeated field.
     */
    public class DailyTipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
