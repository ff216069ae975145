/*
 * Builds GetCustomerByPOSTokenRequest messages through a Kotlin DSL whose single field is the POS
 * token string. The initializer takes a new protobuf builder, wraps it in a Dsl via _create, runs
 * the caller's block and returns the result of _build. posToken and clearPosToken write straight
 * through to that builder, so the last assignment or clear in the block decides the built value.
 */
@file:kotlin.jvm.JvmName("GetCustomerByPOSTokenRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializegetCustomerByPOSTokenRequest")
public inline fun getCustomerByPOSTokenRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest.newBuilder()).apply { block() }._build()
public object GetCustomerByPOSTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline initializer calls this once, after the block has run, so everything set through
     * the Dsl before then is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenRequest = _builder.build()

    public var posToken: kotlin.String
      @JvmName("getPosToken")
      get() = _builder.getPosToken()
      @JvmName("setPosToken")
      set(value) {
        _builder.setPosToken(value)
      }
    /**
     * Resets posToken to the field's protobuf default value.
     */
    public fun clearPosToken() {
      _builder.clearPosToken()
    }
  }
}
