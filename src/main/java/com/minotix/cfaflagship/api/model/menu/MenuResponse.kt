/*
 * Top-level Gson model of a menu: categories and item groups, either list possibly null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuResponse(
    @SerializedName("categories")
    val categories: List<MenuCategoryResponse>?,
    @SerializedName("itemGroups")
    val itemGroups: List<MenuItemGroupResponse>?
)
