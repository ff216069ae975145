/*
 * Entry points for NodeSettings: nodeSettings fills an empty builder, copy edits a builder taken
 * from an existing message, and commonOrNull tells an unset common field from a set one.
 */
@file:JvmName("NodeSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * Settings for Node client libraries.
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.NodeSettings`
 */
@JvmName("-initializenodeSettings")
inline fun nodeSettings(block: com.oblatro.buf.gen.google.api.NodeSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.NodeSettings =
  com.oblatro.buf.gen.google.api.NodeSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.NodeSettings.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: toBuilder starts from its current values, and the block edits only
 * that builder.
 */
inline fun NodeSettings.copy(block: com.oblatro.buf.gen.google.api.NodeSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.NodeSettings =
    com.oblatro.buf.gen.google.api.NodeSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .google.api.CommonLanguageSettings common = 1;`
 */
inline val com.oblatro.buf.gen.google.api.NodeSettingsOrBuilder.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) {
    // This check is needed because reading common alone gives a default instance when the field is
    // unset.
    common
  } else {
    null
  }
