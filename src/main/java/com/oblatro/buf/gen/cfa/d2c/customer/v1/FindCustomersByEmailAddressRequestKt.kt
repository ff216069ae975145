/*
 * Wraps a FindCustomersByEmailAddressRequest builder in a Kotlin DSL receiver, so the single
 * email_address field can be read, set and cleared with property syntax. A request is made in
 * three steps: _create puts the wrapper around a builder, a block runs on it, and _build returns
 * the message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object FindCustomersByEmailAddressRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this receiver implicitly. The constructor
   * is private, so the companion's _create is the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest = _builder.build()

    /**
     * `string email_address`
     */
    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      /**
       * The Kotlin String type already rules out null, so the builder always gets a real value
       * here.
       */
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * `string email_address`
     */
    public fun clearEmailAddress() {
      // Resets email_address to its default value.
      _builder.clearEmailAddress()
    }
  }
}
