/*
 * Outer layer of a consent record; null when the JSON has no "_embedded" object.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class ConsentRecordDataResponse(
    @SerializedName("_embedded") val embeddedData: EmbeddedRecordDataResponse?
)
