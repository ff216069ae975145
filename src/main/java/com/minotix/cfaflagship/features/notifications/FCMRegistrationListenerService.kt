/*
 * Keeps the stored Firebase device ID and push token current. On creation it injects its
 * dependencies and, only if no token is stored yet, fetches one on the IO scheduler. On a token
 * refresh it fetches synchronously, then blocks while reloading the user's push preferences. Both
 * paths go through updateTokens, which writes into the injected app state repository.
 */
package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.UserService
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class FCMRegistrationListenerService : FirebaseInstanceIdService() {

    @Inject
    lateinit var appStateRepository: AppStateRepository

    @Inject
    lateinit var userService: UserService

    companion object {
        private var SENDER_ID = "YOUR_FCM_SENDER_ID"
    }

    override fun onCreate() {
        // Injection must come before the blank check below, since reading the lateinit repository
        // earlier would throw.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()

        if (appStateRepository.pushRegistrationId.isBlank()) {
            // getToken blocks, so it runs on a background thread; an IOException is only logged,
            // and the stored token stays blank.
            Schedulers.io().scheduleDirect {
                try {
                    updateTokens()
                } catch (e: IOException) {
                    Timber.e(e, "Error updating tokens")
                }
            }
        }
    }

    override fun onTokenRefresh() {
        Timber.d("Firebase onTokenRefresh called")

        try {
            updateTokens()

            // The blocking result is treated as an error: non-null is logged, and null counts as
            // success.
            val error = userService.fetchUserPushPreferences().blockingGet()
            if (error != null) {
                Timber.e(error, "Failed to fetch user push preferences")
            }
        } catch (e: IOException) {
            Timber.e(e, "Failed to save FCM token in Realm")
            e.printStackTrace()
        }
    }

    @Throws(IOException::class)
    private fun updateTokens() {
        val instanceId = FirebaseInstanceId.getInstance()
        val token = instanceId.getToken(SENDER_ID, "FCM")
        Timber.d("Refreshed Firebase token")

        appStateRepository.deviceId = instanceId.id
        appStateRepository.pushRegistrationId = token
    }
}
