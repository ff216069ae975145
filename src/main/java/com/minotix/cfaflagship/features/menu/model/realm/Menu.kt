/*
 * Stores one restaurant's menu as a Realm object keyed by restaurant ID and built from a
 * RemoteMenu network response. fromRemoteMenu takes the ID from the parent restaurant's storeId
 * and converts each remote category and item group into Realm children tagged with that ID. It
 * also drops the breakfast category when the restaurant does not serve breakfast. syncedAt
 * defaults to the creation time, and isStale compares it against a 30-minute window.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.data.exceptions.RestaurantNotFoundException
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.api.model.menu.RemoteItemGroup
import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.api.model.menu.RemoteMenuCategory
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.threeten.bp.Instant
import timber.log.Timber

open class Menu(
    @PrimaryKey var restaurantId: String = "",
    var restaurantPickupTypeId: String = "",
    var restaurant: RestaurantImpl? = null,
    var categories: RealmList<MenuCategory> = RealmList(),
    var itemGroups: RealmList<MenuItemGroup> = RealmList(),
    var syncedAt: Long = Instant.now().toEpochMilli()
) : RealmObject() {

    /**
     * True once more than 30 minutes (1,800,000 ms) have passed since syncedAt; exactly 30 minutes
     * is not yet stale.
     */
    fun isStale() = Instant.now().toEpochMilli() - syncedAt > MILLIS_TO_STALE

    companion object {
        private const val MINUTES_TO_STALE = 30
        /**
         * 30 * 60 * 1000 = 1,800,000, well within Int range.
         */
        private const val MILLIS_TO_STALE = MINUTES_TO_STALE * 60 * 1000

        fun fromRemoteMenu(remoteMenu: RemoteMenu,
                           parentRestaurantImpl: RestaurantImpl?,
                           restaurantPickupTypeId: String): Menu {
            val restaurantId = parentRestaurantImpl?.storeId
            // A null parent restaurant or a null or empty storeId aborts the conversion by
            // throwing, so no partial Menu is returned.
            if (restaurantId.isNullOrEmpty()) {
                Timber.e("Error converting menu network response, restaurant ID should not be empty/missing.")
                throw RestaurantNotFoundException("")
            }

            val menu = Menu(
                restaurantId = restaurantId,
                restaurantPickupTypeId = restaurantPickupTypeId,
                restaurant = parentRestaurantImpl
            )

            // A null category list becomes empty, so the Menu ends up with an empty categories
            // list rather than failing.
            var remoteCategories = remoteMenu.categories ?: listOf<RemoteMenuCategory>()
            // Don't add breakfast menu category if restaurant isn't serving breakfast.
            if (parentRestaurantImpl?.servesBreakfast == false) {
                // Only categories tagged MOBILE_BREAKFAST are removed; every other category passes
                // through unchanged.
                remoteCategories =  remoteCategories.filter { it.tag != "MOBILE_BREAKFAST" }
            }
            // mapTo appends into the RealmList created by the Menu constructor, keeping the remote
            // order.
            remoteCategories.mapTo(
                menu.categories,
                { remoteMenuCategory -> MenuCategory.fromRemoteCategory(restaurantId, remoteMenuCategory) }
            )

            // Item groups are never filtered for breakfast; a null list yields no groups.
            val remoteItemGroups = remoteMenu.itemGroups ?: listOf<RemoteItemGroup>()
            remoteItemGroups.mapTo(
                menu.itemGroups,
                { remoteItemGroup -> MenuItemGroup.fromRemoteItemGroup(restaurantId, remoteItemGroup) }
            )

            return menu
        }
    }
}
