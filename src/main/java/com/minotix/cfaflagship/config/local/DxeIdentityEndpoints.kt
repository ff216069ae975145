/*
 * Holds a route string and fifteen DxeEndpoint values as one data class, and derives from them a
 * collection of endpoint paths.
 */
package com.minotix.cfaflagship.config.local

/**
 * Equality, hashCode and copy cover all sixteen constructor properties; allPaths is outside the
 * constructor, so it plays no part in them.
 */
data class DxeIdentityEndpoints(
    val route: String,
    val userRegistration: DxeEndpoint,
    val userProfile: DxeEndpoint,
    val androidPayWallet: DxeEndpoint,
    val nativeAuth: DxeEndpoint,
    val accessToken: DxeEndpoint,
    val resendVerificationEmail: DxeEndpoint,
    val commPrefNativePush: DxeEndpoint,
    val getInboxMessages: DxeEndpoint,
    val acknowledgeInboxMessage: DxeEndpoint,
    val deliveryAddresses: DxeEndpoint,
    val surveys: DxeEndpoint,
    val surveysOrdersAssigned: DxeEndpoint,
    val multiVoteSurveyStatus: DxeEndpoint,
    val submitMultiVoteSurveyResponse: DxeEndpoint,
    val heartbeat: DxeEndpoint
) {
    /**
     * A new set is built on every read, so equal paths appear once, in listing order; route and
     * the four survey endpoints are not included.
     */
    val allPaths: Collection<String>
        get() = setOf(
            userRegistration.path,
            userProfile.path,
            androidPayWallet.path,
            nativeAuth.path,
            accessToken.path,
            resendVerificationEmail.path,
            commPrefNativePush.path,
            getInboxMessages.path,
            acknowledgeInboxMessage.path,
            deliveryAddresses.path,
            heartbeat.path
        )
}
