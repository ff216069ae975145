package com.minotix.cfaflagship.sdk.google.engage

/**
 * Sealed, so every implementation is in this module and package.
 */
sealed interface GoogleEngageSDKPublisher {
    val dataType: GoogleEngageSDKDataType
    suspend fun publishContent(): Boolean
    suspend fun modifyContentOnAuthChange(isSignedIn: Boolean): Boolean
}
