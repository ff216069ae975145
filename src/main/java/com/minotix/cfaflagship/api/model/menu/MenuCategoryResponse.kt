/*
 * Holds one menu category as parsed by Gson, with its list of items and its display strings. Every
 * property is nullable, so readers must handle null for each one, including items.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuCategoryResponse(
    @SerializedName("items")
    val items: List<MenuItemResponse>?,
    @SerializedName("mobileImage")
    val mobileImage: String?,
    @SerializedName("breakfastMobileImage")
    val breakfastMobileImage: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("displayAnnotation")
    val displayAnnotation: String?,
    @SerializedName("emergencyMessage")
    val emergencyMessage: String?
)
