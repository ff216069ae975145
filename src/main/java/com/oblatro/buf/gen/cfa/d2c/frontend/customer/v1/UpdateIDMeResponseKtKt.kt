@file:JvmName("UpdateIDMeResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Builds a new UpdateIDMeResponse by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeupdateIDMeResponse")
public inline fun updateIDMeResponse(block: UpdateIDMeResponseKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse =
  UpdateIDMeResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse.newBuilder())
      .apply { block() }._build()
/**
 * Returns a copy of this UpdateIDMeResponse with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse.copy(block: UpdateIDMeResponseKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse =
  UpdateIDMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
