/*
 * Chooses one of three outcomes for the confirmation screen: show the start-your-order alert, show
 * the on-lot alert, or submit the order directly. The breakfast alert is considered only when the
 * restaurant has the BreakfastTransitionCheckIn flag and the order counts as on site. Its minute
 * window comes from a remote feature flag. Once the data source is present, every path hides the
 * spinner shown under the EvaluatingOnLotStatus reason.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.infrastructure.flags.featureflag.BreakfastTransitionTiming
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

internal suspend fun OrderConfirmationViewModel.showAlertOrSubmitOrder() {
    val reason = OrderConfirmationViewModel.OrderConfirmationLoadingReason.EvaluatingOnLotStatus

    val dataSource = dataSourceFlow.value ?: return
    val order = dataSource.order
    val restaurant = dataSource.restaurant

    loadingStatusManager.showLoadingSpinner(reason)

    val goggleToggleOn: Boolean = restaurant.activeFlags.contains(RestaurantConfigurationOption.BreakfastTransitionCheckIn)
    val timeZone = restaurant.timeZone
    val driveThruSupportsMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru ?: false
    // True for any fulfillment method other than drive-thru, and for drive-thru when the
    // restaurant supports mobile thru.
    val isOnSite = order.fulfillmentMethod != FulfillmentMethod.OnSite.DriveThru || driveThruSupportsMobileThru

    if (isOnSite && goggleToggleOn) {
        // With a timing of 15, 10:20 gives 10 minutes, so the alert is shown. 10:10 gives 20 and
        // falls through, and any time from 10:30 on fails isBefore. Whole minutes are truncated,
        // so 10:14:30 yields 15.
        val transitionTiming = remoteFeatureFlagService.evaluate(BreakfastTransitionTiming).toInt()
        val zonedNow: ZonedDateTime = ZonedDateTime.now(timeZone)
        val endCheckinWindowToday = ZonedDateTime.of(zonedNow.toLocalDate(), LocalTime.of(10, 30), timeZone)
        // Within the configured number of minutes before 10:30 restaurant time, prompt the user instead
        if (zonedNow.isBefore(endCheckinWindowToday)
            && zonedNow.until(endCheckinWindowToday, ChronoUnit.MINUTES) <= transitionTiming) {

            loadingStatusManager.hideLoadingSpinner(reason)
            updateCompleteUiModel {
                it.copy(currentOperationModel = OrderConfirmationOperationUiModel.ShowLetsStartYourOrderAlert)
            }
            // Returning here skips both the on-lot check and order submission.
            return
        }
    }

    if (shouldShowOnLotAlert(order, restaurant)) {
        loadingStatusManager.hideLoadingSpinner(reason)
        updateCompleteUiModel {
            it.copy(
                currentOperationModel = OrderConfirmationOperationUiModel.OnLotAlertUiModel
            )
        }
    } else {
        // Submission runs before the spinner is hidden, so the spinner stays up while the order is
        // submitted.
        submitOrder(false)
        loadingStatusManager.hideLoadingSpinner(reason)
    }
}
