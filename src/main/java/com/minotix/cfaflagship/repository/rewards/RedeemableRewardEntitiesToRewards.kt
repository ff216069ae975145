package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewards] for rewardEntities to rewards
 */
internal class RedeemableRewardEntitiesToRewards(mapper: RewardsRepositoryMapper)
    : FunctionReferenceImpl(1, mapper, RewardsRepositoryMapper::class.java, "toRewards",
        "toRewards(Ljava/util/List;)Ljava/util/List;", 0),
        Function1<List<RewardEntity>, List<Reward>> {
    /**
     * The receiver is always the mapper given to the constructor, so this cast holds and the whole
     * entity list goes through one toRewards call.
     */
    override fun invoke(p1: List<RewardEntity>): List<Reward> {
        return (receiver as RewardsRepositoryMapper).toRewards(p1)
    }
}
