/*
 * Request body for saving a favorite item: its name, order detail, and the customer's local time
 * and time zone, all nullable.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class CreateFavoriteItemRequest(
    @SerializedName("name")
    val name: String?,
    @SerializedName("orderDetail")
    val orderDetail: FavoriteItemDetailRequest?,
    @SerializedName("customerTimeZone")
    val customerTimeZone: String?,
    @SerializedName("customerTime")
    val customerTime: String?
)
