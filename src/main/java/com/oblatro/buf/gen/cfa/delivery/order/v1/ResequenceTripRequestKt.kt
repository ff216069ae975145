@file:JvmName("ResequenceTripRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * The JvmName starts with a dash, which is not a legal Java identifier, so Java callers cannot
 * reach this Kotlin-only entry point. The block always starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeresequenceTripRequest")
public inline fun resequenceTripRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest.newBuilder()).apply { block() }._build()
public object ResequenceTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline builder and copy functions call this
       * after being inlined into other modules. JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the plain builder build, so the buf.validate rules listed on the fields are not
     * checked on this path.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest = _builder.build()

    /**
     * <code>string trip_id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <code>string trip_id = 1 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     */
     public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>
      /**
       * Reads come from the builder's list. Changes must go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.add(value: kotlin.String) {
      // Appends without checking for repeats, so adding the same order id twice keeps both entries
      // in the order they were added.
      _builder.addOrderIds(value)
    }
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrderIds(values)
    }
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. With three ids only 0 to 2 are valid, and 3 throws instead
      // of appending.
      _builder.setOrderIds(index, value)
    }
    /**
     * <code>repeated string order_ids = 2 [(.buf.validate.field) = { ... }</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResequenceTripRequestKt.Dsl.OrderIdsProxy>.clear() {
      _builder.clearOrderIds()
    }


    /**
     * <pre>
     * Reason for resequencing
     * </pre>
     *
     * <code>.delivery.core.v1.ResequenceTripReason reason = 3 [json_name = "reason", (.buf.validate.field) = { ... }</code>
     */
    public var reason: com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * Reason for resequencing
     * </pre>
     *
     * <code>.delivery.core.v1.ResequenceTripReason reason = 3 [json_name = "reason", (.buf.validate.field) = { ... }</code>
     */
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * <pre>
     * Reason for resequencing
     * </pre>
     *
     * <code>.delivery.core.v1.ResequenceTripReason reason = 3 [json_name = "reason", (.buf.validate.field) = { ... }</code>
     */
    public var reasonValue: kotlin.Int
      /**
       * Raw wire number of reason. Unlike the enum setter, it accepts numbers the enum has no
       * constant for, and those read back through reason as UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    /**
     * <code>string notes = 4 [json_name = "notes"];</code>
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>string notes = 4 [json_name = "notes"];</code>
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }
    /**
     * This proxy only tags the DslList, so these extensions bind to order_ids and to no other
     * string list.
     */
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
