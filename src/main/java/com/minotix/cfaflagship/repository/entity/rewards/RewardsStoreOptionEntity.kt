/*
 * Realm-persisted choice within a store item, keyed by tag, with its own name, image URL and
 * points value.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsStoreOptionEntity(
    @PrimaryKey
    var tag: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var points: Int = 0
) : RealmObject()
