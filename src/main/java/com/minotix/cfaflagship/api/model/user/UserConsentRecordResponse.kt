package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

/**
 * recordData is nullable, so a body without that object leaves it null.
 */
data class UserConsentRecordResponse(
    @SerializedName("recordData")
    val recordData: ConsentRecordDataResponse?
) {
    /**
     * The consent records of the reply; none when the body carries no records.
     */
    val pendingConsents: List<ConsentResponse>
        get() = recordData?.embeddedData?.consents.orEmpty()
}
