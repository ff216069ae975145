/*
 * Entry points for the UberEatsKt Dsl. uberEats starts from an empty builder and copy starts from
 * a builder holding an existing message; each runs the caller's block, then builds. The OrNull
 * properties merge each message field's has and get into one nullable read that works on messages
 * and builders alike.
 */
@file:kotlin.jvm.JvmName("UberEatsKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * A JVM name starting with a dash is not a valid Java identifier, so Java can't call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeuberEats")
public inline fun uberEats(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts with this message's fields, so the block only states what changes. For example,
 * msg.copy { sortPriority = 3 } returns a new message, and msg keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getCheckoutInApp() returns a default instance, not null, when the
 * field is unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsOrBuilder.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
  get() = if (hasCheckoutInApp()) getCheckoutInApp() else null
/**
 * Null unless hasHoursOfOperation() is true.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsOrBuilder.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
  get() = if (hasMarketplace()) getMarketplace() else null
/**
 * Null unless hasTemporarilyDisabled() is true.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
