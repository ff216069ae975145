/*
 * Holds the nullable token returned by both QR token requests.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

internal data class RotatableQrCodeTokenResponse(
    @SerializedName("token")
    val token: String?
)
