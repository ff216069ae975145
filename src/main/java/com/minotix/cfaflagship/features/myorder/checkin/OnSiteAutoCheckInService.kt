/*
 * Asks the backend to create an auto-release job for an on-site order and, on success, starts the
 * auto-release notification service for that order's id. createAutoReleaseApiOrder first checks
 * shouldUpdateOrderForAutoCheckIn, which needs three things: auto check-in enabled on the order,
 * fine location on and granted, and a Created or Submitted state.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.model.order.OrderId
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.autorelease.AutoReleaseInteractionResult
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import dagger.Reusable
import javax.inject.Inject
import timber.log.Timber

@Reusable
class OnSiteAutoCheckInService @Inject constructor(
    private val autoReleaseNotificationManager: AutoReleaseNotificationManager,
    private val locationPermissionService: LocationPermissionService,
    private val autoReleaseService: OrderAutoReleaseService,
) {

    /**
     * Returns nothing on every path. A failed check or a Failure result is only logged, so the
     * caller cannot tell whether a job was created.
     */
    suspend fun createAutoReleaseApiOrder(
        order: OnSiteOrder,
    ) {
        if (!shouldUpdateOrderForAutoCheckIn(order)) {
            return
        }

        when (val result = autoReleaseService.createAutoReleaseOrder(
            OrderId(order.id),
        )) {
            is AutoReleaseInteractionResult.Failure -> {
                Timber.e(result.e, "failed to create autorelease job")
            }
            // The notification service starts only after Success, so a failed creation leaves no
            // notification running.
            AutoReleaseInteractionResult.Success -> {
                Timber.tag("AutoReleaseApi").d("autorelease job created successfully with order id: ${order.id}")
                autoReleaseNotificationManager.startAutoReleaseNotificationService(order.id)
            }
        }
    }

    /**
     * The checks run in order and stop at the first false, so the permission service is not
     * queried when auto check-in is off.
     */
    private fun shouldUpdateOrderForAutoCheckIn(
        order: OnSiteOrder,
    ): Boolean {
        if (!order.isAutoCheckInEnabled) {
            Timber.tag("AutoReleaseApi").d("order is not auto checkin")
            return false
        }

        if (!locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)) {
            Timber.tag("AutoReleaseApi").d("location permissions denied, not starting auto checkin")
            return false
        }

        if (!isOrderPendingCheckIn(order)) {
            return false
        }

        return true
    }

    /**
     * Created and Submitted count as pending whatever their type argument. Every other state
     * returns false, with no log line, unlike the two checks before it.
     */
    private fun isOrderPendingCheckIn(order: OnSiteOrder): Boolean {
        val state = order.state
        return (state is OrderState.Created<*>) || (state is OrderState.Submitted<*>)
    }
}
