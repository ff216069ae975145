/*
 * Gives Kotlin a builder scope for GetRecentItemsResponse messages, whose only field is the
 * repeated line_items list. The lineItems property exposes the builder's list as a DslList. The
 * add, addAll, set, clear and += functions are extensions on that DslList type, keyed by
 * LineItemsProxy, so they resolve only for this list and write straight through to _builder. The
 * copy extension seeds the builder from an existing message, runs the block, and builds a new
 * response.
 */
@file:kotlin.jvm.JvmName("GetRecentItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * ```
 * Get Recent Items
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse`
 */
public object GetRecentItemsResponseKt {
  /**
   * The constructor is private, so a Dsl is only created through _create, and every list change
   * goes into the builder that _build later turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse = _builder.build()

    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     */
     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>
      /**
       * A new DslList wrapper is made on each read, so reading goes through this property while
       * changes must go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Appends at the end, so later set indexes follow insertion order.
      _builder.addLineItems(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Forwards to add, so lineItems += item and lineItems.add(item) have the same effect.
      add(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // Appends the values in iteration order; for example, [a] followed by addAll(listOf(b, c))
      // gives [a, b, c].
      _builder.addAllLineItems(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // Kotlin picks this overload for an Iterable argument and the one above for a single
      // LineItem.
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Replaces the item at index, which must lie in 0 until size; for example, with [a, b],
      // set(1, c) gives [a, c].
      _builder.setLineItems(index, value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.clear() {
      // Empties the whole line_items list in the builder.
      _builder.clearLineItems()
    }
    /**
     * The private constructor means this class is never instantiated: it serves only as a type tag
     * that binds the extension functions to this field's DslList.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
