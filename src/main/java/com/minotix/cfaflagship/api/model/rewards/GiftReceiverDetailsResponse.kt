/*
 * Gson fills these fields from the receiver's gift JSON by their SerializedName keys, so the key
 * giverUserId lands in sentByUserId.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class GiftReceiverDetailsResponse(
    @SerializedName(value = "originalOfferId") var originalOfferId: String?,
    @SerializedName(value = "giftedAt") var giftedAt: Long,
    @SerializedName(value = "receivedAt") var receivedAt: Long,
    @SerializedName(value = "giverUserId") var sentByUserId: String?
)
