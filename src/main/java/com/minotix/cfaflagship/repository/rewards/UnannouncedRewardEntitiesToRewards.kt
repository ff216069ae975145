package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity

import kotlin.jvm.functions.Function1

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewards] for rewardEntities to rewards
 */
internal class UnannouncedRewardEntitiesToRewards(private val mapper: RewardsRepositoryMapper)
    : Function1<List<RewardEntity>, List<Reward>> {
    override fun invoke(entities: List<RewardEntity>): List<Reward> {
        // The whole list goes through one toRewards call.
        return mapper.toRewards(entities)
    }
}
