/*
 * Decides whether a publisher should skip publishing to Engage by checking the disable flag before
 * service availability for the owner's data type.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DisableGoogleEngageSDK
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKNotPublishedReason
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublishStatus
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl

interface GoogleEngageDependencyOwner {
    val logger: Logger
    val remoteFeatureFlags: RemoteFeatureFlagService
    val googleEngageService: GoogleEngageServiceImpl
    val dataType: GoogleEngageSDKDataType

    /**
     * Returns false only when the flag is off and the service is available for dataType.
     */
    suspend fun shouldSkipPublishing(): Boolean {
        return when {
            // A true flag records a NotPublished status with the flag reason before skipping, so
            // when both conditions hold, only this reason is recorded.
            remoteFeatureFlags.evaluate(DisableGoogleEngageSDK) -> {
                logger.d("Can't publish to Engage; SDK disabled by feature flag.")
                googleEngageService.setPublishStatus(
                    status = GoogleEngageSDKPublishStatus.NotPublished(
                        reason = GoogleEngageSDKNotPublishedReason.FeatureFlagIsDisabled
                    )
                )
                true
            }

            // An unavailable service also skips publishing but leaves the publish status
            // unchanged.
            googleEngageService.isServiceAvailable(dataType).not() -> {
                logger.v("Can't publish to Engage; service is not available")
                true
            }

            else -> false
        }
    }
}
