/*
 * Offers ResendVerificationEmailResponse a Kotlin DSL with no properties. _create wraps a builder,
 * any block runs with no fields to change, and _build returns the message built from that builder.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object ResendVerificationEmailResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so inline callers can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse = _builder.build()
  }
}
