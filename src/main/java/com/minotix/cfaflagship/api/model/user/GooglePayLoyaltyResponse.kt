/*
 * Maps jwt, issuer_id and class_id; missing keys keep the empty-string defaults, but explicit JSON
 * nulls become null.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class GooglePayLoyaltyResponse(
    @SerializedName("jwt") var token: String? = "",
    @SerializedName("issuer_id") var issuer: String? = "",
    @SerializedName("class_id") var classId: String? = ""
)
