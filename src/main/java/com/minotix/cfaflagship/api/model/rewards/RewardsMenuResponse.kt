/*
 * Gson maps a rewards menu payload onto these nested data classes by the SerializedName keys.
 * Categories and item groups both hold lists of the same item type, so one item shape serves both
 * views. Every field is nullable, so callers must handle any key that is absent from the JSON.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class RewardsMenuResponse(
    @SerializedName("categories")
    val categories: List<RewardsMenuCategoryResponse>?,
    @SerializedName("itemGroups")
    val itemGroups: List<RewardsMenuItemGroupResponse>?
) {
    /**
     * Carries two separate sort orders, one for breakfast and one for all day; choosing which one
     * applies is left to the caller.
     */
    data class RewardsMenuCategoryResponse(
        @SerializedName("tag")
        val tag: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("items")
        val items: List<RewardsMenuItemResponse>?,
        @SerializedName("breakfastSortOrder")
        val breakfastSortOrder: Int?,
        @SerializedName("allDaySortOrder")
        val allDaySortOrder: Int?
    )

    data class RewardsMenuItemGroupResponse(
        @SerializedName("itemGroupId")
        val itemGroupId: Int?,
        @SerializedName("items")
        val items: List<RewardsMenuItemResponse>?
    )

    /**
     * The JSON keys "mobileImage" and "availabilityMessaging" differ from the property names, so
     * renaming a property must keep its SerializedName value.
     */
    data class RewardsMenuItemResponse(
        @SerializedName("tag")
        val tag: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("mobileImage")
        val imageUrl: String?,
        @SerializedName("points")
        val points: Int?,
        @SerializedName("availabilityMessaging")
        val availabilityMessage: String?,
        @SerializedName("minTierNGE1")
        val minTierNGE1: Int?,
        @SerializedName("minTierNGE2")
        val minTierNGE2: Int?,
        @SerializedName("itemGroupId")
        val itemGroupId: Int?,
    )
}
