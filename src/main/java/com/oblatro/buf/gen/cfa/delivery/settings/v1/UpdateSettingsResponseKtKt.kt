/*
 * Top-level entry points that pass UpdateSettingsResponse builders through
 * UpdateSettingsResponseKt.Dsl: each wraps a builder, runs the caller's block on it, then builds.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeupdateSettingsResponse")
public inline fun updateSettingsResponse(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, so the block edits a copy of this message's fields and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateSettingsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
