@file:JvmName("RewardStoreTileKtKt")

package com.oblatro.buf.gen.cfa.d2c.content.v1

/**
 * Builds a `RewardStoreTile` through its DSL.
 */
@JvmName("-initializerewardStoreTile")
public inline fun rewardStoreTile(block: RewardStoreTileKt.Dsl.() -> Unit): RewardStoreTile =
  RewardStoreTileKt.Dsl._create(RewardStoreTile.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this tile with the changes made in [block].
 */
public inline fun RewardStoreTile.copy(block: RewardStoreTileKt.Dsl.() -> Unit): RewardStoreTile =
  RewardStoreTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps the unset case to null, since the plain getter returns a default instance. This works on
 * both the message and its builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTileOrBuilder.redeemPromoTileOrNull: com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile?
  get() = if (hasRedeemPromoTile()) getRedeemPromoTile() else null
