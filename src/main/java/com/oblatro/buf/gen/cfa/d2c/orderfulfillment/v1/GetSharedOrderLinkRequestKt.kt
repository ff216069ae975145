/*
 * Gives Kotlin code a builder block for creating and changing GetSharedOrderLinkRequest messages.
 * Dsl wraps one GetSharedOrderLinkRequest.Builder, and its properties and list extensions write
 * straight through to that builder. _build turns the builder into a message. copy fills the
 * builder from an existing message with toBuilder, runs the caller's block on the Dsl and then
 * builds, so the source message is left as it was. The file-level JvmName and JvmMultifileClass
 * place copy in the same JVM facade class as getSharedOrderLinkRequest.
 */
@file:JvmName("GetSharedOrderLinkRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * Protobuf type `GetSharedOrderLinkRequest`
 */
public object GetSharedOrderLinkRequestKt {
  /**
   * Dsl holds no state apart from _builder. Every read therefore shows the builder's current
   * contents, and later reads in the same block see each earlier write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetSharedOrderLinkRequest.Builder,
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline copy and
     * getSharedOrderLinkRequest can call them after being inlined into callers' modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetSharedOrderLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetSharedOrderLinkRequest = _builder.build()

    /**
     * The setter and clearLocationNumber forward to the builder. After a clear, the getter returns
     * the field's default value.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

    /**
     * ```
     * repeated line items to share
     * ```
     */
    public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>
      /**
       * Each access wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder, and not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * ```
     * repeated line items to share
     * ```
     *
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      _builder.addLineItems(value)
    }
    /**
     * ```
     * repeated line items to share
     * ```
     *
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Makes `lineItems += item` resolve to add, which appends one item at the end.
      add(value)
    }
    /**
     * ```
     * repeated line items to share
     * ```
     *
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      _builder.addAllLineItems(values)
    }
    /**
     * ```
     * repeated line items to share
     * ```
     *
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      addAll(values)
    }
    /**
     * ```
     * repeated line items to share
     * ```
     *
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Replaces an item at an index already in the list. An index at or past the size makes the
      // builder throw instead of growing the list.
      _builder.setLineItems(index, value)
    }
    /**
     * ```
     * repeated line items to share
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.clear() {
      _builder.clearLineItems()
    }

    /**
     * The private constructor means this class is never created. It only fills DslList's second
     * type argument, so these extensions apply to lineItems and to no other repeated field.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, request.copy { destination = newDest } returns a new request whose other fields,
 * including lineItems, match request.
 */
public inline fun GetSharedOrderLinkRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequestKt.Dsl.() -> kotlin.Unit): GetSharedOrderLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
