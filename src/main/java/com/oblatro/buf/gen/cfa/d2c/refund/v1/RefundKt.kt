package com.oblatro.buf.gen.cfa.d2c.refund.v1

object RefundKt {
  /**
   * Mutable view over a Refund.Builder, used only inside refund { } and copy { }. The private
   * constructor stops callers from wrapping a builder of their own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Refund.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can still reach them once
     * inlined. JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Refund.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Refund = _builder.build()

    /**
     * Setters write straight to the builder, so assigning a field twice keeps the last value.
     * clearX resets the field to its default.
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

    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    fun clearLocationId() {
      _builder.clearLocationId()
    }

    var itemQualityIssue: kotlin.String
      @JvmName("getItemQualityIssue")
      get() = _builder.getItemQualityIssue()
      @JvmName("setItemQualityIssue")
      set(value) {
        _builder.setItemQualityIssue(value)
      }
    fun clearItemQualityIssue() {
      _builder.clearItemQualityIssue()
    }

    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * Items that need a refund
     * </pre>
     */
    val items: com.google.protobuf.kotlin.DslList<Item, ItemsProxy>
      /**
       * Wraps the builder's current list. Changes go only through the extension functions below,
       * each of which writes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.add(value: Item) {
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.plusAssign(value: Item) {
      // Delegates to add, so `items += item` and `items.add(item)` behave the same.
      add(value)
    }
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Item>) {
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Item>) {
      addAll(values)
    }
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.set(index: kotlin.Int, value: Item) {
      // Replaces an element that already exists. index must be below the current size, since a
      // protobuf builder list cannot grow through set.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Items that need a refund
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.clear() {
      _builder.clearItems()
    }
    /**
     * Type tag only: it ties the extension functions above to this repeated field. The private
     * constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
