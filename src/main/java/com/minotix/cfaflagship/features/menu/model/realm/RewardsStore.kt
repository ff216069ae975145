/*
 * Flattens every category of a remote rewards store into one Realm store object. Each item is
 * converted together with its sub-items, which become its options.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.features.menu.model.network.RemoteRewardsStore
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RewardsStore(items: RealmList<RewardsStoreItem> = RealmList()) : RealmObject() {
    @PrimaryKey
    private var id: Int = RewardsStorePrimaryKey

    var items: RealmList<RewardsStoreItem> = items

    companion object {
        /**
         * Every store gets id 1. Realm primary keys are unique, so at most one RewardsStore row
         * can exist.
         */
        const val RewardsStorePrimaryKey = 1

        fun fromRemoteRewardsStore(remoteRewardsStore: RemoteRewardsStore): RewardsStore {
            // flatMap keeps category order and then item order within each category.
            val storeItems = remoteRewardsStore.categories.flatMap { it.items }.map {
                RewardsStoreItem.fromRemoteItem(it, true)
            }

            return RewardsStore().apply {
                items.clear()
                items.addAll(storeItems)
            }
        }
    }
}
