package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.data.exceptions.RestaurantNotFoundException

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.time.Instant

import timber.log.Timber

/**
 * Realm entity representing a menu.
 */
open class MenuEntity(
        @PrimaryKey var restaurantId: String = "",
        var restaurantPickupTypeId: String = "",
        var categories: RealmList<MenuCategory> = RealmList(),
        var itemGroups: RealmList<MenuItemGroup> = RealmList(),
        var syncedAt: Long = Instant.now().toEpochMilli()

        // Timestamp of when the app last fetched the menu data from the network
) : RealmObject() {
    /**
     * Whether this menu should be considered stale and ready for a refresh
     */
    val isStale: Boolean
        get() = Instant.now().toEpochMilli() - syncedAt > MILLIS_TO_STALE

    companion object {
        /**
         * Minutes after which we should consider a menu to be out-of-date
         */
        const val MINUTES_TO_STALE = 30

        /**
         * 30 * 60 * 1000 = 1,800,000 ms, which fits in an Int.
         */
        const val MILLIS_TO_STALE = MINUTES_TO_STALE * 60 * 1000

        /**
         * Create a menu entity object from a RemoteMenu network response object.
         */
        fun fromRemoteMenu(
            remoteMenu: RemoteMenu,
            restaurantId: String,
            includeBreakfast: Boolean,
            restaurantPickupTypeId: String
        ): MenuEntity {
            // The restaurant ID is the menu's primary key and the prefix of every category and
            // group key, so an empty one is rejected before anything is built.
            if (restaurantId.isEmpty()) {
                Timber.e("Error converting menu network response, restaurant ID should not be empty/missing.")
                throw RestaurantNotFoundException("")
            }

            // syncedAt defaults to the current time, so a freshly converted menu is not stale
            // until 30 minutes pass.
            val menuEntity = MenuEntity(restaurantId, restaurantPickupTypeId)

            // Breakfast categories are dropped only when includeBreakfast is false. The tag must
            // equal "MOBILE_BREAKFAST" exactly, unlike isBreakfastItem, which ignores case and
            // matches substrings.
            val remoteCategories = remoteMenu.categories.orEmpty()
                    .filter { !(it.tag == "MOBILE_BREAKFAST" && !includeBreakfast) }

            // Add all menu categories to the menu
            remoteCategories.forEach {
                // A category with a missing tag throws here and aborts the whole menu conversion.
                val menuCategory: MenuCategory = MenuCategory.fromRemoteCategory(restaurantId, it)
                menuEntity.categories.add(menuCategory)
            }
            // Add all item groups to the menu
            remoteMenu.itemGroups.orEmpty().forEach {
                val itemGroup: MenuItemGroup = MenuItemGroup.fromRemoteItemGroup(restaurantId, it)
                menuEntity.itemGroups.add(itemGroup)
            }

            return menuEntity
        }
    }
}
