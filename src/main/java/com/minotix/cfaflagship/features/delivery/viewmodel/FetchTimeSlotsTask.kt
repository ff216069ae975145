/*
 * Fetches delivery time slots for an off-site fulfillment method at a restaurant and stores them
 * with updateTimeSlots, showing a spinner under DeliveryTimeSlots while it runs. Failures do not
 * propagate. Instead they set an alert in _dataState: an upgrade alert for the legacy API's
 * invalid-app-version error, and a generic alert for anything else.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DeliveryTimeSlotErrorAlertConfiguration
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

internal suspend fun DeliveryDetailsViewModel.runFetchTimeSlots(
    fulfillmentMethod: FulfillmentMethod.OffSite,
    restaurant: Restaurant
) {
    try {
        loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.DeliveryTimeSlots)

        val timeSlots =
            getTimeSlots(restaurant, fulfillmentMethod)
        updateTimeSlots(restaurant, timeSlots)
        // This is placed after updateTimeSlots, so if storing the slots throws, the catch still
        // hides the spinner.
        loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.DeliveryTimeSlots)
    } catch (exception: Exception) {
        // The spinner is hidden on the success, failure and cancellation paths.
        loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.DeliveryTimeSlots)

        // Rethrows on cancellation, so a cancelled fetch is neither logged nor shown as an alert.
        coroutineContext.ensureActive()
        logger.e(exception, "Failed to get timeslots for $fulfillmentMethod")

        // An exception that is not an AppError becomes null here and falls through to the generic
        // alert.
        val appError = exception as? AppError
        if (appError?.dxeError is DxeError.LegacyTimeSlotsApiInvalidAppVersion) {
            // The upgrade alert is set only when the flag yields a configuration. If it is empty,
            // the failure is only logged.
            remoteFeatureFlagService.evaluate(DeliveryTimeSlotErrorAlertConfiguration)
                .toNullable()?.let { alertConfig ->
                    _dataState.update {
                        it.copy(alert = DeliveryDetailsAlertType.TimeSlotsErrorAppUpgrade(alertConfig))
                    }
                }
        } else {
            _dataState.update {
                it.copy(alert = DeliveryDetailsAlertType.GenericAlert(UiError.fromException(exception)))
            }
        }
    }
}
