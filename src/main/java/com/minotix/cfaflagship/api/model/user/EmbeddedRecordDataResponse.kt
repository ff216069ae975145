/*
 * Holds the "_embedded" consents list, which is null rather than empty when absent.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class EmbeddedRecordDataResponse(
    @SerializedName("consents") val consents: List<ConsentResponse>?
)
