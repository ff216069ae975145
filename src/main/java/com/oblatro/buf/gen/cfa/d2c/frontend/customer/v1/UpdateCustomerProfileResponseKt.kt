/*
 * Declares the Dsl for UpdateCustomerProfileResponse; it exposes no fields, so it only wraps a
 * builder from _create and builds it in _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `UpdateCustomerProfileResponse` messages.
 */
public object UpdateCustomerProfileResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters, the built message holds whatever the starting builder held.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse = _builder.build()
  }
}
