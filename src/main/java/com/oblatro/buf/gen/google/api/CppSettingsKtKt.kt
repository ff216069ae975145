/*
 * Top-level helpers for CppSettings. cppSettings runs the Dsl block on a new builder, and copy
 * runs it on this message's builder, so the original message is unchanged.
 */
@file:JvmName("CppSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * ```
 * Settings for C++ client libraries.
 * ```
 *
 * Protobuf type `google.api.CppSettings`
 */
@kotlin.jvm.JvmName("-initializecppSettings")
public inline fun cppSettings(block: CppSettingsKt.Dsl.() -> Unit): CppSettings =
  CppSettingsKt.Dsl._create(CppSettings.newBuilder()).apply { block() }._build()

public inline fun CppSettings.copy(block: CppSettingsKt.Dsl.() -> Unit): CppSettings =
  CppSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when common is unset, instead of the default instance that getCommon returns.
 */
public val CppSettingsOrBuilder.commonOrNull: CommonLanguageSettings?
    get() = if (hasCommon()) getCommon() else null
