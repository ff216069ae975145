package com.minotix.cfaflagship.sdk.google.engage

/**
 * Publishing outcome: Published, or NotPublished with the reason.
 */
sealed interface GoogleEngageSDKPublishStatus {
    data object Published : GoogleEngageSDKPublishStatus

    data class NotPublished(val reason: GoogleEngageSDKNotPublishedReason) : GoogleEngageSDKPublishStatus
}
