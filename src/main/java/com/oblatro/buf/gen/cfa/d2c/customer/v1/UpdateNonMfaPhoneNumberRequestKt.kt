/*
 * Builds and edits UpdateNonMfaPhoneNumberRequest messages, whose one field here is the string
 * phoneNumber. updateNonMfaPhoneNumberRequest starts from a new builder, and copy starts from
 * toBuilder() of an existing message. Both wrap the builder in Dsl, run the block, then build, so
 * copy leaves the message it was called on unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeupdateNonMfaPhoneNumberRequest")
inline fun updateNonMfaPhoneNumberRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest.newBuilder()).apply { block() }._build()
public object UpdateNonMfaPhoneNumberRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points, which are expanded into callers' code,
       * reach this internal factory and _build.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest = _builder.build()

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }

    /**
     * Resets phoneNumber on the builder to the field's default rather than leaving the previous
     * value.
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateNonMfaPhoneNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
