/*
 * Builds FindAllCustomersByEmailAddressRequest messages through a Kotlin DSL over the protobuf
 * builder. The initializer starts from newBuilder(), and copy() starts from toBuilder() of an
 * existing message. Each wraps that builder with Dsl._create, runs the caller's block, then calls
 * _build, so emailAddress edits made in the block reach the builder before the message is made.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Initializes FindAllCustomersByEmailAddressRequest using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializefindAllCustomersByEmailAddressRequest")
public inline fun findAllCustomersByEmailAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest.newBuilder()).apply { block() }._build()
public object FindAllCustomersByEmailAddressRequestKt {
  // The marker stops nested DSL blocks from silently reaching an outer receiver, and the private
  // constructor leaves _create as the only way to get a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it once their bodies
       * are inlined into callers; it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest = _builder.build()

    /**
     * <pre>
     *The email address to search by.
     * </pre>
     */
    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * <pre>
     *The email address to search by.
     * </pre>
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }

  }
}
/**
 * The original message stays unchanged, because the block edits a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
