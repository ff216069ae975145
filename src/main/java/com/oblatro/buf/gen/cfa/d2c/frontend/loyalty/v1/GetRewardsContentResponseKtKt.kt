/*
 * Entry points that drive GetRewardsContentResponseKt.Dsl: create it over a builder, run the
 * caller's block, then build. A null-returning menu accessor for messages and builders is
 * included.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1
@kotlin.jvm.JvmName("-initializegetRewardsContentResponse")
public inline fun getRewardsContentResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block leaves alone keep
 * their values.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseOrBuilder.menuOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu?
  get() = if (hasMenu()) getMenu() else null
