/*
 * Implements FlyBuyService with no effect: the Unit methods do nothing, and each Completable
 * completes at once, so callers' chains carry on as if the SDK call succeeded.
 */
package com.minotix.cfaflagship.thirdparty

import android.annotation.SuppressLint
import android.content.Context
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.Completable
import javax.inject.Inject

@SuppressLint("NoOpFlybuy")
class NoOpFlyBuyService @Inject constructor() : FlyBuyService {

    override fun init(applicationContext: Context, debugMode: Boolean) { /* no op */
    }

    override fun onPushReceived(remoteMessage: RemoteMessage) { /* no op */
    }

    override fun onNewPushToken(token: String) { /* no op */
    }

    override fun onLogin(userId: String): Completable = Completable.complete()

    override fun onLogout(): Completable = Completable.complete()

    override fun onLocationPermissionChanged() { /* no op */
    }

    override fun onActivityStarted() { /* no op */
    }

    override fun onActivityStopped() { /* no op */
    }

    /**
     * Accepts the order details without checking them, so no site lookup or logging happens here.
     */
    override fun createOrResumeOrder(
        orderId: String,
        restaurantId: String,
        userId: String,
        fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod
    ) { /* no op */
    }

    override fun stopTrackingOrder(orderId: String): Completable = Completable.complete()

    override fun stopTrackingAllOrders(): Completable = Completable.complete()
}
