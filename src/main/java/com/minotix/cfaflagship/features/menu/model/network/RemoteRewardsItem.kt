/*
 * Describes one rewards menu entry received from the network, with Gson mapping the JSON keys
 * mobileImage, beverageTypeGrouping and abbreviation onto imageUrl, beverageType and size.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

/**
 * Entries nest through items, so a meal or group holds its own child entries; imageUrl alone has
 * no default.
 */
data class RemoteRewardsItem(
    val name: String = "",
    val objectType: MenuObjectType = MenuObjectType.Item,
    val description: String = "",
    val items: List<RemoteRewardsItem> = listOf(),
    val tag: String = "",
    val meal: Boolean = false,
    val itemPrice: Double = 0.0,
    val dayPart: MenuDayPart = MenuDayPart.AllDay,
    val saltLaw: Boolean = false,
    @SerializedName("mobileImage")
    val imageUrl: String,
    @SerializedName("beverageTypeGrouping")
    val beverageType: BeverageType = BeverageType.NotBeverage,
    val itemGroupType: ItemGroupType = ItemGroupType.Item,
    val points: Int = 0,
    @SerializedName("abbreviation")
    val size: MenuItemSize = MenuItemSize.None
)
