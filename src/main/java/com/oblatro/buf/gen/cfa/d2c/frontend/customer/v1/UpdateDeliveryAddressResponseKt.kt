/*
 * Declares the Dsl for UpdateDeliveryAddressResponse; the Dsl exposes no fields, so it only holds
 * the builder passed to _create and turns it into the message in _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `UpdateDeliveryAddressResponse` messages.
 */
public object UpdateDeliveryAddressResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline code outside the module call this function.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse = _builder.build()
  }
}
