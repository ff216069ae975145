/*
 * Builds Expr messages, which hold four string fields, through a receiver block. initializeexpr
 * and Expr.copy each wrap a builder in Dsl, let the block set or clear fields on it, and end with
 * _build. They differ only in whether the builder starts empty or from an existing message. Each
 * property reads and writes the wrapped builder directly, so Dsl keeps no copy of any value.
 */
package com.oblatro.buf.gen.google.type

@JvmName("-initializeexpr")
inline fun initializeexpr(block: ExprKt.Dsl.() -> Unit): Expr =
    ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()
object ExprKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Expr.Builder
  ) {
    /**
     * _create and _build are internal but published, which lets the public inline functions call
     * them from inlined code outside this module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Expr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Expr = _builder.build()

    var expression: kotlin.String
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    fun clearExpression() {
      _builder.clearExpression()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Expr.copy(block: ExprKt.Dsl.() -> Unit): Expr =
  ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
