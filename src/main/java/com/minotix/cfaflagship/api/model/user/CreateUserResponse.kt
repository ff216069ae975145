/*
 * Reply to a user creation call, deriving success and a numeric status from the raw string code.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class CreateUserResponse(

    @SerializedName("statusCode")
    val statusCodeString: String?,

    @SerializedName("statusMessage")
    val statusMessage: String?,

    @SerializedName("uid")
    val uid: String?
) {
    /**
     * Only the exact string "000" counts as success.
     */
    val registrationSuccessful: Boolean
        get() = statusCodeString == "000"

    /**
     * A null or non-numeric code yields -1.
     */
    val statusCode: Int
        get() = statusCodeString?.toIntOrNull() ?: -1
}
