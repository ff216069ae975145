/*
 * Holds a menu as its category list plus a separate list of item groups.
 */
package com.minotix.cfaflagship.api.model.menu

data class RemoteMenu(
        val categories: List<RemoteMenuCategory>,
        val itemGroups: List<RemoteItemGroup>
)
