/*
 * Top-level DSL entry points for PutPreference: putPreference starts from an empty builder and
 * copy starts from the receiver's toBuilder. Both run the block on a PutPreferenceKt.Dsl and
 * return the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1
@kotlin.`jvm`.JvmName("-initializeputPreference")
public inline fun putPreference(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java callers, and the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
