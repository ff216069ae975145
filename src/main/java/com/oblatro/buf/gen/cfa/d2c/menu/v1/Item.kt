/*
 * Builds Item messages from a Kotlin block: item starts from an empty builder and copy starts from
 * an existing Item's toBuilder; both run the block on ItemKt.Dsl before building.
 */
@file:JvmName("ItemKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializeitem")
public inline fun item(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.ItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.Item =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.ItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.copy(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.ItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.Item =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
