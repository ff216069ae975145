/*
 * Entry points for the DotnetSettings DSL. dotnetSettings starts from an empty builder and copy
 * starts from this message's builder; both pass the builder to the block and then build.
 */
@file:JvmName("DotnetSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * ```
 * Settings for Dotnet client libraries.
 * ```
 *
 * Protobuf type com.oblatro.buf.gen.google.api.DotnetSettings
 */
@kotlin.jvm.JvmName("-initializedotnetSettings")
public inline fun dotnetSettings(block: DotnetSettingsKt.Dsl.() -> Unit): DotnetSettings =
  DotnetSettingsKt.Dsl._create(DotnetSettings.newBuilder()).apply { block() }._build()

public inline fun DotnetSettings.copy(block: DotnetSettingsKt.Dsl.() -> Unit): DotnetSettings =
  DotnetSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when common is unset, rather than the default instance.
 */
public val DotnetSettingsOrBuilder.commonOrNull: CommonLanguageSettings?
    get() = if (hasCommon()) getCommon() else null
