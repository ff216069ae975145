/*
 * Offers a Kotlin builder DSL for ExprValue, together with the top-level exprValue and copy
 * functions and null-returning getters. The Dsl wraps an ExprValue builder: exprValue starts it
 * empty and copy starts it from toBuilder, and both then run the block and call _build. Each
 * message field has a property, a clear method and a has method, all of which forward to the
 * builder. kindCase reports the builder's current case for kind.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object ExprValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExprValue.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExprValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExprValue = _builder.build()

    /**
     * The result of the computation.
     */
    public var value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value
      /**
       * Reading value while it is unset returns the builder's default instance, so use hasValue to
       * tell the two apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The result of the computation.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * The result of the computation.
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * A set of errors.
     */
    public var error: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * A set of errors.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * A set of errors.
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * The unknown set.
     */
    public var unknown: com.oblatro.buf.gen.google.api.expr.v1alpha1.UnknownSet
      @JvmName("getUnknown")
      get() = _builder.getUnknown()
      @JvmName("setUnknown")
      set(value) {
        _builder.setUnknown(value)
      }
    /**
     * The unknown set.
     */
    public fun clearUnknown() {
      _builder.clearUnknown()
    }
    /**
     * The unknown set.
     *
     * @return Whether the unknown field is set.
     */
    public fun hasUnknown(): kotlin.Boolean {
      return _builder.hasUnknown()
    }

    /**
     * Read live from the builder, so it reflects whatever the block has set up to that point.
     */
    public val kindCase: ExprValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Resets kind through the builder; kindCase read afterwards reflects the cleared state.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Fields that the block leaves alone stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializeexprValue")
public inline fun exprValue(block: ExprValueKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue =
    ExprValueKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.copy(block: ExprValueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue =
    ExprValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ExprValueOrBuilder, so it serves both a built ExprValue and a builder; each of these
 * three getters returns null when its has-method is false.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasValue()) getValue() else null
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.errorOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet?
  get() = if (hasError()) getError() else null
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.unknownOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.UnknownSet?
  get() = if (hasUnknown()) getUnknown() else null
