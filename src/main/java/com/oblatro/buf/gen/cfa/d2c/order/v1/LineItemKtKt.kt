/*
 * Top-level entry points that build a new LineItem, or a changed copy, by running a block against
 * a LineItemKt.Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializelineItem")
public inline fun lineItem(block: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so untouched fields carry over and the receiver stays
 * unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
