/*
 * Wraps an UpdatePrimaryEmailAddressResponse builder in a Kotlin DSL that exposes no field
 * properties. It only binds a builder through _create and builds the message through _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdatePrimaryEmailAddressResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse = _builder.build()
  }
}
