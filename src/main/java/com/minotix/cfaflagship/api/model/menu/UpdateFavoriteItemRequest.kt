/*
 * Request body sending one favorite order detail under key orderDetail.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class UpdateFavoriteItemRequest(
    @SerializedName("orderDetail")
    val orderDetail: FavoriteOrderDetailRequest
)
