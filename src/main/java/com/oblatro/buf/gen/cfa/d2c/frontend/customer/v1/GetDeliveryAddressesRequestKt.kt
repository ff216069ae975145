/*
 * Provides the Kotlin DSL wrapper for GetDeliveryAddressesRequest, which exposes no fields here.
 * The wrapper only carries a builder from _create to _build, so a block run against it has nothing
 * to set.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetDeliveryAddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesRequest = _builder.build()

  }
}
