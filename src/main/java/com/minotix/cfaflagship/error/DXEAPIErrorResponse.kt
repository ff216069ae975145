package com.minotix.cfaflagship.error

import com.google.gson.annotations.SerializedName

/**
 * General DXE error response
 */
data class DXEAPIErrorResponse(
    @SerializedName("cfaError")
    val error: DXEAPIErrorMetadataResponse? = null
)
