/*
 * Publishes or clears the Engage sign-in card depending on whether the user is signed in. Auth
 * changes and publishContent both funnel into publishSignInCluster or clearSignInCard on the
 * shared googleEngageService. That service also stores a publish status after each publish
 * attempt: NoContentAvailable when the user is authenticated, Published on success, and
 * ClientError on failure.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import android.os.Trace
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKNotPublishedReason
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublishStatus
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class GoogleEngageSDKUserPublisherImpl(
    override val remoteFeatureFlags: RemoteFeatureFlagService,
    override val googleEngageService: GoogleEngageServiceImpl,
    override val logger: Logger,
    private val appStateRepository: AppStateRepository
) : GoogleEngageDependencyOwner, GoogleEngageSDKUserPublisher {

    override val dataType = GoogleEngageSDKDataType.SignInCard

    /**
     * publishSignInCluster checks appStateRepository on its own, so a false flag while the
     * repository reports Authenticated still publishes nothing and records NoContentAvailable.
     */
    override suspend fun modifyContentOnAuthChange(isSignedIn: Boolean) {
        if (isSignedIn) {
            // Remove all content
            googleEngageService.clearSignInCard()
        } else {
            publishSignInCluster()
        }
    }

    override suspend fun publishContent() {
        publishSignInCluster()
    }

    override suspend fun clearSignInCluster() {
        googleEngageService.clearSignInCard()
    }

    override suspend fun publishSignInCluster() {
        // shouldSkipPublishing comes from the dependency owner; when it is true, no status is
        // recorded at all.
        if (shouldSkipPublishing()) return

        Trace.beginSection("asdf")
        Trace.endSection()

        // Only AuthState.Authenticated counts as signed in; any other state falls through to
        // publishing the card.
        val isAuthenticated = appStateRepository.authState is AuthState.Authenticated

        if (isAuthenticated) {
            logger.v("Skipping publishing the sign-in card; user is logged in.")
            val publishStatus = GoogleEngageSDKPublishStatus.NotPublished(GoogleEngageSDKNotPublishedReason.NoContentAvailable)
            googleEngageService.setPublishStatus(publishStatus)
            return
        }

        try {
            // Only add the sign-in card
            googleEngageService.publishSignInCard()
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.Published)

            logger.i("Engage SDK sign-in card published successfully")
        } catch (e: Exception) {
            // If the coroutine was cancelled, ensureActive throws here, so cancellation is never
            // recorded as a ClientError status.
            currentCoroutineContext().ensureActive()
            val publishStatus = GoogleEngageSDKPublishStatus.NotPublished(GoogleEngageSDKNotPublishedReason.ClientError)
            googleEngageService.setPublishStatus(publishStatus)
            logger.w("Engage SDK sign-in card publish failed: $e")
            // The exception still propagates after the status is stored, so callers see the
            // failure too.
            throw e
        }
    }
}
