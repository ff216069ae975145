/*
 * Gson request body for creating a favorite: a name, an order detail, and the customer's time and
 * zone, all nullable.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.google.gson.annotations.SerializedName

data class CreateFavoriteItemRequest(
    @SerializedName("name")
    val name: String?,

    @SerializedName("orderDetail")
    val orderDetail: FavoriteItemDetailRequest?,

    @SerializedName("customerTimeZone")
    val customerTimeZone: String?,

    @SerializedName("customerTime")
    val customerTime: String?,
)
