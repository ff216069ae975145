/*
 * Handles a grid item tap, given a Realm and an item id.
 */
package com.minotix.cfaflagship.features.menu

import io.realm.Realm

interface MenuItemGridSelectionNavigator {
    fun itemSelected(realm: Realm, itemId: String, isCrossSell: Boolean = false)
}
