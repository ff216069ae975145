/*
 * Request body that nests a non-null FavoriteOrderDetailRequest under the JSON key orderDetail.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.google.gson.annotations.SerializedName

data class UpdateFavoriteItemRequest(
        @SerializedName("orderDetail") val orderDetail : FavoriteOrderDetailRequest
)
