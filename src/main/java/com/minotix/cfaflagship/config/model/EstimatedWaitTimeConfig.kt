package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Estimated Wait Time renders in different ways depending on the ewt status
 * [textSuffixPreCheckin] - suffix to add after the ewt minutes before the user has checked in
 * [textSuffixPostCheckin] - suffix to add after the ewt minutes after the user has checked in
 * [textExpired] - renders this text when the wait time has expired
 */

data class EstimatedWaitTimeConfig(
    @SerializedName("textExpired") val textExpired: String,
    @SerializedName("textSuffixPreCheckin") val textSuffixPreCheckin: String,
    @SerializedName("textSuffixPostCheckin") val textSuffixPostCheckin: String,
)
