/*
 * Kotlin DSL for building Transaction messages. Dsl forwards every property, clear and has call to
 * the Transaction.Builder it wraps. String fields and the transactionType enum always read back a
 * value. The message fields timestamp, issuesView, receipt and summary also offer has checks and
 * OrNull views, so an unset field can be told apart from one set to its default. Construction and
 * copying go through transaction and copy, which call _create and _build.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders can still reach
     * them once they are inlined into callers' code. The constructor stays private, so a Dsl only
     * exists inside those builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var transactionType: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType
      @JvmName("getTransactionType")
      get() = _builder.getTransactionType()
      @JvmName("setTransactionType")
      set(value) {
        _builder.setTransactionType(value)
      }
    public fun clearTransactionType() {
      _builder.clearTransactionType()
    }

    /**
     * Integer form of transactionType, stored in the same field. Setting an unknown number keeps
     * it as is, and clearTransactionType also clears this value.
     */
    public var transactionTypeValue: kotlin.Int
      @JvmName("getTransactionTypeValue")
      get() = _builder.getTransactionTypeValue()
      @JvmName("setTransactionTypeValue")
      set(value) {
        _builder.setTransactionTypeValue(value)
      }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Reading an unset timestamp returns the default Timestamp rather than null, so use
     * hasTimestamp or timestampOrNull to tell an unset field apart.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * This is an extension on Dsl, so it can only be called with a Dsl in scope as the receiver.
     * It delegates to the builder-level timestampOrNull extension, which returns null when
     * hasTimestamp is false.
     */
    public val Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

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

    public var issuesView: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView
      @JvmName("getIssuesView")
      get() = _builder.getIssuesView()
      @JvmName("setIssuesView")
      set(value) {
        _builder.setIssuesView(value)
      }
    public fun clearIssuesView() {
      _builder.clearIssuesView()
    }
    /**
     * @return Whether the issuesView field is set.
     */
    public fun hasIssuesView(): kotlin.Boolean {
      return _builder.hasIssuesView()
    }
    /**
     * Null when issuesView is unset. The same pattern as timestampOrNull applies to receipt and
     * summary below.
     */
    public val Dsl.issuesViewOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView?
      get() = _builder.issuesViewOrNull

    public var receipt: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt
      @JvmName("getReceipt")
      get() = _builder.getReceipt()
      @JvmName("setReceipt")
      set(value) {
        _builder.setReceipt(value)
      }
    public fun clearReceipt() {
      _builder.clearReceipt()
    }
    /**
     * @return Whether the receipt field is set.
     */
    public fun hasReceipt(): kotlin.Boolean {
      return _builder.hasReceipt()
    }
    public val Dsl.receiptOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt?
      get() = _builder.receiptOrNull

    public var summary: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    public fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * @return Whether the summary field is set.
     */
    public fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }
    public val Dsl.summaryOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary?
      get() = _builder.summaryOrNull
  }
}
