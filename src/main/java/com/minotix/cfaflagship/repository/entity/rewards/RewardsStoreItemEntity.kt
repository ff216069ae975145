/*
 * Realm-persisted store item keyed by tag and priced in points; it keeps its options as a
 * RealmList of records but refers to its category only by the tag string in categoryTag.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsStoreItemEntity(
    @PrimaryKey
    var tag: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var points: Int = 0,
    var options: RealmList<RewardsStoreOptionEntity> = RealmList<RewardsStoreOptionEntity>(),
    var availabilityMessage: String? = null,
    var categoryTag: String = "",
    var minTierNGE1: Int = 0,
    var minTierNGE2: Int = 0
) : RealmObject()
