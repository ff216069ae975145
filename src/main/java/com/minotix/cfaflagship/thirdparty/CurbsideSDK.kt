package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.NotificationService
import io.realm.Realm

/**
 * The check-in screens' entry to the Curbside service: trips for the active order, keyed by its
 * restaurant and order id. The session starts with the first trip; before that no trip exists,
 * so cancelling, completing and listening do nothing.
 */
object CurbsideSDK {

    private val wrapper = CurbsideWrapper()

    private var initialized = false

    fun startTrip(
        realm: Realm,
        orderStateRepo: OrderStateRepository,
        notificationService: NotificationService,
        locationEnabled: Boolean,
        context: Context
    ) {
        // Without location the service can't follow the trip.
        if (!locationEnabled) return
        val order = orderStateRepo.getActiveOrder(realm) ?: return
        if (!initialized) {
            wrapper.init(inSandboxMode = false, context = context.applicationContext, curbsideKey = "")
            initialized = true
        }
        wrapper.startTrip(notificationService.createCurbsideForegroundNotification(context), order.restaurantId, order.orderId)
    }

    fun cancelTrip(realm: Realm, orderStateRepo: OrderStateRepository) {
        val order = orderStateRepo.getActiveOrder(realm) ?: return
        if (initialized) wrapper.cancelTrip(order.restaurantId, order.orderId)
    }

    fun completeTrip(realm: Realm, orderStateRepo: OrderStateRepository) {
        val order = orderStateRepo.getActiveOrder(realm) ?: return
        if (initialized) wrapper.completeTrip(order.restaurantId, order.orderId)
    }

    // The listener lives as long as the fragment's disposables.
    fun listenForArrived(fragment: BaseFragment, handler: () -> Unit) {
        if (initialized) fragment.addDisposable(wrapper.listenForArrived(handler))
    }
}
