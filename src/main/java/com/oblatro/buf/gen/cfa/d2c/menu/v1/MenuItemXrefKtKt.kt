/*
 * Entry points for building MenuItemXref messages. menuItemXref starts from an empty builder,
 * while copy starts from this message's toBuilder, so any field the block leaves alone keeps its
 * value. Both apply the block to MenuItemXrefKt.Dsl and then call _build.
 */
@file:JvmName("MenuItemXrefKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializemenuItemXref")
public inline fun menuItemXref(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXrefKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXrefKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref.copy(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXrefKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXrefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
