/*
 * Provides a Kotlin DSL for RecoveryOption in which every property reads and writes straight
 * through to one wrapped builder, so the scope keeps no state of its own. The recoveryOption and
 * copy functions create the scope with _create, run the caller's block, and call _build last.
 * Assignments in the block reach the builder in the order they are written.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object RecoveryOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption {
      return _builder.build()
    }

    /**
     * action and actionValue share one stored number, so a later assignment to either one replaces
     * the earlier one.
     */
    var action: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Raw numeric value of [action].
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the field to the number 0, which is also what an unset field reports.
     */
    fun clearAction() {
      _builder.clearAction()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to the empty string, which is also what an unset string field returns, so a
     * cleared title cannot be told apart from an empty one.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }

  }
}
