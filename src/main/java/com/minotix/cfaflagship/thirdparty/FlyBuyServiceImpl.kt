/*
 * Connects the app's FlyBuyService calls to FlyBuySdk. Login, logout and both stop-tracking calls
 * go through sdkCall, which turns the SDK's error callback into a Completable that fails with
 * FlyBuyException.SDKOperationFailed. Starting tracking is not reactive: createOrResumeOrder
 * checks the site first and only logs what goes wrong.
 */
package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.google.firebase.messaging.RemoteMessage
import com.radiusnetworks.flybuy.sdk.FlyBuySdk
import io.reactivex.Completable
import timber.log.Timber

/**
 * Tracks on-site orders through the FlyBuy SDK. SDK errors become [FlyBuyException]s.
 */
class FlyBuyServiceImpl : FlyBuyService {

    override fun init(applicationContext: Context, debugMode: Boolean) {
        FlyBuySdk.configure(applicationContext, debugMode)
    }

    override fun onPushReceived(remoteMessage: RemoteMessage) {
        // The SDK handles no pushes here.
    }

    override fun onNewPushToken(token: String) {
        // The SDK takes no push token here.
    }

    override fun onLogin(userId: String): Completable = sdkCall { FlyBuySdk.login(userId, it) }

    override fun onLogout(): Completable = sdkCall { FlyBuySdk.logout(it) }

    override fun onLocationPermissionChanged() {
        // Nothing to restart: tracking reads the permission when it starts.
    }

    override fun onActivityStarted() {
    }

    override fun onActivityStopped() {
    }

    /**
     * Returns nothing, so a missing site or a failed start is only logged with Timber and never
     * reaches the caller; userId and fulfillmentMethod are not passed to the SDK.
     */
    override fun createOrResumeOrder(
        orderId: String,
        restaurantId: String,
        userId: String,
        fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod
    ) {
        if (!FlyBuySdk.hasSite(restaurantId)) {
            Timber.w(FlyBuyException.SiteNotFound(restaurantId))
            return
        }
        FlyBuySdk.startTracking(orderId, restaurantId) { error ->
            if (error != null) Timber.w(FlyBuyException.SDKOperationFailed(error))
        }
    }

    override fun stopTrackingOrder(orderId: String): Completable = sdkCall { FlyBuySdk.stopTracking(orderId, it) }

    override fun stopTrackingAllOrders(): Completable = sdkCall { FlyBuySdk.stopTrackingAll(it) }

    /**
     * Completable.create defers the SDK call until subscription and repeats it for each
     * subscriber; a null error completes the Completable, and a non-null one is wrapped before it
     * is emitted.
     */
    private fun sdkCall(call: (FlyBuySdk.Callback) -> Unit): Completable = Completable.create { emitter ->
        call(FlyBuySdk.Callback { error ->
            if (error == null) emitter.onComplete() else emitter.onError(FlyBuyException.SDKOperationFailed(error))
        })
    }
}
