/*
 * Parsed SSO revoke-token reply; Gson leaves either field null when its JSON key is absent.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

data class SSORevokeTokenResponse(
    @SerializedName("error")
    val errorType: SSONetworkErrorTypeResponse?,
    @SerializedName("error_description")
    val errorDescription: String?
)
