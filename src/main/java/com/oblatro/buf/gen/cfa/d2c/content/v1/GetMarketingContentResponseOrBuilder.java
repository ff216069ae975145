package com.oblatro.buf.gen.cfa.d2c.content.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMarketingContentResponseOrBuilder extends MessageOrBuilder {
    /**
     * The index must lie in 0 to getRewardTilesCount() - 1.
     */
    RewardStoreTile getRewardTiles(int index);

    int getRewardTilesCount();

    List<RewardStoreTile> getRewardTilesList();

    /**
     * Same element as getRewardTiles, typed as RewardStoreTileOrBuilder.
     */
    RewardStoreTileOrBuilder getRewardTilesOrBuilder(int index);

    List<? extends RewardStoreTileOrBuilder> getRewardTilesOrBuilderList();
}
