/*
 * Wraps an AcknowledgePredictionResponse.Builder for the DSL; no field accessors exist here, so a
 * block sets nothing and _build returns the builder's starting content unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object AcknowledgePredictionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse.Builder
  ) {
    /**
     * _create is the only entry point, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse = _builder.build()
  }
}
