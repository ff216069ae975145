/*
 * Gives ProcessPointsEarnedResponse the same DSL pattern. The top-level functions create a Dsl
 * over a new or copied builder through _create, run the caller's block, and call _build. The Dsl
 * exposes only the order field.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Kotlin DSL for ProcessPointsEarnedResponse
 */
object ProcessPointsEarnedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes. The result is an immutable message, separate from the
     * builder the Dsl keeps.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse = _builder.build()

    /**
     * <code>.cfa.d2c.orderhistory.v1.Order order;</code>
     */
    var order: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Order order;</code>
     */
    fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Order order;</code>
     * @return Whether the order field is set.
     */
    fun hasOrder(): kotlin.Boolean {
      // orderOrNull uses this check to return null instead of a default Order when the field is
      // unset.
      return _builder.hasOrder()
    }
    /**
     * The order, or null when the field is not set.
     */
    val ProcessPointsEarnedResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
      get() = _builder.orderOrNull
  }
}
