/*
 * Wraps an IssueRefundRequest.Builder in a Kotlin DSL so a request can be filled in by assigning
 * properties and using list operators inside a lambda. Every member reads or writes the one
 * private builder, so changes made in the block accumulate there until _build turns them into a
 * message. The functions in IssueRefundRequestKtKt create the Dsl through _create, run the
 * caller's block, then call _build. The repeated items field is a DslList whose extension
 * functions send each change back to the builder.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IssueRefundRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the block set. Fields the block never touched keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, and the Kotlin type rules out assigning null.
     * clearTransactionId resets the value to the empty string.
     */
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
     * If no timestamp was set, the getter returns the default Timestamp instead of null. Use
     * hasTransactionTimestamp or transactionTimestampOrNull to tell an unset timestamp apart.
     */
    public var transactionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getTransactionTimestamp")
      get() = _builder.getTransactionTimestamp()
      @JvmName("setTransactionTimestamp")
      set(value) {
        _builder.setTransactionTimestamp(value)
      }
    public fun clearTransactionTimestamp() {
      _builder.clearTransactionTimestamp()
    }
    /**
     * @return Whether the transactionTimestamp field is set.
     */
    public fun hasTransactionTimestamp(): kotlin.Boolean {
      return _builder.hasTransactionTimestamp()
    }

    public var itemQualityIssue: kotlin.String
      @JvmName("getItemQualityIssue")
      get() = _builder.getItemQualityIssue()
      @JvmName("setItemQualityIssue")
      set(value) {
        _builder.setItemQualityIssue(value)
      }
    public fun clearItemQualityIssue() {
      _builder.clearItemQualityIssue()
    }

    public var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    public fun clearLocationId() {
      _builder.clearLocationId()
    }

    /**
     * Delegates to the transactionTimestampOrNull extension on IssueRefundRequestOrBuilder, which
     * the builder implements. It yields null instead of a default Timestamp when the field is
     * unset.
     */
    public val Dsl.transactionTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.transactionTimestampOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current item list in a new DslList. The ItemsProxy type
      * argument limits the add, plusAssign, set and clear extensions below to this field, and
      * those extensions write to the builder, not to the wrapped list.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem) {
      // Lets callers write items += item. It forwards to add, so both forms append at the end of
      // the list.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem>) {
      // With an Iterable on the right, items += list appends every element in order through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem) {
      // Replaces an existing element, so index must lie from zero to the current size minus one.
      // For example, with two items, index 1 replaces the second item and index 2 is out of range.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem, ItemsProxy>.clear() {
      // Empties the builder's item list; later additions start again from index 0.
      _builder.clearItems()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
