/*
 * Holds the identity service's endpoint configuration: a base route plus twenty DxeEndpoint
 * properties, one per operation, and collects their paths into one collection.
 */
package com.minotix.cfaflagship.config.model

/**
 * As a data class, equality, hashCode and copy cover the route and every endpoint, so two configs
 * differ if any single endpoint differs.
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
    val acknowledgeAppViewInboxMessage: DxeEndpoint,
    val deliveryAddresses: DxeEndpoint,
    val surveys: DxeEndpoint,
    val surveysOrdersAssigned: DxeEndpoint,
    val multiVoteSurveyStatus: DxeEndpoint,
    val submitMultiVoteSurveyResponse: DxeEndpoint,
    val heartbeat: DxeEndpoint,
    val phoneVerificationOTPCode: DxeEndpoint,
    val verifyPhoneNumber: DxeEndpoint,
    val surveysTrueInspirationVote: DxeEndpoint,
    val surveysVoteStatusForGroup: DxeEndpoint
) {

    /**
     * Returns the path of each of the twenty endpoint properties; route is neither included nor
     * prefixed onto them. Adding an endpoint property requires listing it here too, or its path
     * will be missing.
     */
    fun getAllPaths(): Collection<String> {
        // setOf drops duplicates and keeps first-insertion order, so if two endpoints share a path
        // the result has nineteen entries, not twenty.
        return setOf(
            userRegistration.path,
            userProfile.path,
            androidPayWallet.path,
            nativeAuth.path,
            accessToken.path,
            resendVerificationEmail.path,
            commPrefNativePush.path,
            getInboxMessages.path,
            acknowledgeInboxMessage.path,
            acknowledgeAppViewInboxMessage.path,
            deliveryAddresses.path,
            surveys.path,
            surveysOrdersAssigned.path,
            multiVoteSurveyStatus.path,
            submitMultiVoteSurveyResponse.path,
            heartbeat.path,
            phoneVerificationOTPCode.path,
            verifyPhoneNumber.path,
            surveysTrueInspirationVote.path,
            surveysVoteStatusForGroup.path
        )
    }
}
