/*
 * Holds a menu header that Gson reads from JSON, using the V2 image configuration and featured
 * item types plus an analytics object.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Unlike MenuHeaderResponseV1 it has no buttonText, campaignId or contentGroupId, and only
 * visibleIntervals may be null.
 */
data class MenuHeaderResponseV2(
        @SerializedName("imageConfigurations")
        val imageConfigurations: List<MenuHeaderImageConfigurationResponseV2>,
        @SerializedName("featuredItem")
        val featuredItem: FeaturedItemResponseV2,
        @SerializedName("visibleIntervals")
        override val visibleIntervals: List<VisibleIntervalResponse>?,
        @SerializedName("activeInterval")
        override val activeInterval: ActiveIntervalResponse,
        @SerializedName("analytics")
        val analytics: MenuHeaderAnalyticsResponse
) : MenuHeaderResponse()
