/*
 * Wraps a SubmitRecoveryOrderResponse.Builder in a Dsl with no field accessors, so a builder block
 * can only pass the builder's contents through to _build.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

public object SubmitRecoveryOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl; PublishedApi lets
       * public inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse = _builder.build()
  }
}
