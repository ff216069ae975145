/*
 * Provides the entry points for the LBMDelivery DSL: building a new message from an empty builder,
 * copying an existing message with changes, and nullable readers for its two message fields. Both
 * builders call _create, then the caller's block, then _build.
 */
@file:kotlin.jvm.JvmName("LBMDeliveryKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The hyphen in the JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializelBMDelivery")
public inline fun lBMDelivery(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default instance when the field is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null

@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
