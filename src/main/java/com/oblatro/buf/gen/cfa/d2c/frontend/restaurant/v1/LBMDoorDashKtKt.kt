@file:kotlin.jvm.JvmName("LBMDoorDashKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, runs block on it, then builds, so any field not touched keeps its
 * default. The hyphen in the JVM name keeps Java callers from using it.
 */
@kotlin.jvm.JvmName("-initializelBMDoorDash")
inline fun lBMDoorDash(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash =
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.newBuilder())
        .apply { block() }._build()

/**
 * Starts from this message's values via toBuilder, so only fields changed in block differ. The
 * receiver itself is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The checkoutInApp value, or null when the field is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashOrBuilder.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
  get() = if (hasCheckoutInApp()) getCheckoutInApp() else null

/**
 * The marketplace value, or null when the field is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashOrBuilder.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
  get() = if (hasMarketplace()) getMarketplace() else null

/**
 * The hoursOfOperation value, or null when the field is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null

/**
 * The temporarilyDisabled value, or null when the field is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
