/*
 * Gson fills these fields from the sender's gift JSON by their SerializedName keys, so the key
 * receiverUserId lands in receivedByUserId.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class GiftSenderDetailsResponse(
    @SerializedName(value = "anonymousOfferId") var anonymousOfferId: String?,
    @SerializedName(value = "newOfferId") var newOfferId: String?,
    @SerializedName(value = "giftedAt") var giftedAt: Long,
    @SerializedName(value = "receiverUserId") var receivedByUserId: String?
)
