/*
 * Builds and edits UpdateIDMeRequest messages through a Kotlin DSL around the message's protobuf
 * builder. updateIDMeRequest starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the caller's block, then call _build, so
 * every change to code or redirect lands in the one message built at the end.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java sources cannot call the
 * function; Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializeupdateIDMeRequest")
inline fun updateIDMeRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest.newBuilder()).apply { block() }._build()
public object UpdateIDMeRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest = _builder.build()

    public var code: kotlin.String
      /**
       * Reads the builder's current value, so a read inside the block sees any earlier set made in
       * that same block.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    public fun clearCode() {
      _builder.clearCode()
    }

    public var redirect: kotlin.String
      @JvmName("getRedirect")
      get() = _builder.getRedirect()
      @JvmName("setRedirect")
      set(value) {
        _builder.setRedirect(value)
      }

    public fun clearRedirect() {
      _builder.clearRedirect()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
