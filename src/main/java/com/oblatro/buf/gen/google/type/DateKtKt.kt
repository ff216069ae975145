/*
 * Builds Date messages through DateKt.Dsl, starting from a fresh builder or from the receiver.
 */
package com.oblatro.buf.gen.google.type

/**
 * Instance factory for Kotlin idiomatic builders
 */
@kotlin.jvm.JvmName("-initializedate")
inline fun date(block: DateKt.Dsl.() -> Unit): Date =
  DateKt.Dsl._create(Date.newBuilder()).apply { block() }._build()

/**
 * Year, month or day left unassigned keep the receiver's values.
 */
inline fun Date.copy(block: DateKt.Dsl.() -> Unit): Date =
  DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
