/*
 * Gson maps each snake_case error string from the SSO server onto the matching constant through
 * its SerializedName. Only these six strings are matched.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Mirrors possible SSO Error Types
 */
enum class SSONetworkErrorTypeResponse {
    @SerializedName("invalid_request") InvalidRequest,
    @SerializedName("invalid_client") InvalidClient,
    @SerializedName("invalid_grant") InvalidGrant,
    @SerializedName("unauthorized_client") UnauthorizedClient,
    @SerializedName("unsupported_grant_type") UnsupportedGrantType,
    @SerializedName("invalid_scope") InvalidScope
}
