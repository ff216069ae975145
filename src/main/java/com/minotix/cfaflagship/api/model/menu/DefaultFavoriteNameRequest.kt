/*
 * Asks for a default favorite name using an order detail plus the customer's time and time zone,
 * all nullable.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameRequest(
    @SerializedName("orderDetail")
    val orderDetail: DefaultFavoriteNameDetailRequest?,
    @SerializedName("customerTimeZone")
    val customerTimeZone: String?,
    @SerializedName("customerTime")
    val customerTime: String?
)
