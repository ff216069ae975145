/*
 * Wraps a ResendVerificationEmailRequest builder in a Kotlin DSL whose single property,
 * customerId, reads and writes the builder directly. _create starts the wrap and _build ends it
 * with the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object ResendVerificationEmailRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Resets customerId to the field default, and this Dsl has no presence check for it.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}
