package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity

import kotlin.jvm.functions.Function1

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewardsStoreCategories] for
 * categoryEntities to categories
 */
internal class StoreCategoryEntitiesToCategories(private val mapper: RewardsRepositoryMapper)
    : Function1<List<RewardsStoreCategoryEntity>, List<RewardsStoreCategory>> {
    override fun invoke(entities: List<RewardsStoreCategoryEntity>): List<RewardsStoreCategory> {
        // The complete entity list is converted through a single toRewardsStoreCategories call.
        return mapper.toRewardsStoreCategories(entities)
    }
}
