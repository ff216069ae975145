/*
 * Builds and copies SetPhoneNumberRequest messages through a Kotlin DSL: a Dsl wraps a message
 * builder, the caller's block changes it through the phoneNumber property and the clear call, and
 * _build turns it into the message. setPhoneNumberRequest starts from a new builder, while copy
 * starts from toBuilder of an existing message. phoneNumberOrNull returns null when the field is
 * unset.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.oblatro.buf.gen.cfa.core.v1.PhoneNumber
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `SetPhoneNumberRequest` messages.
 */
public object SetPhoneNumberRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, because their
       * bodies are inlined into callers' code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest = _builder.build()

    /**
     * When the field is unset, a read returns the PhoneNumber default instance, so use
     * hasPhoneNumber or phoneNumberOrNull to tell an unset field from a default one.
     */
    public var phoneNumber: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * After this call, hasPhoneNumber is false and phoneNumberOrNull is null.
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): Boolean {
      return _builder.hasPhoneNumber()
    }
    /**
     * The phone number, or null when the field is not set.
     */
    public val SetPhoneNumberRequestKt.Dsl.phoneNumberOrNull: PhoneNumber?
      get() = _builder.phoneNumberOrNull
  }
}
@kotlin.jvm.JvmName("-initializesetPhoneNumberRequest")
public inline fun setPhoneNumberRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the result differs only in the fields the block sets or clears.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequestOrBuilder.phoneNumberOrNull: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber?
  get() = if (hasPhoneNumber()) getPhoneNumber() else null
