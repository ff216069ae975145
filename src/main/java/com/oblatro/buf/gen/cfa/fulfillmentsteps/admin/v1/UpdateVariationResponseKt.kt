/*
 * Kotlin DSL wrapper for UpdateVariationResponse.Builder that exposes no field accessors. A block
 * run on it can set nothing, so _build returns the builder's state unchanged.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object UpdateVariationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse = _builder.build()
  }
}
