/*
 * Holds the result of a user creation call, which succeeds only when statusCode is exactly "000".
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.core.extensions.tryOrNull
import com.minotix.cfaflagship.error.DXEResponseImpl

data class CreateUserResponse(val statusCode: String = "",
                              val statusMessage: String = "",
                              var uid: String = "") {

    val registrationSuccessful: Boolean
        get() = statusCode == "000"

    /**
     * "000" parses to 0; if tryOrNull yields null, for example for a non-numeric code, -1 is
     * passed.
     */
    fun toDXEResponseImpl(): DXEResponseImpl = DXEResponseImpl(tryOrNull { Integer.parseInt(statusCode) } ?: -1, statusMessage)

}
