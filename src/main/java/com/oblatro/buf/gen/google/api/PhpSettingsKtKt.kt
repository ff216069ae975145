/*
 * Top-level helpers for PhpSettings: phpSettings builds a message from a new builder, copy
 * rebuilds it from an existing one, and commonOrNull gives null in place of an unset common field.
 */
@file:JvmName("PhpSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * Settings for Php client libraries.
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.PhpSettings`
 */
@JvmName("-initializephpSettings")
inline fun phpSettings(block: com.oblatro.buf.gen.google.api.PhpSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.PhpSettings =
  com.oblatro.buf.gen.google.api.PhpSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.PhpSettings.newBuilder()).apply { block() }._build()
/**
 * The original message stays as it was; only the builder from toBuilder is edited before the new
 * message is built.
 */
inline fun PhpSettings.copy(block: com.oblatro.buf.gen.google.api.PhpSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.PhpSettings =
    com.oblatro.buf.gen.google.api.PhpSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .google.api.CommonLanguageSettings common = 1;`
 */
inline val com.oblatro.buf.gen.google.api.PhpSettingsOrBuilder.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) {
    // This branch is reached only when hasCommon is true, so a default instance never stands in
    // for a missing field.
    common
  } else {
    null
  }
