package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a new RewardMenuItem by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializerewardMenuItem")
public inline fun rewardMenuItem(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl.() -> kotlin.Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl._create(`com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this RewardMenuItem with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun RewardMenuItem.copy(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl.() -> Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
