/*
 * Entry points for making GrubHub values. grubHub starts from an empty builder and copy starts
 * from toBuilder() of an existing message; both run the block on a Dsl and then build, so the
 * receiver of copy is left unchanged. The OrNull properties work on a message or a builder and
 * return null whenever the matching has check is false.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The hyphen makes this JVM name unusable from Java source, so Java callers use the builder API
 * instead.
 */
@kotlin.jvm.JvmName("-initializegrubHub")
public inline fun grubHub(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubOrBuilder.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
  get() = if (hasMarketplace()) getMarketplace() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubOrBuilder.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
  get() = if (hasCheckoutInApp()) getCheckoutInApp() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
