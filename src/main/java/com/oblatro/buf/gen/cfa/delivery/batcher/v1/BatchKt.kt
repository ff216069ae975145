/*
 * Builds and edits Batch messages through a Kotlin DSL. batch() starts from an empty builder, and
 * Batch.copy in the companion file starts from toBuilder(). Both wrap the builder in Dsl, run the
 * caller's block, then call _build once. Every Dsl property and clear function reads or writes
 * that single private builder, so a value set later in the block overwrites an earlier one. The
 * orders list is read through a DslList view and changed only through extension functions typed to
 * OrdersProxy, which ties them to this field.
 */
@file:kotlin.jvm.JvmName("BatchKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so this entry point serves Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializebatch")
inline fun batch(block: BatchKt.Dsl.() -> Unit): Batch =
  BatchKt.Dsl._create(with(Batch.newBuilder()) { this }).apply { block() }._build()

object BatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Batch.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Batch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Batch = _builder.build()

    /**
     * Reading an unset string returns the empty string, not null, and the non-null type stops
     * Kotlin from assigning null.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var assignedDriverId: kotlin.String
      @JvmName("getAssignedDriverId")
      get() = _builder.getAssignedDriverId()
      @JvmName("setAssignedDriverId")
      set(value) {
        _builder.setAssignedDriverId(value)
      }
    fun clearAssignedDriverId() {
      _builder.clearAssignedDriverId()
    }

    /**
     * When unset, the getter returns the default Timestamp instance, not null; use
     * hasShortestPromiseTime or shortestPromiseTimeOrNull to tell the cases apart.
     */
    var shortestPromiseTime: com.google.protobuf.Timestamp
      @JvmName("getShortestPromiseTime")
      get() = _builder.getShortestPromiseTime()
      @JvmName("setShortestPromiseTime")
      set(value) {
        _builder.setShortestPromiseTime(value)
      }
    fun clearShortestPromiseTime() {
      _builder.clearShortestPromiseTime()
    }
    /**
     * @return Whether the shortestPromiseTime field is set.
     */
    fun hasShortestPromiseTime(): kotlin.Boolean {
      return _builder.hasShortestPromiseTime()
    }
    /**
     * Delegates to the BatchOrBuilder extension in BatchKtKt, which the builder satisfies, giving
     * null when the field is unset.
     */
    val BatchKt.Dsl.shortestPromiseTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.shortestPromiseTimeOrNull

    /**
     * Plain Int: it reads 0 when never set, so zero and unset look the same through this property.
     */
    var totalDriveTimeSeconds: kotlin.Int
      @JvmName("getTotalDriveTimeSeconds")
      get() = _builder.getTotalDriveTimeSeconds()
      @JvmName("setTotalDriveTimeSeconds")
      set(value) {
        _builder.setTotalDriveTimeSeconds(value)
      }
    fun clearTotalDriveTimeSeconds() {
      _builder.clearTotalDriveTimeSeconds()
    }

    var returnDriveTimeSeconds: kotlin.Int
      @JvmName("getReturnDriveTimeSeconds")
      get() = _builder.getReturnDriveTimeSeconds()
      @JvmName("setReturnDriveTimeSeconds")
      set(value) {
        _builder.setReturnDriveTimeSeconds(value)
      }
    fun clearReturnDriveTimeSeconds() {
      _builder.clearReturnDriveTimeSeconds()
    }

    /**
     * Reads false when unset or cleared.
     */
    var isFlexiblyBatched: kotlin.Boolean
      @JvmName("getIsFlexiblyBatched")
      get() = _builder.getIsFlexiblyBatched()
      @JvmName("setIsFlexiblyBatched")
      set(value) {
        _builder.setIsFlexiblyBatched(value)
      }
    fun clearIsFlexiblyBatched() {
      _builder.clearIsFlexiblyBatched()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current orders list. DslList itself offers no mutators, so changes go
      * through the OrdersProxy extensions below, which write straight to the builder.
      */
     val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      /**
       * Appends at the end of the builder's list, so the built message keeps the order of the add
       * calls.
       */
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Lets the block write orders += order by forwarding to add.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Replaces the order at an existing index, which must lie in 0 until the current size; for
      // example, with 2 orders only 0 and 1 are valid.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.clear() {
      // Removes all orders, so the built message carries an empty list.
      _builder.clearOrders()
    }

  }
}
