/*
 * Wraps the Curbside SDK's shared user session behind one class. init stores the sandbox flag and
 * sets up the session with a token credential provider. login and logout register or clear a
 * tracking identifier, and the trip methods start, cancel or complete a trip using a site id built
 * from the restaurant id, plus an order id. The sandbox flag set in init is the only mutable
 * state, and toCurbsideSiteId reads it, so init should be called before any trip method. Push
 * tokens and FCM messages are passed on to the session, and listenForArrived exposes an event bus
 * subscription as an io.reactivex Disposable.
 */
package com.minotix.cfaflagship.thirdparty

import android.app.Notification
import android.content.Context

import com.curbside.sdk.CSUserSession
import com.curbside.sdk.credentialprovider.TokenCurbsideCredentialProvider
import com.curbside.sdk.event.Path
import com.curbside.sdk.event.Status
import com.curbside.sdk.event.Type
import com.google.firebase.messaging.RemoteMessage

import io.reactivex.disposables.Disposable

import timber.log.Timber

class CurbsideWrapper {

    private var inSandboxMode = false
    /**
     * These restaurant ids get the sandbox suffix, but only in sandbox mode; every other id maps
     * the same way in both modes.
     */
    private val specialSandboxIds = listOf("03662", "02345", "00070")

    fun init(inSandboxMode: Boolean, context: Context, curbsideKey: String) {
        this.inSandboxMode = inSandboxMode
        CSUserSession.init(context, TokenCurbsideCredentialProvider(curbsideKey))
    }

    fun login(cfaId: String?) {
        if (cfaId != null) {
            Timber.d("registering tracking identifier")
            CSUserSession.getInstance().registerTrackingIdentifier(cfaId)
        } else {
            Timber.w("Can't login to curbside, CFA ID is null")
        }
    }

    fun logout() {
        Timber.d("unregistering tracking identifier")
        CSUserSession.getInstance().unregisterTrackingIdentifier()
    }

    // Starts new trip
    fun startTrip(notification: Notification?, restaurantId: String, orderId: String) {
        // Only one trip is tracked at a time, so a start request during an active trip is dropped
        // rather than queued or replacing the current one.
        if (CSUserSession.getInstance().isTracking) {
            Timber.d("Existing trip in progress, returning.")
        } else {
            // The foreground notification is set before the trip starts, and only when the caller
            // supplies one.
            notification?.let {
                Timber.d("Setting foreground notification")
                CSUserSession.getInstance().setNotificationForForegroundService(notification)
            }
            Timber.d("Starting Trip - SiteId: ${toCurbsideSiteId(restaurantId)}, OrderId: $orderId")
            CSUserSession.getInstance().startTripToSiteWithIdentifier(toCurbsideSiteId(restaurantId), orderId)
        }
    }

    fun cancelTrip(restaurantId: String, orderId: String) {
        Timber.d("Canceling trip")
        CSUserSession.getInstance().cancelTripToSiteWithIdentifier(toCurbsideSiteId(restaurantId), orderId)
    }

    fun completeTrip(restaurantId: String, orderId: String) {
        Timber.d("Completing trip")
        CSUserSession.getInstance().completeTripToSiteWithIdentifier(toCurbsideSiteId(restaurantId), orderId)
    }

    fun registerFCMPushToken(token: String) {
        CSUserSession.getInstance().registerFCMPushToken(token)
    }

    fun handleNotification(remoteMessage: RemoteMessage): Boolean {
        // A false result tells the caller the message is not Curbside's, so it can handle the
        // message itself.
        val canHandle = CSUserSession.getInstance().handlePushNotification(remoteMessage)
        if (canHandle) Timber.d("Curbside SDK can handle FCM")
        else Timber.d("Curbside SDK cannot handle FCM")
        return canHandle
    }

    fun listenForArrived(handler: () -> Unit): Disposable {
        val userSession = CSUserSession.getInstance()
        // take(1) ends the subscription after the first ARRIVED_AT_SITE event. The handler runs at
        // most once, and only if that event's status is TRUE, so a first event with any other
        // status ends the wait without calling it.
        val subscription = userSession.eventBus.getObservable(Path.USER, Type.ARRIVED_AT_SITE)
            .take(1)
            .subscribe(
                { if (it.status == Status.TRUE) {handler()} },
                { e -> Timber.e(e, "Error when waiting for arrival event from Curbside.") }
            )

        // This adapts the event bus subscription, which exposes unsubscribe, to the Disposable
        // type that callers hold.
        return object : Disposable {
            override fun dispose() {
                subscription.unsubscribe()
            }

            override fun isDisposed(): Boolean {
                return subscription.isUnsubscribed
            }
        }
    }

    private fun toCurbsideSiteId(restaurantId: String): String {
        // For example, with sandbox mode on, "02345" becomes "cfa_02345QA"; with sandbox mode off,
        // or for "12345", the result is "cfa_" plus the id.
        return if (inSandboxMode && specialSandboxIds.contains(restaurantId)) {
            CFA_PREFIX + restaurantId + SANDBOX_ID
        } else {
            CFA_PREFIX + restaurantId
        }
    }

}
