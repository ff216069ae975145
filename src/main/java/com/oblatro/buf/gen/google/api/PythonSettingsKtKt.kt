/*
 * Adds construction, copy and null-aware read helpers for PythonSettings on top of its Dsl.
 */
@file:kotlin.jvm.JvmName("PythonSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * Returns a new [com.oblatro.buf.gen.google.api.PythonSettings] built by applying [block] to a
 * [com.oblatro.buf.gen.google.api.PythonSettingsKt.Dsl] over a fresh builder.
 */
@kotlin.jvm.JvmName("-initializepythonSettings")
inline fun pythonSettings(block: com.oblatro.buf.gen.google.api.PythonSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.PythonSettings =
  com.oblatro.buf.gen.google.api.PythonSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.PythonSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block sees the current common value and may clear or replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.PythonSettings.copy(block: com.oblatro.buf.gen.google.api.PythonSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.PythonSettings =
  com.oblatro.buf.gen.google.api.PythonSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so a message with no common field gives null instead of the default
 * instance that getCommon would return; it works on both messages and builders.
 */
public val com.oblatro.buf.gen.google.api.PythonSettingsOrBuilder.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
