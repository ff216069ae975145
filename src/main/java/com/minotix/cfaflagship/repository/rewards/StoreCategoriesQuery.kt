/*
 * Builds, for a given Realm, a query over every RewardsStoreCategoryEntity. Because it is a
 * Function1 object, it can be passed wherever a function from Realm to query is expected.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity

import io.realm.Realm
import io.realm.RealmQuery

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Provides a query for all the [RewardsStoreCategoryEntity] in a [Realm]
 */
object StoreCategoriesQuery: Lambda<RealmQuery<RewardsStoreCategoryEntity>>(1), Function1<Realm, RealmQuery<RewardsStoreCategoryEntity>> {
    override fun invoke(realm: Realm): RealmQuery<RewardsStoreCategoryEntity> {
        // No condition or sort is added, so the query matches all stored categories.
        return realm.where(RewardsStoreCategoryEntity::class.java)
    }
}
