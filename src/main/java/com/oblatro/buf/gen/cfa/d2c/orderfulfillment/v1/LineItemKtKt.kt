/*
 * Creates a LineItem by running the caller's block on a Dsl over a new builder. Nested comboItems
 * and modifiers are appended through their list extensions.
 */
@file:JvmName("LineItemKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

@JvmName("-initializelineItem")
public inline fun lineItem(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem.newBuilder()).apply { block() }._build()
