/*
 * Builds OrderArray messages: orderArray starts from an empty builder, and copy starts from an
 * existing message. Both run the caller's block on the list Dsl, then build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1
@kotlin.jvm.JvmName("-initializeorderArray")
public inline fun orderArray(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArrayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArrayKt.Dsl._create(com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray.newBuilder()).apply { block() }._build()
/**
 * Ids already in this message stay in the list, so += in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray.copy(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArrayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
