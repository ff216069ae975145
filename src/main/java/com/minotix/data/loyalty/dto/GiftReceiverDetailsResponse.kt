/*
 * Holds gift-receipt details parsed by Gson, with every field private to the class. giftedAt and
 * receivedAt are non-null Long, so a missing key leaves them at 0, not null.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

data class GiftReceiverDetailsResponse(
  @SerializedName("originalOfferId") private val originalOfferId: String?,
  @SerializedName("giftedAt") private val giftedAt: Long,
  @SerializedName("receivedAt") private val receivedAt: Long,
  @SerializedName("giverUserId") private val sentByUserId: String?
)
