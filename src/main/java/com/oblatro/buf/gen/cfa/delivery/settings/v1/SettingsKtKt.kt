package com.oblatro.buf.gen.cfa.delivery.settings.v1

import kotlin.jvm.JvmName

/**
 * Starts from a new builder, so any field the block leaves alone keeps its default. The leading
 * dash makes this name impossible to call from Java.
 */
@JvmName("-initializesettings")
public inline fun settings(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Settings.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value that holds the optional value of `deliveryFee` field, or null if it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsOrBuilder.deliveryFeeOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasDeliveryFee()) getDeliveryFee() else null

/**
 * Value that holds the optional value of `minimumDeliveryAmount` field, or null if it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsOrBuilder.minimumDeliveryAmountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasMinimumDeliveryAmount()) getMinimumDeliveryAmount() else null
