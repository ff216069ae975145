/*
 * Converts remote rewards items into Realm objects, replacing null text fields with empty strings.
 * When asked, it also converts one level of sub-items into options flagged with isOption.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.features.menu.model.network.RemoteRewardsItem
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import timber.log.Timber

open class RewardsStoreItem(
    @PrimaryKey
    var tag: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var points: Int = 0,
    var options: RealmList<RewardsStoreItem> = RealmList(),
    var isOption: Boolean = false) : RealmObject() {

    companion object {
        fun fromRemoteItem(remoteItem: RemoteRewardsItem,
                           processSubItems: Boolean = false,
                           isOption: Boolean = false): RewardsStoreItem {
            return RewardsStoreItem(
                    tag = remoteItem.tag.orEmpty(),
                    name = remoteItem.name.orEmpty(),
                    imageUrl = remoteItem.imageUrl.orEmpty(),
                    points = remoteItem.points,
                    isOption = isOption).apply {
                if (processSubItems) {
                    // Sub-items are converted without processSubItems, so nesting stops at one
                    // level. A sub-item whose conversion throws is logged and dropped by
                    // mapNotNull rather than failing the parent item.
                    val subItems = remoteItem.items.mapNotNull {
                        try {
                            fromRemoteItem(it, isOption = true)
                        } catch(e: Exception) {
                            Timber.e(e, "Error processing some of the sub-items within" +
                                    "rewards store item '${remoteItem.tag}'")
                            null
                        }
                    }

                    // Clearing first leaves options holding exactly the converted sub-items, in
                    // their remote order.
                    options.clear()
                    options.addAll(subItems)
                }
            }
        }
    }
}
