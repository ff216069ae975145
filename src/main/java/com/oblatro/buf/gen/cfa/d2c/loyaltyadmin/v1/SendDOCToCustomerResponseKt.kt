/*
 * Holds the DSL scope for SendDOCToCustomerResponse, which exposes no fields. A block can only run
 * code, so _build returns just what the wrapped builder already held.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

object SendDOCToCustomerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SendDOCToCustomerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendDOCToCustomerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendDOCToCustomerResponse = _builder.build()
  }
}
