/*
 * Campaign and content-group ids attached to a menu header, parsed by Gson.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuHeaderAnalyticsResponse(
    @SerializedName("campaignId")
    val campaignId: Int,
    @SerializedName("contentGroupId")
    val contentGroupId: Int
)
