/*
 * Models the publishing outcome and maps it to the integer code reported to the Engage SDK:
 * Published is 0, and each NotPublished reason has its own fixed code.
 */
package com.minotix.cfaflagship.sdk.google.engage

/**
 * Publishing outcome: Published, or NotPublished with the reason.
 */
sealed interface GoogleEngageSDKPublishStatus {
    data object Published : GoogleEngageSDKPublishStatus

    data class NotPublished(val reason: GoogleEngageSDKNotPublishedReason) : GoogleEngageSDKPublishStatus
}

fun GoogleEngageSDKPublishStatus.getToPublishStatusCode(): Int {
    // Status codes reported to the Engage SDK
    return when (this) {
        GoogleEngageSDKPublishStatus.Published -> 0
        is GoogleEngageSDKPublishStatus.NotPublished -> {
            // This when has no else branch, so a new reason fails to compile until it is given a
            // code.
            when (reason) {
                GoogleEngageSDKNotPublishedReason.SignInRequired -> 1
                GoogleEngageSDKNotPublishedReason.NoContentAvailable -> 6
                GoogleEngageSDKNotPublishedReason.ClientError -> 7
                GoogleEngageSDKNotPublishedReason.FeatureFlagIsDisabled -> 9
                GoogleEngageSDKNotPublishedReason.Other -> 4
            }
        }
    }
}
