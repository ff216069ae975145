/*
 * Pairs a UserProfile with a status message and code, and every field has a default value.
 */
package com.minotix.cfaflagship.data.model

data class UserProfileResponse(

    var statusMessage: String = "",
    var statusCode: String = "",
    var userProfile: UserProfile = UserProfile()

)
