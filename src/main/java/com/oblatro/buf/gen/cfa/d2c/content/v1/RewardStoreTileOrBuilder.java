package com.oblatro.buf.gen.cfa.d2c.content.v1;

/**
 * getRedeemPromoTile returns the default instance, not null, when hasRedeemPromoTile is false.
 */
public interface RewardStoreTileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cfa.d2c.content.v1.RedeemPromoTile redeem_promo_tile = 1 [json_name = "redeemPromoTile"];</code>
   * @return Whether the redeemPromoTile field is set.
   */
  boolean hasRedeemPromoTile();
  /**
   * <code>.cfa.d2c.content.v1.RedeemPromoTile redeem_promo_tile = 1 [json_name = "redeemPromoTile"];</code>
   * @return The redeemPromoTile.
   */
  com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile getRedeemPromoTile();
  /**
   * <code>.cfa.d2c.content.v1.RedeemPromoTile redeem_promo_tile = 1 [json_name = "redeemPromoTile"];

  /**
   * Reports which member of the tile oneof is set. Setting a different member clears the current
   * one.
   */
  com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.TileCase getTileCase();
}
