/*
 * Read accessors for a rewards response: an optional menu, checked with hasMenu, and a repeated
 * list of reward store tiles.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile;

import java.util.List;

public interface GetRewardsContentResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMenu();

  RewardMenu getMenu();

  List<RewardStoreTile>
      getRewardTilesList();

  RewardStoreTile getRewardTiles(int index);

  int getRewardTilesCount();
}
