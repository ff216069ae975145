/*
 * Builds and edits BatchOrderRequest messages through a Kotlin DSL. batchOrderRequest starts from
 * an empty builder, and BatchOrderRequest.copy starts from toBuilder(). Each wraps the builder in
 * Dsl, runs the block, then builds once. All properties and clear functions act on that one
 * private builder. The orders list follows the same pattern used for Batch: a read-only view plus
 * OrdersProxy extensions.
 */
@file:kotlin.jvm.JvmName("BatchOrderRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.jvm.JvmName("-initializebatchOrderRequest")
inline fun batchOrderRequest(block: BatchOrderRequestKt.Dsl.() -> Unit): BatchOrderRequest =
  BatchOrderRequestKt.Dsl._create(with(BatchOrderRequest.newBuilder()) { this }).apply { block() }._build()

object BatchOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BatchOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BatchOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BatchOrderRequest = _builder.build()

    /**
     * Unset strings read back as empty, not null.
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Assigning the UNRECOGNIZED constant makes the protobuf builder throw
     * IllegalArgumentException. A stored number that has no matching constant reads back here as
     * UNRECOGNIZED.
     */
    var source: com.oblatro.buf.gen.cfa.delivery.batcher.v1.RequestSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Raw numeric view of source that also accepts numbers with no enum constant; after such a
     * number is stored, sourceValue returns it while source reads UNRECOGNIZED.
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Clears both views at once, because source and sourceValue share one stored number;
     * afterwards sourceValue reads 0.
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Live view of the builder's orders; change it only through the OrdersProxy extensions that
      * follow.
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
       * Appends to the end, so orders keep the sequence of add calls.
       */
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Enables orders += order inside the block.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      // Adds each element in iteration order; an empty iterable adds nothing.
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
      // Overwrites an existing slot only; an index outside 0 until size fails instead of growing
      // the list.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.clear() {
      // Empties the list, so the built request carries no orders.
      _builder.clearOrders()
    }

  }
}
