/*
 * Builds RequestRefundRequest messages through a Kotlin DSL: Dsl holds one
 * RequestRefundRequest.Builder, and every property, clear function and list operation reads or
 * writes that builder directly. requestRefundRequest starts from an empty builder, while copy
 * starts from the existing message's toBuilder, so fields the block leaves alone keep their old
 * values. In both, the block runs against the Dsl first and _build is called only afterwards.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestRefundRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RequestRefundRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RequestRefundRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RequestRefundRequest = _builder.build()

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * Resets cfaId to its default value; the getter then returns that default, never null.
     */
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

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
      * DslList view over the builder's ids with no mutators of its own, so changes go only through
      * the extensions below, which the Proxy type ties to this field.
      */
     public val lineItemIds: com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The lineItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end; duplicates are kept, so adding the same id twice gives two
      // entries.
      _builder.addLineItemIds(value)
    }/**
     * @param value The lineItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write lineItemIds += id, which goes through add.
      add(value)
    }/**
     * @param values The lineItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing ids, e.g. [a] plus [b, c] gives [a,
      // b, c]; an empty iterable changes nothing.
      _builder.addAllLineItemIds(values)
    }/**
     * @param values The lineItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The lineItemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItemIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing position; index must lie within 0 until size, since set
      // does not grow the list.
      _builder.setLineItemIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LineItemIdsProxy>.clear() {
      _builder.clearLineItemIds()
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

    public var qualityIssuesReason: kotlin.String
      @JvmName("getQualityIssuesReason")
      get() = _builder.getQualityIssuesReason()
      @JvmName("setQualityIssuesReason")
      set(value) {
        _builder.setQualityIssuesReason(value)
      }
    public fun clearQualityIssuesReason() {
      _builder.clearQualityIssuesReason()
    }
  }
}
@JvmName("-initializerequestRefundRequest")
public inline fun requestRefundRequest(block: RequestRefundRequestKt.Dsl.() -> kotlin.Unit): RequestRefundRequest =
  RequestRefundRequestKt.Dsl._create(RequestRefundRequest.newBuilder()).apply { block() }._build()
public inline fun RequestRefundRequest.copy(block: RequestRefundRequestKt.Dsl.() -> kotlin.Unit): RequestRefundRequest =
  RequestRefundRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
