/*
 * Wraps DeleteOrderResponse.Builder for the DSL, but the Dsl declares no properties. A block can
 * therefore set nothing, and _build returns the message from the builder as it already stands.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeleteOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is still needed because the public inline helpers call it after running the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse = _builder.build()
  }
}
