/*
 * One consent entry from the consents list: id, status and definition, each null when its key is
 * missing.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class ConsentResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("definition") val definition: ConsentDefinition?
)
