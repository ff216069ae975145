/*
 * Creates DeleteIDMeResponse messages through the DeleteIDMeResponseKt.Dsl wrapper. A fresh or
 * copied builder is wrapped, the caller's block changes it, and _build returns the finished
 * message.
 */
@file:JvmName("DeleteIDMeResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializedeleteIDMeResponse")
inline fun deleteIDMeResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current values, so the receiver stays unchanged and the
 * block sets only what should differ.
 */
@kotlin.`jvm`.`JvmSynthetic`
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
