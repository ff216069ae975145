package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Maps to the correct method [RewardsRepositoryMapper.toRewardsStoreCategories] for
 * categoryEntities to categories
 */
internal class StoreCategoryEntitiesToCategories(mapper: RewardsRepositoryMapper)
    : FunctionReferenceImpl(1, mapper, RewardsRepositoryMapper::class.java, "toRewardsStoreCategories",
        "toRewardsStoreCategories(Ljava/util/List;)Ljava/util/List;", 0),
        Function1<List<RewardsStoreCategoryEntity>, List<RewardsStoreCategory>> {
    override fun invoke(p1: List<RewardsStoreCategoryEntity>): List<RewardsStoreCategory> {
        // The receiver is the mapper bound in the constructor, so the cast always holds; the
        // complete entity list is converted through a single toRewardsStoreCategories call.
        return (receiver as RewardsRepositoryMapper).toRewardsStoreCategories(p1)
    }
}
