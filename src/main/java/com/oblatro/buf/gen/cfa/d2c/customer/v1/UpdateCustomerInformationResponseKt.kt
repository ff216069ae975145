/*
 * Dsl wrapper for UpdateCustomerInformationResponse, which declares no settable fields here; it
 * only carries a builder from _create to _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateCustomerInformationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationResponse = _builder.build()
  }
}
