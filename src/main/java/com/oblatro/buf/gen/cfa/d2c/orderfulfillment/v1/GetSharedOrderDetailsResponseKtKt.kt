/*
 * Top-level functions that produce a GetSharedOrderDetailsResponse by running a block against a
 * Dsl wrapped around either a fresh builder or a copy of an existing response.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1
/**
 * Starts empty, so lineItems has only what the block adds and the strings keep their defaults
 * unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializegetSharedOrderDetailsResponse")
public inline fun getSharedOrderDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeded from toBuilder, so existing line items stay in place and an add appends after them; the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
