package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewardsStoreItems] for storeItemEntities to store items
 */
internal class StoreItemEntitiesToItems(mapper: RewardsRepositoryMapper)
    : FunctionReferenceImpl(1, mapper, RewardsRepositoryMapper::class.java, "toRewardsStoreItems",
        "toRewardsStoreItems(Ljava/util/List;)Ljava/util/List;", 0),
        Function1<List<RewardsStoreItemEntity>, List<RewardsStoreItem>> {
    override fun invoke(p1: List<RewardsStoreItemEntity>): List<RewardsStoreItem> {
        // The receiver is always the mapper passed to the constructor, so the cast holds; all
        // entities are converted together in one toRewardsStoreItems call.
        return (receiver as RewardsRepositoryMapper).toRewardsStoreItems(p1)
    }
}
