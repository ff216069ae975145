/*
 * Builds and copies Postmates messages through the PostmatesKt.Dsl wrapper and gives nullable
 * views of four message-typed fields. postmates starts from an empty builder and copy starts from
 * toBuilder() of an existing message. Both run the block against the Dsl and then call _build, so
 * the source message stays as it was. The JVM name PostmatesKtKt keeps these top-level functions
 * from clashing with the PostmatesKt object's class name.
 */
@file:kotlin.jvm.JvmName("PostmatesKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Initializes a new instance of [com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates]
 * by populating the message using the provided [block].
 */
@kotlin.jvm.JvmName("-initializepostmates")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun postmates(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.newBuilder()).apply { block() }._build()
/**
 * Usage: instead of calling `postmates.toBuilder().setFoo(...).build()` you can now do `postmates.copy { foo = ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when marketplace is unset, because getMarketplace() alone would return a default
 * instance and hide that difference. It works on both the message and its builder.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesOrBuilder.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
  get() = if (hasMarketplace()) getMarketplace() else null

/**
 * Same presence check as marketplaceOrNull, applied to checkoutInApp.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesOrBuilder.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
  get() = if (hasCheckoutInApp()) getCheckoutInApp() else null

/**
 * Same presence check, applied to hoursOfOperation.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null

/**
 * Same presence check, applied to temporarilyDisabled.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
