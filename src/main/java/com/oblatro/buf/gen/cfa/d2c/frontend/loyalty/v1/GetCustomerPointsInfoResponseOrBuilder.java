package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * Read view shared by the response and its builder. The point counts are plain ints with no
 * has-methods, so zero and unset read the same. Only currentTier tracks whether it is set.
 */
public interface GetCustomerPointsInfoResponseOrBuilder extends MessageLiteOrBuilder {


    /**
     * @return The pointsBalanceRounded.
     */
    int getPointsBalanceRounded();

    /**
     * @return The pointsToReachNextTier.
     */
    int getPointsToReachNextTier();

    /**
     * @return The pointsToMaintainCurrentTier.
     */
    int getPointsToMaintainCurrentTier();

    /**
     * @return The pointsLifetime.
     */
    int getPointsLifetime();

    /**
     * @return The pointsAccumulatedCurrentPeriod.
     */
    int getPointsAccumulatedCurrentPeriod();

    /**
     * @return Whether the currentTier field is set.
     */
    boolean hasCurrentTier();

    /**
     * @return The currentTier.
     */
    CustomerTier getCurrentTier();

    List<Tier> getTierListList();

    /**
     * index must lie between 0 and getTierListCount() minus one.
     */
    Tier getTierList(int index);

    int getTierListCount();
}
