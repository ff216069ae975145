/*
 * Gson model of a revoke response's error and error_description fields, each null when absent.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

data class OAuthRevokeTokenResponse(
        @SerializedName("error") val errorType: OAuthErrorTypeResponse?,
        @SerializedName("error_description") val errorDescription: String?
)
