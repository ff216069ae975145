/*
 * Kotlin builder DSL for GetSharedOrderDetailsResponse. Dsl wraps the response builder, is created
 * by _create and finished by _build from the companion file, and holds two string fields and a
 * repeated list of OrderShareLineItem. The list is changed only through the LineItemsProxy-typed
 * DslList extensions, each of which calls the matching builder method. As a result, the order of
 * add calls inside a block becomes the order of items in the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object GetSharedOrderDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse = _builder.build()

    /**
     * Location Number
     */
     public var locationNumber: kotlin.String
      /**
       * These strings have no has method: clearLocationNumber resets to the default, and a later
       * read can't tell that from an explicitly set default.
       */
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Location Number
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

     /**
     * Destination
     */
     public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Destination
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }

     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The DslList offers read
       * access, while changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )

     /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Appends to the end, so adding a and then b gives [a, b].
      _builder.addLineItems(value)
     }

     /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Chosen for lineItems += item; an Iterable on the right picks the overload below instead.
      add(value)
    }

    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      // Appends each element of values in iteration order after the existing items; an empty
      // iterable leaves the list as it was.
      _builder.addAllLineItems(values)
     }

    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
     public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem) {
      // Replaces an existing element and never grows the list. With two items, lineItems[1] = x
      // swaps the second one, while lineItems[2] = x is out of range and fails.
      _builder.setLineItems(index, value)
     }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem, LineItemsProxy>.clear() {
      // Removes every line item and leaves locationNumber and destination untouched.
      _builder.clearLineItems()
     }

    /**
     * Type marker that keeps the list extensions above specific to lineItems.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineItemsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
