package com.minotix.cfaflagship.repository.entity.rewards

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsStoreEntity(
    var categories: RealmList<RewardsStoreCategoryEntity> = RealmList<RewardsStoreCategoryEntity>(),
    var items: RealmList<RewardsStoreItemEntity> = RealmList<RewardsStoreItemEntity>()
) : RealmObject() {
    // Only one store is kept, so the key is always the same.
    @PrimaryKey
    var id: Int = RewardsStorePrimaryKey
        /**
         * The private setter keeps every instance on key 1, so at most one store row can exist.
         */
        private set

    companion object {
        const val RewardsStorePrimaryKey = 1
    }
}
