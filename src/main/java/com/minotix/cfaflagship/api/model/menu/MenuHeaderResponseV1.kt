/*
 * Holds one menu header that Gson reads from JSON, filling each property from the key named in its
 * SerializedName annotation.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Overrides visibleIntervals and activeInterval from MenuHeaderResponse; buttonText, campaignId,
 * contentGroupId and visibleIntervals may be null.
 */
data class MenuHeaderResponseV1(
        @SerializedName("imageConfigurations")
        val imageConfigurations: List<MenuHeaderImageConfigurationResponse>,
        @SerializedName("buttonText")
        val buttonText: String?,
        @SerializedName("featuredItem")
        val featuredItem: FeaturedItemResponse,
        @SerializedName("visibleIntervals")
        override val visibleIntervals: List<VisibleIntervalResponse>?,
        @SerializedName("activeInterval")
        override val activeInterval: ActiveIntervalResponse,
        @SerializedName("campaignId")
        val campaignId: String?,
        @SerializedName("contentGroupId")
        val contentGroupId: String?
) : MenuHeaderResponse()
