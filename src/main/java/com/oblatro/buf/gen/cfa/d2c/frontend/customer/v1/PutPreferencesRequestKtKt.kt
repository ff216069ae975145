/*
 * Builds PutPreferencesRequest messages: putPreferencesRequest starts from an empty builder and
 * copy starts from the receiver's toBuilder. Each runs the block on a PutPreferencesRequestKt.Dsl
 * and then calls _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1
@kotlin.`jvm`.JvmName("-initializeputPreferencesRequest")
public inline fun putPreferencesRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest.newBuilder()).apply { block() }._build()
/**
 * Entries already in the receiver's preferences_to_update stay in the builder, so add or += in the
 * block appends after them; call clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
