/*
 * Maps the reward status strings in JSON to constants through each annotation, so a constant can
 * be renamed without changing its JSON value. Gson gives null for a string that matches no
 * constant.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

enum class RewardStatusResponse {
    @SerializedName("FUTURE")
    Future,

    @SerializedName("AVAILABLE")
    Available,

    @SerializedName("EXPIRED")
    Expired,

    @SerializedName("USED")
    Used,

    @SerializedName("ERRED")
    Erred,

    @SerializedName("NOTIMPORTED")
    NotImported,

    @SerializedName("IMPORTFAILED")
    ImportFailed,

    @SerializedName("GIFTED")
    Gifted,

    @SerializedName("PENDING_GIFTED")
    PendingGifted,

    @SerializedName("DONATED")
    Donated,
}
