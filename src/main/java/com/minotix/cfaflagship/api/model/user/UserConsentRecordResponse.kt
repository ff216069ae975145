package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

/**
 * recordData is nullable, so a body without that object leaves it null.
 */
data class UserConsentRecordResponse(
    @SerializedName("recordData")
    val recordData: ConsentRecordDataResponse?
)
