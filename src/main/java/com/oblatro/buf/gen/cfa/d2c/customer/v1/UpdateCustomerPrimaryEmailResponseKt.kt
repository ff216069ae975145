/*
 * Dsl wrapper for UpdateCustomerPrimaryEmailResponse with no field accessors, only the _create and
 * _build pair used by the inline builder functions.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateCustomerPrimaryEmailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's state at call time into an immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse = _builder.build()
  }
}
