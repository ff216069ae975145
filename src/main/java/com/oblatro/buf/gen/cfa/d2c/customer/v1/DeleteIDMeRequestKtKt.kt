// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")
@file:JvmName("DeleteIDMeRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Makes a new request by running block against a Dsl over a fresh builder and building it; the
 * hyphen in the JvmName puts it out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializedeleteIDMeRequest")
public inline fun deleteIDMeRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest.newBuilder()).apply { block() }._build()
/**
 * Rebuilds this request through toBuilder; the original is left untouched, and JvmSynthetic hides
 * the function from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
