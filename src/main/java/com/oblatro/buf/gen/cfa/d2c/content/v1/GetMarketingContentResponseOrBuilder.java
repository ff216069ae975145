/*
 * Read accessors for the repeated reward tiles field of GetMarketingContentResponse.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetMarketingContentResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be between 0 and getRewardTilesCount() - 1.
     */
    RewardStoreTile getRewardTiles(int index);

    int getRewardTilesCount();

    List<RewardStoreTile> getRewardTilesList();
}
