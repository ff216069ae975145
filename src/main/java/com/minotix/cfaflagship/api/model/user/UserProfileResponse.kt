/*
 * A user profile reply whose status code is a string and whose fields are all nullable.
 */
package com.minotix.cfaflagship.api.model.user

data class UserProfileResponse(
    val statusMessage: String?,
    val statusCode: String?,
    val userProfile: UserProfilePayload?
)
