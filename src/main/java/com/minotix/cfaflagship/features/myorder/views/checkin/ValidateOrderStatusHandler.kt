/*
 * Callback that acts on an order validation status before check-in. Breakfast-at-lunch shows an
 * alert whose OK cancels the order, and restaurant-closed shows a closed alert whose callback also
 * cancels it. Every other status, null included, clears the geofence notification and checks in
 * with the stored parking spot number and the distance to the restaurant. Both cancel actions
 * reach the fragment through the public fragment property.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.data.model.OrderValidationStatus
import com.minotix.cfaflagship.features.views.Alerts
import timber.log.Timber

class ValidateOrderStatusHandler(
    val fragment: CheckInStepFragment,
    private val curbsideParkingSpotNumber: String?
) : (OrderValidationStatus?) -> Unit {

    override fun invoke(validationStatus: OrderValidationStatus?) {
        Timber.i("Validation status for order")
        when (validationStatus) {
            OrderValidationStatus.BreakfastAtLunch -> {
                fragment.showAlert(
                    message = R.string.breakfast_ends_check_in_warning_message,
                    onOkClicked = BreakfastCancelAction(
                        handler = this
                    )
                )
            }
            OrderValidationStatus.RestaurantClosed -> {
                Timber.e("Restaurant closed at Checkin")
                // When the fragment has no context, no alert is shown and nothing else happens for
                // this status, so the order stays uncancelled.
                fragment.context?.let { context ->
                    Alerts
                        .restaurantClosedWithOrderAlert(
                            context = context,
                            callback = RestaurantClosedCancelAction(
                                handler = this
                            )
                        )
                        .show(fragment.childFragmentManager)
                }
            }
            else -> {
                fragment.apply {
                    cancelGeofenceNotification()
                    checkIn(
                        parkingSpotNumber = curbsideParkingSpotNumber,
                        distanceToRestaurant = getDistanceToRestaurant(realm)
                    )
                }
            }
        }
    }

}
