/*
 * Network model pairing a numeric item group id with its menu items.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteItemGroup(
    val itemGroupId: Int,
    val items: List<RemoteMenuItem>
)
