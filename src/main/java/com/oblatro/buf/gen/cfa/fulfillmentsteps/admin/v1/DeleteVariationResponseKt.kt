/*
 * Wraps a DeleteVariationResponse builder in a Kotlin DSL receiver. The message declares no
 * fields, so the Dsl offers only the internal hooks that the top-level builder functions use to
 * create it and to finish building.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object DeleteVariationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationResponse = _builder.build()
  }
}
