/*
 * Builds and modifies UpdateOrderRequest messages through a Kotlin builder block.
 * updateOrderRequest starts from a new builder, and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in Dsl via _create, run the caller's block against it, then call
 * _build. Every Dsl property and list operation writes straight into that one wrapped builder, so
 * whatever the block last assigned to a field is what the built message holds.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Each call gets a fresh builder, so fields the block never touches keep their protobuf defaults
 * in the result.
 */
@kotlin.jvm.JvmName("-initializeupdateOrderRequest")
public inline fun updateOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest.newBuilder()).apply { block() }._build()
public object UpdateOrderRequestKt {
  // ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
  // builder block, so a property name shared by two messages resolves only to the innermost
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions, which
       * are inlined into callers' code, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest = _builder.build()

     public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

     /**
      * source and sourceValue are two views of one enum field: source is the enum constant and
      * sourceValue is its wire number. Setting either one changes what the other returns.
      */
     public var source: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
     /**
      * sourceValue has no clear function of its own; clearSource resets the shared field.
      */
     public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

     /**
      * refundIssued pairs with refundIssuedValue the same way source pairs with sourceValue.
      */
     public var refundIssued: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued
      @JvmName("getRefundIssued")
      get() = _builder.getRefundIssued()
      @JvmName("setRefundIssued")
      set(value) {
        _builder.setRefundIssued(value)
      }
    public fun clearRefundIssued() {
      _builder.clearRefundIssued()
    }
     public var refundIssuedValue: kotlin.Int
      @JvmName("getRefundIssuedValue")
      get() = _builder.getRefundIssuedValue()
      @JvmName("setRefundIssuedValue")
      set(value) {
        _builder.setRefundIssuedValue(value)
      }

     public var refundValue: kotlin.String
      @JvmName("getRefundValue")
      get() = _builder.getRefundValue()
      @JvmName("setRefundValue")
      set(value) {
        _builder.setRefundValue(value)
      }
    public fun clearRefundValue() {
      _builder.clearRefundValue()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below call the
      * builder rather than the wrapper, so later reads see their changes. LineItemsProxy only tags
      * the type, so these extensions apply to lineItems alone.
      */
     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getLineItemsList())
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      /**
       * Appends at the end: with items a and b, add(c) gives a, b, c.
       */
      _builder.addLineItems(value)
    }
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // The += operator with one item goes through add, and with an Iterable it goes through
      // addAll; the argument type picks the overload.
      add(value)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // Appends every item in iteration order after the existing ones; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllLineItems(values)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Replaces an existing entry, so index must lie within the current list: with two items,
      // set(1, x) replaces the second, and set(2, x) is out of range.
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.clear() {
      _builder.clearLineItems()
    }


     public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}
/**
 * toBuilder() gives a builder holding the receiver's fields, so the block edits only the new
 * message and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
