/*
 * Registers an on-site order for auto release through the auto-release service and, if
 * registration succeeds, starts the auto-release notification service for that order and its
 * restaurant location. The single suspend method runs three guard checks in a fixed order: client
 * opt-in, then fine location permission, then order state. It returns early at the first check
 * that fails, so the service is only called for orders that pass all three. A failed registration
 * is only logged. Nothing is rethrown, and the notification service is not started.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.model.order.OrderId
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.autorelease.AutoReleaseInteractionResult.Failure
import com.minotix.cfaflagship.service.autorelease.AutoReleaseInteractionResult.Success
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.data.restaurant.model.RestaurantLocationInformation
import javax.inject.Inject
import timber.log.Timber

class AutoReleaseInteractor @Inject constructor(
    val autoReleaseNotificationManager: AutoReleaseNotificationManagerImpl,
    val locationPermissionService: LocationPermissionServiceImpl,
    val autoReleaseService: OrderAutoReleaseService,
) {
    suspend fun createAutoReleaseOrderIfEligible(
        order: OnSiteOrder,
        restaurantLocationInformation: RestaurantLocationInformation,
    ) {
        if (!order.isAutoReleaseClientOptIn) {
            Timber.i("OnSiteOrder does not have Auto Release enabled when attempting to register with Auto Release API")
            return
        }

        if (!locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)) {
            Timber.i("Location permissions are inadequate when attempting to register Auto Release order with API")
            return
        }

        // Created and Submitted orders go ahead. A BeingFulfilled order goes ahead unless its
        // fulfillment state is Ready, and in that case it returns without any log line. Any other
        // state logs and returns.
        when (val state = order.state) {
            is OrderState.Created, is OrderState.Submitted -> Unit
            is OrderState.BeingFulfilled -> {
                if (state.fulfillmentState is OnSiteFulfillmentState.Ready) return
            }
            else -> {
                Timber.i("Order state is not pending check in when attempting to register Auto Release order with API")
                return
            }
        }

        when (val result = autoReleaseService.createAutoReleaseOrder(OrderId(order.id))) {
            is Failure -> {
                Timber.e(result.e, "Failed to create Auto Release job")
            }
            Success -> {
                // Reached only after a Success result, so the notification service starts only for
                // orders the API has accepted.
                autoReleaseNotificationManager.startAutoReleaseNotificationService(order.id, restaurantLocationInformation)
                Timber.i("Auto Release order registered successfully with order id: ${order.id}")
            }
        }
    }
}
