/*
 * Wraps a GetMarketingContentRequest.Builder in a DSL scope that declares no field properties.
 * _create wraps the builder and _build returns whatever it holds, so with an empty block the
 * result matches the starting builder.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

@Suppress("UNUSED", "FunctionName")
object GetMarketingContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest = _builder.build()
  }
}
