package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.functions.Function1

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewards] for rewardEntities to rewards
 */
internal class RedeemableRewardEntitiesToRewards(private val mapper: RewardsRepositoryMapper)
    : Function1<List<RewardEntity>, List<Reward>> {
    // The whole entity list goes through one toRewards call.
    override fun invoke(entities: List<RewardEntity>): List<Reward> {
        return mapper.toRewards(entities)
    }
}
