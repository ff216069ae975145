/*
 * putPreference builds a PutPreference from a fresh builder; copy starts from this.toBuilder(), so
 * the original message is untouched and fields the block does not set keep their old values.
 */
@file:JvmName("PutPreferenceKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * The hyphenated JVM name keeps this builder out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializeputPreference")
public inline fun putPreference(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreferenceKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
