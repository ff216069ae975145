/*
 * Wraps an EmailAddress builder in a DSL exposing the value and verified fields, and adds
 * emailAddress and copy to build messages from a block. Both entry points hand one builder to
 * _create, let the block change it, then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object EmailAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by emailAddress and copy after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Indicates whether the email has been verified.
     */
    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    /**
     * With no has check, clearing sets verified back to its default of false, which cannot be told
     * apart from assigning false.
     */
    public fun clearVerified() {
      _builder.clearVerified()
    }
  }
}
/**
 * Initializes EmailAddress using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializeemailAddress")
inline fun emailAddress(block: EmailAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress =
  EmailAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not modified.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.copy(block: EmailAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress =
  EmailAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
