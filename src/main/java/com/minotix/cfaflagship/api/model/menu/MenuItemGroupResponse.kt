/*
 * Gson model pairing an item group id with its items, which may be null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuItemGroupResponse(
    @SerializedName("itemGroupId")
    val itemGroupId: Int,
    @SerializedName("items")
    val items: List<MenuItemResponse>?
)
