/*
 * Builds UpdateNonMfaPhoneNumberResponse messages with the same builder-wrapping pattern, but its
 * Dsl exposes no fields. A block passed to updateNonMfaPhoneNumberResponse or copy therefore has
 * nothing to set through the Dsl. The result holds whatever the starting builder held: a new
 * builder, or toBuilder() of the message copy was called on.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateNonMfaPhoneNumberResponse")
inline fun updateNonMfaPhoneNumberResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse.newBuilder()).apply { block() }._build()
public object UpdateNonMfaPhoneNumberResponseKt {
  // ProtoDslMarker stops a nested DSL block from silently reaching this Dsl as an implicit outer
  // receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse = _builder.build()
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
