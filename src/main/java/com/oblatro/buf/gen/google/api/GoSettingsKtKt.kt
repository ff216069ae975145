/*
 * Top-level entry points for GoSettings: goSettings fills a fresh builder, copy edits a builder
 * seeded from an existing message, and commonOrNull reads the optional common field on a message
 * or a builder.
 */
package com.oblatro.buf.gen.google.api

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this by name.
 */
@kotlin.jvm.JvmName("-initializegoSettings")
public inline fun goSettings(block: com.oblatro.buf.gen.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.google.api.GoSettings =
  com.oblatro.buf.gen.google.api.GoSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.GoSettings.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch carry over from the receiver.
 */
public inline fun com.oblatro.buf.gen.google.api.GoSettings.copy(block: com.oblatro.buf.gen.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.google.api.GoSettings =
  com.oblatro.buf.gen.google.api.GoSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when common is unset, instead of the default instance that getCommon() would
 * return.
 */
public val com.oblatro.buf.gen.google.api.GoSettingsOrBuilder.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
