/*
 * Exposes a RemoveSecondaryEmailAddressRequest builder as a Kotlin DSL with two string properties.
 * _create wraps a new or copied builder, the caller's block assigns customerId and emailAddress,
 * and _build produces the message. The Dsl only forwards to its private builder.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object RemoveSecondaryEmailAddressRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, because later property writes change the builder but
     * not a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.RemoveSecondaryEmailAddressRequest = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
  }
}
