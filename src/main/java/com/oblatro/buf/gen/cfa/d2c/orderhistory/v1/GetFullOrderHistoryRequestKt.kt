/*
 * Builds GetFullOrderHistoryRequest messages from a Kotlin receiver block. The top-level function
 * hands a fresh message builder to Dsl, runs the caller's block against it, and then builds an
 * immutable message. Dsl's only state is that one builder, and it forwards every read, write and
 * clear to it, so assignments take effect in order and a later write to a field replaces an
 * earlier one. The repeated destinations field is a read-only DslList whose mutators, typed by
 * DestinationsProxy, also write to the builder.
 */
@file:JvmName("GetFullOrderHistoryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * The builder starts empty, so anything the block leaves untouched keeps its default; for example,
 * getFullOrderHistoryRequest { maximumDays = 30 } yields a request whose destinations list is
 * empty. The hyphenated JVM name keeps Java callers from calling it by name.
 */
@kotlin.jvm.JvmName("-initializegetFullOrderHistoryRequest")
inline fun getFullOrderHistoryRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest`
 */
object GetFullOrderHistoryRequestKt {
  // Each instance wraps exactly one builder and can only come from _create. ProtoDslMarker stops a
  // nested block from silently calling an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from inlined call sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, and the result does not change if the builder is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest = _builder.build()

    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * Reads go straight to the builder, so reading customerId inside the block sees any value
     * assigned earlier in that block.
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * This writes the same field as setOrderTypeValue below, so the two setters overwrite each
     * other and whichever runs last wins.
     */
    @JvmName("setOrderType")
    public fun setOrderType(value: com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType) {
      _builder.setOrderType(value)
    }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    @JvmName("getOrderType")
    public fun getOrderType(): com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType = _builder.getOrderType()

    /**
     * Accepts any Int, including numbers with no OrderType constant; getOrderTypeValue then
     * returns that number unchanged, while getOrderType cannot map it to a named constant.
     */
    @JvmName("setOrderTypeValue")
    public fun setOrderTypeValue(value: kotlin.Int) {
      _builder.setOrderTypeValue(value)
    }

    @JvmName("getOrderTypeValue")
    public fun getOrderTypeValue(): kotlin.Int = _builder.getOrderTypeValue()

    /**
     * Re-wraps the builder's list on each read. The DslList itself only reads, and changes go
     * through the extension functions below, which the DestinationsProxy type argument binds to
     * this field alone.
     */
    public val destinations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.core.v1.Destination) {
      _builder.addDestinations(value)
    }
    /**
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.core.v1.Destination) {
      // Makes destinations += d the same as destinations.add(d), which appends one element at the
      // end.
      add(value)
    }
    /**
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>) {
      // Appends the values in iteration order after the existing elements, so [a] plus [b, c]
      // becomes [a, b, c]; an empty iterable changes nothing.
      _builder.addAllDestinations(values)
    }
    /**
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.core.v1.Destination) {
      // Replaces the element at an index that must already exist; it cannot grow the list, so use
      // add to append.
      _builder.setDestinations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination, DestinationsProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearDestinations()
    }

    /**
     * Clearing restores the field's default, so a later read of maximumDays returns 0.
     */
    public fun clearMaximumDays() {
      _builder.clearMaximumDays()
    }
    public var maximumDays: kotlin.Int
      @JvmName("getMaximumDays")
      get() = _builder.getMaximumDays()
      @JvmName("setMaximumDays")
      set(value) {
        _builder.setMaximumDays(value)
      }
    public fun clearMaximumCount() {
      _builder.clearMaximumCount()
    }
    public var maximumCount: kotlin.Int
      @JvmName("getMaximumCount")
      get() = _builder.getMaximumCount()
      @JvmName("setMaximumCount")
      set(value) {
        _builder.setMaximumCount(value)
      }
    /**
     * This pairs with setSortDirectionValue the same way the order type setters pair: both write
     * one field, and the last call wins.
     */
    @JvmName("setSortDirection")
    public fun setSortDirection(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection) {
      _builder.setSortDirection(value)
    }
    public fun clearSortDirection() {
      _builder.clearSortDirection()
    }

    @JvmName("getSortDirection")
    public fun getSortDirection(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection = _builder.getSortDirection()

    @JvmName("setSortDirectionValue")
    public fun setSortDirectionValue(value: kotlin.Int) {
      _builder.setSortDirectionValue(value)
    }

    @JvmName("getSortDirectionValue")
    public fun getSortDirectionValue(): kotlin.Int = _builder.getSortDirectionValue()

    /**
     * Type marker for the destinations list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
