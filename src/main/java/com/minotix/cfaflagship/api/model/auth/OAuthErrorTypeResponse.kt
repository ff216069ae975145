/*
 * Names the OAuth 2.0 error codes as constants, each bound by @SerializedName to its snake_case
 * string so Gson maps the error field to a constant.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Gson's enum adapter gives null for a code string not listed here.
 */
enum class OAuthErrorTypeResponse {
  @SerializedName("invalid_request") InvalidRequest,
  @SerializedName("invalid_client") InvalidClient,
  @SerializedName("invalid_grant") InvalidGrant,
  @SerializedName("unauthorized_client") UnauthorizedClient,
  @SerializedName("unsupported_grant_type") UnsupportedGrantType,
  @SerializedName("invalid_scope") InvalidScope,
  @SerializedName("access_denied") AccessDenied,
  @SerializedName("unsupported_response_type") UnsupportedResponseType,
  @SerializedName("server_error") ServerError,
  @SerializedName("temporarily_unavailable") TemporarilyUnavailable,
}
