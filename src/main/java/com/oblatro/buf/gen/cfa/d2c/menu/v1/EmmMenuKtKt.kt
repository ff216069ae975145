/*
 * Builds EmmMenu messages by running a Dsl block over a builder.
 */
@file:kotlin.jvm.JvmName("EmmMenuKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmName("-initializeemmMenu")
public inline fun emmMenu(block: EmmMenuKt.Dsl.() -> kotlin.Unit): EmmMenu =
  EmmMenuKt.Dsl._create(EmmMenu.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields; the original message stays unchanged.
 */
public inline fun EmmMenu.copy(block: EmmMenuKt.Dsl.() -> kotlin.Unit): EmmMenu =
  EmmMenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
