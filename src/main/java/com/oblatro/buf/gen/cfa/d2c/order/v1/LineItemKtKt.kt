package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * The hyphen in this JVM name hides it from Java source callers.
 */
@kotlin.jvm.JvmName("-initializelineItem")
public inline fun lineItem(block: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.order.v1.LineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem.newBuilder()).apply { block() }._build()
