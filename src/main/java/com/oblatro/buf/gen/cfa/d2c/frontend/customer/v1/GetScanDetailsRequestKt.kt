/*
 * Wraps a GetScanDetailsRequest builder for use as a block receiver; with no field accessors, the
 * wrapper only pairs _create with _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetScanDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline builder and copy functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest = _builder.build()
  }
}
