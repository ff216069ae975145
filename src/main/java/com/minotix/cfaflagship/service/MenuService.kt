package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import io.reactivex.Completable
import io.realm.Realm

/**
 *  MenuService
 *
 *  Menu Service handles the downloading and availability of menus
 *
 */

interface MenuService {
    //Returns true if the menu is downloaded and valid time wise
    fun isValidMenuDownloaded(realm: Realm): Boolean
    /**
     * Runs the sync when subscribed; a failed sync ends the Completable with an error.
     */
    fun syncMenu(): Completable
    /**
     * Availability depends on the breakfast sale criteria passed in, not only on the item.
     */
    fun getMenuItemAvailability(menuItem: MenuItemEntity, breakfastItemSaleCriteria: BreakfastItemSaleCriteria): MenuItemAvailability

    fun getMenuItemDayPart(menuItemTag: String): MenuDayPart
}
