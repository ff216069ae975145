/*
 * Pushes the current user's identity into the remote feature flag service, either as full account
 * and rewards profile details or as only the stored user id. Both paths run the service call on
 * the injected dispatcher. The id path logs and sends nothing when no user id is stored.
 */
package com.minotix.cfaflagship.init

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Initializes remote feature flagging context.
 */
class RemoteFeatureFlagContextInitializer(
    private val appStateRepository: AppStateRepository,
    private val userService: UserService,
    private val rewardsService: RewardsService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Fetches account details, then the rewards profile, one after another; an exception from
     * either fetch propagates and no attributes are set.
     */
    suspend fun syncFlagsWithFullUserDetails(): Unit = withContext(dispatcher) {
        val userDetails = userService.getUserAccountDetails()
        val rewardsUserDetails = rewardsService.getUserProfile()

        remoteFeatureFlagService.setCurrentUserAttributes(userDetails, rewardsUserDetails)
    }

    /**
     * Reads the user id on the caller's context and switches dispatcher only when there is an id
     * to send, passing shouldNotifyCallbacks = false.
     */
    suspend fun syncFlagsWithUserId() {
        val userId = appStateRepository.currentUserId

        if (userId != null) {
            withContext(dispatcher) {
                remoteFeatureFlagService.setCurrentUserAttributes(userId, shouldNotifyCallbacks = false)
            }
        } else {
            logger.i("Unable to setLoggedInUser for feature flagging. User is not signed in.")
        }
    }
}
