/*
 * Builds Money values from a builder block. money starts from an empty builder, while copy starts
 * from a builder filled from the receiver, which itself stays unchanged; both run the block and
 * then build.
 */
package com.oblatro.buf.gen.google.type

import kotlin.jvm.JvmName

@JvmName("-initializemoney")
public inline fun money(block: com.oblatro.buf.gen.google.type.MoneyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.Money =
  com.oblatro.buf.gen.google.type.MoneyKt.Dsl._create(com.oblatro.buf.gen.google.type.Money.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.google.type.Money.copy(block: com.oblatro.buf.gen.google.type.MoneyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.Money =
  com.oblatro.buf.gen.google.type.MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
