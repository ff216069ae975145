/*
 * Wraps a GetDescriptorsRequest builder with no fields exposed, so the Dsl only connects _create
 * to _build for the top-level helpers.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object GetDescriptorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest = _builder.build()
  }
}
