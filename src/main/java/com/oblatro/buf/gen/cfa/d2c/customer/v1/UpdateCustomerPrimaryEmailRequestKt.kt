/*
 * Dsl for UpdateCustomerPrimaryEmailRequest, whose one emailAddress property reads and writes
 * straight through to the wrapped protobuf builder. A message exists only once _build is called
 * after the block.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateCustomerPrimaryEmailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest = _builder.build()

    /**
     * The getter returns the builder's current value, or the field default if it was never set.
     */
    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * Resets emailAddress to its default on the builder.
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
  }
}
