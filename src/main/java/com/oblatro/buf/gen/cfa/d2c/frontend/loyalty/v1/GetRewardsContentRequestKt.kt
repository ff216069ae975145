/*
 * Gives GetRewardsContentRequest a Dsl with no field accessors. The wrapper only holds a builder,
 * which _create makes and _build finishes, and the top-level DSL functions call them in that
 * order.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

object GetRewardsContentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentRequest = _builder.build()
  }
}
