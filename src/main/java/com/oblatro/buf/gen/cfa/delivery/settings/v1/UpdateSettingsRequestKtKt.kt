/*
 * Entry points for the UpdateSettingsRequest builder block, plus settingsOrNull, which returns
 * null when hasSettings is false instead of the default Settings.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, runs block on the Dsl, then builds; any field the block never sets
 * stays unset.
 */
@JvmName("-initializeupdateSettingsRequest")
public inline fun updateSettingsRequest(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the original message is left as it is and only the
 * fields the block changes differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateSettingsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value that holds the optional value of `settings` field, or null if it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequestOrBuilder.settingsOrNull: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings?
  get() = if (hasSettings()) getSettings() else null
