/*
 * Holds one menu entry as decoded from JSON by Gson. Its items list holds further entries of the
 * same type, so a meal or item group forms a tree of choices. Several JSON keys map to differently
 * named properties, such as maximum to groupMaximum and abbreviation to size.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Walks of the tree stop at an entry whose items list is empty.
 */
data class RemoteMenuItem(
    val tag: String,
    val name: String,
    val description: String? = null,
    val meal: Boolean= false,
    val itemPrice: Double,
    @SerializedName("maximum") val groupMaximum: Int? = null,
    val items: List<RemoteMenuItem>,
    val objectType: MenuObjectType,
    val dayPart: MenuDayPart,
    @SerializedName("mobileImage") val imageUrl: String? = null,
    val itemGroupId: Int?,
    val modifierType: MenuModifierType?,
    val defaultTag: String?,
    val servingSize: String?,
    val beverageTypeGrouping: BeverageType,
    val itemGroupType: ItemGroupType,
    val deemphasizeOptions: Boolean?,
    @SerializedName("abbreviation") val size: MenuItemSize = MenuItemSize.None,
    @SerializedName("isSellable") val isSellable: Boolean,
    @SerializedName("emergencyMessage") val emergencyMessage: String?,
    @SerializedName("isEdible") val isEdible: Boolean,
    @SerializedName("displayAnnotations") val displayAnnotations: List<String>?,
    @SerializedName("hideNutrition") val hideNutrition: Boolean?
)
