/*
 * Holds gift-sending details parsed by Gson, with every field private. giftedAt is a non-null
 * Long, so a missing key leaves it at 0, not null.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

data class GiftSenderDetailsResponse(
  @SerializedName("anonymousOfferId") private val anonymousOfferId: String?,
  @SerializedName("newOfferId") private val newOfferId: String?,
  @SerializedName("giftedAt") private val giftedAt: Long,
  @SerializedName("receiverUserId") private val receivedByUserId: String?
)
