/*
 * Lists reward states, and @SerializedName tells Gson which JSON string maps to each constant.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * apiValue repeats each wire string for code that needs the raw text without Gson, so the two
 * strings must match when a state is added.
 */
enum class RewardStatusResponse(val apiValue: String) {
    @SerializedName("FUTURE")
    Future("FUTURE"),

    @SerializedName("AVAILABLE")
    Available("AVAILABLE"),

    @SerializedName("EXPIRED")
    Expired("EXPIRED"),

    @SerializedName("USED")
    Used("USED"),

    @SerializedName("ERRED")
    Erred("ERRED"),

    @SerializedName("NOTIMPORTED")
    NotImported("NOTIMPORTED"),

    @SerializedName("IMPORTFAILED")
    ImportFailed("IMPORTFAILED"),

    @SerializedName("GIFTED")
    Gifted("GIFTED"),

    @SerializedName("PENDING_GIFTED")
    PendingGifted("PENDING_GIFTED"),

    @SerializedName("DONATED")
    Donated("DONATED"),
}
