/*
 * Wraps an Operator.Builder in a Kotlin DSL whose name property reads and writes straight through
 * to the builder; instances come only from _create and are finished by _build, both called from
 * inline top-level functions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object OperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * public inline functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator = _builder.build()

    /**
     * <pre>
     * The name of the operator.
     * </pre>
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the operator.
     * </pre>
     */
    public fun clearName() {
      // Resets name to its protobuf default rather than leaving it unset in any other sense.
      _builder.clearName()
    }

  }
}
