/*
 * Gson request body asking for a default favorite name from an order detail plus the customer's
 * time and zone.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameRequest(
    @SerializedName("orderDetail")
    val orderDetail: DefaultFavoriteNameDetailRequest?,

    @SerializedName("customerTimeZone")
    val customerTimeZone: String?,

    @SerializedName("customerTime")
    val customerTime: String?,
)
