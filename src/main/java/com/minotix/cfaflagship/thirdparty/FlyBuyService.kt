package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.Completable

/**
 * Tracks on-site orders through the FlyBuy SDK. Login, logout and the stop calls return
 * Completable so callers can chain on their completion. The other calls return nothing and give no
 * completion signal. createOrResumeOrder takes only an OnSiteFulfillmentMethod, so other
 * fulfillment methods are rejected at compile time.
 */
interface FlyBuyService {

    /**
     * Initializes the FlyBuy SDK
     */
    fun init(applicationContext: Context, debugMode: Boolean)

    /**
     * Called when a FlyBuy PushNotification is received
     *
     * @param remoteMessage - data from firebase push notification received
     */
    fun onPushReceived(remoteMessage: RemoteMessage)

    /**
     * Called when a new Firebase token is received
     *
     * @param token - the new Firebase token
     */
    fun onNewPushToken(token: String)

    /**
     * Called after a user logs in.
     *
     * @param userId the CFA user ID for the current user
     */
    fun onLogin(userId: String): Completable

    /**
     * Called after a user logs out.
     */
    fun onLogout(): Completable

    /**
     * Called after the user grants or denies location permission.
     */
    fun onLocationPermissionChanged()

    /**
     * Called when the activity starts
     */
    fun onActivityStarted()

    /**
     * Called when the activity stops
     */
    fun onActivityStopped()

    /**
     * Creates or resumes tracking of an order.
     *
     * @param orderId the CFA order ID for the order.
     * @param restaurantId the restaurant ID where the order will be made.
     * @param userId the CFA user ID for the current user
     * @param fulfillmentMethod the on-site FulfillmentMethod
     */
    fun createOrResumeOrder(
        orderId: String,
        restaurantId: String,
        userId: String,
        fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod
    )

    /**
     * Stops monitoring of a single order.
     * @param orderId the CFA order ID for the order to stop monitoring.
     */
    fun stopTrackingOrder(orderId: String): Completable

    /**
     * Stops all order monitoring.
     */
    fun stopTrackingAllOrders(): Completable
}
