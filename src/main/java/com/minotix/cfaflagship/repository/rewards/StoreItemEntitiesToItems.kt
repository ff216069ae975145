package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.functions.Function1

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewardsStoreItems] for storeItemEntities to store items
 */
internal class StoreItemEntitiesToItems(private val mapper: RewardsRepositoryMapper)
    : Function1<List<RewardsStoreItemEntity>, List<RewardsStoreItem>> {
    override fun invoke(entities: List<RewardsStoreItemEntity>): List<RewardsStoreItem> {
        // All entities are converted together in one toRewardsStoreItems call.
        return mapper.toRewardsStoreItems(entities)
    }
}
