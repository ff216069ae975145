/*
 * Holds a token endpoint's JSON reply, which Gson decodes by the SerializedName keys, a mix of
 * snake_case and camelCase. Its overriding properties let callers read status, reason, consent and
 * login token through either the DXEResponse or the LoginTokenResponse type.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.networking.DXEResponse
import com.minotix.cfaflagship.networking.LoginTokenResponse
import com.google.gson.annotations.SerializedName

data class AccessTokenResponse(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("token_type")
    val tokenType: String?,
    @SerializedName("expires_in")
    val expiresInSeconds: Int,
    @SerializedName("refresh_token")
    val refreshToken: String?,
    @SerializedName("reAuthToken")
    override val loginToken: String?,
    @SerializedName("status_code")
    override val statusCode: Int,
    @SerializedName("status_message")
    override val statusMessage: String?,
    @SerializedName("reasonCode")
    override val reasonCode: Int,
    @SerializedName("reasonMessage")
    override val reasonMessage: String?,
    @SerializedName("status")
    override val status: Int,
    @SerializedName("consentId")
    override val consentId: String?
) : DXEResponse, LoginTokenResponse
