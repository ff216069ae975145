/*
 * Keeps the app's Firebase Cloud Messaging token current. ensureLatestPushTokenSynced fetches the
 * token from Firebase and hands a non-blank one to the MoEngage SDK. It then stores the token
 * through NotificationService when it differs from the stored one. Storing a new token triggers a
 * push-preference sync for logged-in users on the IO dispatcher.
 */
package com.minotix.cfaflagship.features.notifications

import androidx.compose.runtime.internal.StabilityInferred

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@StabilityInferred(parameters = 0)
class FCMPushTokenInteractorImpl @Inject constructor(
    private val notificationService: NotificationService,
    private val userService: UserService,
    private val appStateRepository: AppStateRepository,
    private val logger: Logger,
    private val moengageSDK: MoEngageSDK,
    @IODispatcher
    private val ioDispatcher: CoroutineDispatcher,
) : FCMPushTokenInteractor {

    /**
     * A Firebase failure is thrown from the fetch, so neither forwarding nor saving runs. A blank
     * token arrives as null, and both later steps skip it.
     */
    override suspend fun ensureLatestPushTokenSynced() {
        val plaintextPushToken = fetchLatestPushToken()
        logger.v("Latest FCM token fetched on launch, updating stored value if needed")
        forwardPushTokenToThirdParties(plaintextPushToken)
        savePushTokenAndSyncPrefs(plaintextPushToken)
    }

    /**
     * Bridges Firebase's callback-based task into a suspend call that resumes once, with the
     * token, null or the failure.
     */
    private suspend fun fetchLatestPushToken(): String? = suspendCancellableCoroutine { continuation ->
        Firebase.messaging.token
            .addOnSuccessListener { token ->
                if (token.isNotBlank()) {
                    continuation.resume(token)
                } else {
                    logger.e("Failed to update FCM push token - token value is blank")
                    continuation.resume(null)
                }
            }
            .addOnFailureListener { exception ->
                logger.e(exception, "Unexpected error fetching FCM push token from Firebase")
                continuation.resumeWithException(exception)
            }
    }

    private fun forwardPushTokenToThirdParties(plaintextPushToken: String?) {
        if (!plaintextPushToken.isNullOrBlank()) {
            moengageSDK.registerFCMPushToken(plaintextPushToken)
        }
    }

    /**
     * Also callable directly with a token from elsewhere. Example: with "abc" stored, passing
     * "abc" or null only logs. Passing "xyz" saves "xyz" and then syncs prefs if the user is
     * logged in.
     */
    override suspend fun savePushTokenAndSyncPrefs(plaintextPushToken: String?) {
        val currentPushToken = notificationService.getCurrentPushToken()
        if (!plaintextPushToken.isNullOrBlank() && plaintextPushToken != currentPushToken) {
            notificationService.saveNewPushToken(plaintextPushToken)
            logger.v("New FCM token was saved, syncing push prefs if logged in")

            // If the user is logged in, sync the local push notification preferences
            withContext(ioDispatcher) {
                if (appStateRepository.isCurrentlyLoggedIn) {
                    // await suspends until the Rx sync finishes and rethrows its error, which then
                    // escapes this method after the new token has already been saved.
                    userService.syncLocalPushNotificationPreferences().await()
                }
            }
        } else {
            logger.v("FCM token does not need to be saved, returning")
        }
    }
}
