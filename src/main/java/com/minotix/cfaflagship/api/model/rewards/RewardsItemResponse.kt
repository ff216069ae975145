/*
 * Holds one reward item as Gson reads it from JSON. Each property is bound to its key by
 * @SerializedName and every property is nullable, so a missing key leaves null rather than failing
 * the parse.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.minotix.cfaflagship.features.menu.model.network.BeverageType
import com.minotix.cfaflagship.features.menu.model.network.ItemGroupType
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.menu.model.network.MenuItemSize
import com.minotix.cfaflagship.features.menu.model.network.MenuObjectType
import com.google.gson.annotations.SerializedName

/**
 * The items list holds further RewardsItemResponse objects, so an item can nest into a tree of any
 * depth. Some property names differ from their JSON keys: mobileImage fills imageUrl,
 * beverageTypeGrouping fills beverageType, abbreviation fills size and availabilityMessaging fills
 * availabilityMessage.
 */
data class RewardsItemResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("objectType") val objectType: MenuObjectType?,
    @SerializedName("description") val description: String?,
    @SerializedName("items") val items: List<RewardsItemResponse>?,
    @SerializedName("tag") val tag: String?,
    @SerializedName("meal") val meal: Boolean?,
    @SerializedName("itemPrice") val itemPrice: Double?,
    @SerializedName("dayPart") val dayPart: MenuDayPart?,
    @SerializedName("saltLaw") val saltLaw: Boolean?,
    @SerializedName("mobileImage") val imageUrl: String?,
    @SerializedName("beverageTypeGrouping") val beverageType: BeverageType?,
    @SerializedName("itemGroupType") val itemGroupType: ItemGroupType?,
    @SerializedName("points") val points: Int?,
    @SerializedName("abbreviation") val size: MenuItemSize?,
    @SerializedName("availabilityMessaging") val availabilityMessage: String?,
    @SerializedName("minTierNGE1") val minTierNGE1: Int?,
    @SerializedName("minTierNGE2") val minTierNGE2: Int?,
)
