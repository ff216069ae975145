package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a new RewardMenu by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializerewardMenu")
public inline fun rewardMenu(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl.() -> kotlin.Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl._create(`com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this RewardMenu with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun RewardMenu.copy(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl.() -> Unit): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
