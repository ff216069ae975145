/*
 * Inflates menu resources into a held Menu and records which item ids each inflation added, so
 * removePreviousMenuItems takes out only the items from the latest add. The menu must be assigned
 * before items are added. While it is null, both adding and removing do nothing.
 */
package com.minotix.cfaflagship.controller

import android.view.Menu
import android.view.MenuInflater

import androidx.annotation.MenuRes

import com.minotix.cfaflagship.core.extensions.items
import com.minotix.cfaflagship.features.Screen
import com.minotix.cfaflagship.viewinterfaces.MenuProvidingFragment

class OverflowMenuControllerImpl(private val inflater: MenuInflater,
                                 override var menu: Menu? = null) : OverflowMenuController {
    private var lastAddedMenuItems: List<Int> = listOf()
    private var lastAddedScreen: Screen? = null

    override fun addMenuItemsFrom(menuProvider: MenuProvidingFragment){
        lastAddedScreen = menuProvider.screen
        val menuResId = menuProvider.menu
        addMenuItems(menuResId)
    }

    override fun addMenuItems(@MenuRes menuId: Int) {
        // This snapshot is taken before inflating, so diffing against it afterwards leaves just
        // the newly inflated items.
        val currentItems = menu?.items ?: listOf()
        menu ?: return
        inflater.inflate(menuId ,menu)
        // Remember only the items added by this inflation so they can be removed later
        lastAddedMenuItems = ((menu?.items ?: listOf()) - currentItems)
                .map { it.itemId }
    }

    /**
     * Only ids from the most recent addMenuItems call are removed, because each add replaces the
     * remembered list.
     */
    override fun removePreviousMenuItems() {
        menu ?: return
        lastAddedMenuItems.forEach { menuItemId -> menu?.removeItem(menuItemId)}
    }
}
