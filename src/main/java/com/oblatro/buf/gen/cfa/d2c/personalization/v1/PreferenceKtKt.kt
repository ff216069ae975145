/*
 * preference builds a Preference from a fresh builder; copy starts from this.toBuilder(), so the
 * receiver stays unchanged and the block's edits land in a new message.
 */
@file:JvmName("PreferenceKtKt")

package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * The hyphenated JVM name keeps this function out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializepreference")
public inline fun preference(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PreferenceKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.PreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
