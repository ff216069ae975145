/*
 * Builds GetMenuItemXrefsResponse messages from a Kotlin block: each function wraps a protobuf
 * builder in GetMenuItemXrefsResponseKt.Dsl, runs the block on it, then calls _build. JvmSynthetic
 * keeps both functions out of reach of Java callers.
 */
@file:JvmName("GetMenuItemXrefsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializegetMenuItemXrefsResponse")
public inline fun getMenuItemXrefsResponse(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponse =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponse =
  com.oblatro.buf.gen.cfa.d2c.menu.v1.GetMenuItemXrefsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
