/*
 * Mutable registration result with status, reason fields and a re-auth token, all defaulting to
 * empty.
 */
package com.minotix.cfaflagship.api.model.response

data class RegistrationResponse (
        var statusMessage: String = "",
        var statusCode: String = "",
        var reAuthToken: String = "",
        var reasonCode: String = "",
        var reasonMessage: String = ""
)
