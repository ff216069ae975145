/*
 * Creates JavaSettings through JavaSettingsKt.Dsl; copy starts from toBuilder, so fields the block
 * leaves untouched keep the original's values.
 */
package com.oblatro.buf.gen.google.api

@Suppress("UNCHECKED_CAST")
@JvmName("-initializejavaSettings")
inline fun javaSettings(block: JavaSettingsKt.Dsl.() -> Unit): JavaSettings =
  JavaSettingsKt.Dsl._create(JavaSettings.newBuilder()).apply { block() }._build()
inline fun JavaSettings.copy(block: JavaSettingsKt.Dsl.() -> Unit): JavaSettings =
  JavaSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when common is unset, not a default instance.
 */
inline val JavaSettingsOrBuilder.commonOrNull: CommonLanguageSettings? get() = if (hasCommon()) common else null
