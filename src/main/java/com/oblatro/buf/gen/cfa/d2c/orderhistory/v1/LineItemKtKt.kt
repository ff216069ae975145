/*
 * Entry points that run a Dsl block against a LineItem builder and return the built message.
 * lineItem starts from an empty builder, and copy starts from an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializelineItem")
public inline fun lineItem(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values and
 * the receiver itself is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
