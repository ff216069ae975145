/*
 * Holds the builder DSL for Item messages. Dsl wraps one Item.Builder, _create is reachable from
 * the inline item and copy functions, and _build returns the builder's current state as an Item.
 * No field accessors are declared.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object ItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Item = _builder.build()
  }
}
