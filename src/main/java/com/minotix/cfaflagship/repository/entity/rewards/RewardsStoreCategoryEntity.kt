/*
 * Realm-persisted store category keyed by tag, the value items hold in categoryTag, with separate
 * breakfast and all-day sort orders.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsStoreCategoryEntity(
    @PrimaryKey
    var tag: String = "",
    var name: String = "",
    var breakfastSortOrder: Int = 0,
    var allDaySortOrder: Int = 0
) : RealmObject()
