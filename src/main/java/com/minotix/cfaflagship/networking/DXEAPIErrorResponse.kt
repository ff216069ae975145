/*
 * Gson wrapper whose nullable error field maps the JSON key cfaError.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.annotations.SerializedName

data class DXEAPIErrorResponse(
        @SerializedName("cfaError")
        val error: DXEAPIErrorMetadataResponse?
)
