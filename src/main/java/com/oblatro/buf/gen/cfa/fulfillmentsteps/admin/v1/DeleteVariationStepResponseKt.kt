/*
 * Wraps a DeleteVariationStepResponse builder in a DSL receiver with no properties, because the
 * message has no fields to set, and only the internal create and build hooks exist.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object DeleteVariationStepResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions reach this internal call after
     * inlining.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse = _builder.build()
  }
}
