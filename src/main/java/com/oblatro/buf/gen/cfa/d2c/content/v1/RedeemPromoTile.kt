@file:JvmName("RedeemPromoTileKtKt")

package com.oblatro.buf.gen.cfa.d2c.content.v1

/**
 * Builds a `RedeemPromoTile` through its DSL.
 */
@JvmName("-initializeredeemPromoTile")
public inline fun redeemPromoTile(block: RedeemPromoTileKt.Dsl.() -> Unit): RedeemPromoTile =
  RedeemPromoTileKt.Dsl._create(RedeemPromoTile.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this tile with the changes made in [block].
 */
public inline fun RedeemPromoTile.copy(block: RedeemPromoTileKt.Dsl.() -> Unit): RedeemPromoTile =
  RedeemPromoTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
