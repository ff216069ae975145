/*
 * Models one rewards category read from JSON through Gson: a tag, a name, its reward items, and
 * separate breakfast and all-day sort orders, with every field nullable.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class RewardsCategoryResponse(
        @SerializedName("tag")
        val tag: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("items")
        val items: List<RewardsItemResponse>?,
        @SerializedName("breakfastSortOrder")
        val breakfastSortOrder: Int?,
        @SerializedName("allDaySortOrder")
        val allDaySortOrder: Int?
)
