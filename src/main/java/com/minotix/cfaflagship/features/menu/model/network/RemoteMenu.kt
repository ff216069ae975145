/*
 * Network menu root: categories of items plus separately listed item groups.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteMenu(
    val categories: List<RemoteMenuCategory>,
    val itemGroups: List<RemoteItemGroup>
)
