/*
 * Declares the Dsl for SetPhoneNumberResponse: it holds the message builder, exposes redirectPath
 * and webLoginMfaJwt as string properties that read and write straight through that builder, and
 * _build produces the message; the functions that create and run the Dsl are in
 * SetPhoneNumberResponseKtKt.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `SetPhoneNumberResponse` messages.
 */
public object SetPhoneNumberResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse = _builder.build()

    /**
     * The Dsl has no has method for these fields, so a read cannot tell an unset field from one
     * set to its default.
     */
    public var redirectPath: kotlin.String
      @JvmName("getRedirectPath")
      get() = _builder.getRedirectPath()
      @JvmName("setRedirectPath")
      set(value) {
        _builder.setRedirectPath(value)
      }
    public fun clearRedirectPath() {
      _builder.clearRedirectPath()
    }

    public var webLoginMfaJwt: kotlin.String
      @JvmName("getWebLoginMfaJwt")
      get() = _builder.getWebLoginMfaJwt()
      @JvmName("setWebLoginMfaJwt")
      set(value) {
        _builder.setWebLoginMfaJwt(value)
      }
    public fun clearWebLoginMfaJwt() {
      _builder.clearWebLoginMfaJwt()
    }
  }
}
