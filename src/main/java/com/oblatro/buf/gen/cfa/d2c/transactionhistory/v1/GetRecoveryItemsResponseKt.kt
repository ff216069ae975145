/*
 * Wraps a GetRecoveryItemsResponse builder in a Dsl that exposes the repeated line items as
 * lineItems, a DslList typed with LineItemsProxy. Reading lineItems gives a list built from the
 * builder's items, and every change goes through member extension functions, each of which calls
 * the builder directly. These extensions can only be used inside a Dsl block, and the proxy type
 * parameter means they apply to this field's list and to no other.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

object GetRecoveryItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on every read. It only serves as the receiver that selects the
      * extensions below, and none of those extensions change the list object itself; they all act
      * on _builder.
      */
     val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      // Appends to the end of the repeated field. Duplicates are kept, so adding the same item
      // twice gives two entries.
      _builder.addLineItems(value)
    }
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      // lineItems is a val, so lineItems += item can only resolve to this plusAssign and not to
      // List.plus. A single LineItem argument selects this overload over the Iterable one.
      add(value)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem>) {
      // Appends the values in iteration order after the existing items. An empty iterable leaves
      // the field unchanged.
      _builder.addAllLineItems(values)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      // This replaces an element rather than inserting one, so index must be in 0 until the
      // current size. With 3 items, set(1, x) replaces the second item and the size stays 3.
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.clear() {
      // Removes every line item from the builder, so the next item added goes to index 0.
      _builder.clearLineItems()
    }

  }
}
