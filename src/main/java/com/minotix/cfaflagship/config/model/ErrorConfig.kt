/*
 * Holds the error settings parsed by Gson: the "custom" key fills custom, and the "dxe" list fills
 * dxe.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName
import com.minotix.cfaflagship.error.ErrorWithCodes

/**
 * The dxe entries use ErrorWithCodes from the error package, not the one in this package.
 */
data class ErrorConfig(
    @SerializedName("custom")
    val custom: CustomErrors,
    @SerializedName("dxe")
    val dxe: List<ErrorWithCodes>
)
