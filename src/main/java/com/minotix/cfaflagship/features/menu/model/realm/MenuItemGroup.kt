/*
 * Stores a group of menu items as a Realm object and builds it from a remote item group. Group ID
 * 0 is rejected, and the group is keyed by restaurant and group number. Every remote item becomes
 * a MenuItemEntity whose parent key is the group ID.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.api.model.menu.RemoteItemGroup

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import timber.log.Timber

open class MenuItemGroup(
    @PrimaryKey var id: String = "",
    var groupId: Int = 0,
    var items: RealmList<MenuItemEntity> = RealmList()
) : RealmObject() {
    companion object {
        /**
         * Create a menu item group from a RemoteItemGroup network response object.
         */
        fun fromRemoteItemGroup(restaurantId: String, remoteItemGroup: RemoteItemGroup): MenuItemGroup {
            // Zero is rejected before any ID is built, so it never appears in a key; the error is
            // logged, then thrown.
            if (remoteItemGroup.itemGroupId == 0) {
                Timber.e("Error converting remote menu item; item group ID should not be 0")
                throw IllegalStateException("Error converting remote menu item; item group ID should not be 0")
            }

            // Build item group ID
            val idSafe: String = try {
                remoteItemGroup.itemGroupId.toString()
            } catch (e: Exception) {
                Timber.e(e, "Error converting itemGroupId '${remoteItemGroup.itemGroupId}' to a string.")
                ""
            }
            // For restaurant "r1" and group 7 the ID is "r1-7", the same restaurant prefix form
            // used for category IDs.
            val id = "$restaurantId-$idSafe"

            // Initialize item group
            val group = MenuItemGroup(
                id = id,
                groupId = remoteItemGroup.itemGroupId
            )

            // Add item group's menu items
            remoteItemGroup.items.orEmpty().forEach { remoteMenuItem ->
                group.items.add(
                    MenuItemEntity.fromRemoteItem(group.id, remoteMenuItem)
                )
            }

            return group
        }
    }
}
