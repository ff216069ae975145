@file:JvmName("UpdateIDMeRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Builds a new UpdateIDMeRequest by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeupdateIDMeRequest")
public inline fun updateIDMeRequest(block: UpdateIDMeRequestKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest =
  UpdateIDMeRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest.newBuilder())
      .apply { block() }._build()
/**
 * Returns a copy of this UpdateIDMeRequest with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest.copy(block: UpdateIDMeRequestKt.Dsl.() -> Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest =
  UpdateIDMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
