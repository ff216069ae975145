/*
 * Gives RemoveSecondaryEmailAddressResponse a Kotlin DSL with no properties, so a block has
 * nothing to set. _create wraps the builder, and _build returns the message built from it
 * unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object RemoveSecondaryEmailAddressResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressResponse = _builder.build()
  }
}
