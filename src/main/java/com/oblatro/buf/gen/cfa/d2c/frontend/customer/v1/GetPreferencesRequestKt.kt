/*
 * Provides the Kotlin DSL wrapper for GetPreferencesRequest, which exposes no fields here. The
 * wrapper just carries a builder from _create through the caller's block to _build, which returns
 * the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetPreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesRequest = _builder.build()

  }
}
