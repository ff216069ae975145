/*
 * Maps the JSON keys tmxConnection and tmxSystem to two ErrorWithoutCodes entries.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class CustomErrors(
    @SerializedName("tmxConnection")
    val tmxConnection: ErrorWithoutCodes,
    @SerializedName("tmxSystem")
    val tmxSystem: ErrorWithoutCodes
)
