package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * A DSL for creating instances of [ExprValue] messages.
 *
 * You typically won't need to construct [ExprValueKt.Dsl] instances directly. Instead, use the [initializeexprValue]
 * function, which instantiates a new builder, configures it using a [ExprValueKt.Dsl], and returns the
 * built message.
 */
public object ExprValueKt {
  /**
   * The DSL marker stops a nested block from implicitly calling this builder's members through an
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExprValue.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and initializeexprValue functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExprValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExprValue = _builder.build()

    public var value: Value
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.value
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    public var error: ErrorSet
      @kotlin.jvm.JvmName("getError")
      get() = _builder.error
      @kotlin.jvm.JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var unknown: UnknownSet
      @kotlin.jvm.JvmName("getUnknown")
      get() = _builder.unknown
      @kotlin.jvm.JvmName("setUnknown")
      set(value) {
        _builder.setUnknown(value)
      }
    public fun clearUnknown() {
      _builder.clearUnknown()
    }
    /**
     * @return Whether the unknown field is set.
     */
    public fun hasUnknown(): kotlin.Boolean {
      return _builder.hasUnknown()
    }

    /**
     * Reports which of value, error or unknown is currently set; clearKind unsets whichever one
     * that is.
     */
    public val kindCase: ExprValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
