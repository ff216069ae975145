/*
 * Provides the entry points for the Pricing DSL. pricing builds a message from a fresh builder,
 * while copy starts from toBuilder of an existing message, so any field the block leaves alone
 * keeps its old value.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing`
 * <pre>
 *
 * *
 * Represents pricing information for an order.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializepricing")
public inline fun pricing(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PricingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PricingKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Represents pricing information for an order.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing`
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PricingKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getDeliveryTip on an unset field returns a default Tip rather
 * than null.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PricingOrBuilder.deliveryTipOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Tip?
  get() = if (hasDeliveryTip()) getDeliveryTip() else null
