/*
 * Kotlin DSL for building TransactionIssue messages. Dsl wraps a TransactionIssue.Builder, and
 * each property or clear call reads or writes that builder directly, so Dsl holds no state of its
 * own. The builder functions run the caller's block on a Dsl and then build once, so the last
 * write to a field wins.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionIssueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
        fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue =
        _builder.build()

    public var action: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Integer form of the action enum, stored in the same field as action. Setting a number that
     * has no Action constant keeps that number as it is, and clearAction resets this value as
     * well.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
