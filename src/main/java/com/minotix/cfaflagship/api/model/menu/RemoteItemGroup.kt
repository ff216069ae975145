/*
 * Pairs an integer itemGroupId with the RemoteMenuItem list it holds.
 */
package com.minotix.cfaflagship.api.model.menu

data class RemoteItemGroup(
        val itemGroupId: Int,
        val items: List<RemoteMenuItem>
)
