/*
 * Turns a pair with a boolean flag into the auto check-in row of the order confirmation list. When
 * the flag is false, it turns auto check-in off on the active order and emits None first, so the
 * stream carries an empty row. Otherwise it builds the row from three inputs: the order's API
 * support, the user's stored preference and location access. It then writes the enabled state to
 * the active order and emits the row once that write completes. The row's switch listener calls
 * back into the fragment either to request location access or to change the setting.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.text.SpannedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.Order
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class AutoCheckInDetailsMapper(
    private val fragment: MyOrderConfirmationFragment,
    private val order: Order,
) : Function<Pair<FulfillmentMethodConfiguration, Boolean>, ObservableSource<Optional<OrderConfirmation?>>> {
    override fun apply(pair: Pair<FulfillmentMethodConfiguration, Boolean>): ObservableSource<Optional<OrderConfirmation?>> {
        // The Completable turned Observable emits no items of its own, so startWith(None) is what
        // gives this branch its single empty value before completion.
        return if (!pair.second) {
            fragment.orderService
                .setAutoCheckInEnabledOnActiveOrder(enabled = false)
                .toObservable<Optional<OrderConfirmation?>>()
                .startWith(None)
        } else {
            val autoCheckInPreference = fragment.userService.currentUserLocalPrefs.autoCheckInEnabled
            // Only carry-out and curbside orders expose an API auto check-in flag; any other order
            // type counts as unsupported.
            val orderApiSupportsAutoCheckIn = when (order) {
                is CarryOutOrder -> order.isAutoCheckInEnabled
                is CurbsideOrder -> order.isAutoCheckInEnabled
                else -> false
            }

            val locationPermissionGranted =  fragment.isLocationAvailable()
            // The switch starts on only when all three checks hold. For example, an order that
            // supports it and a user who prefers it, but no location access, shows the switch off.
            val showBannerAsSwitchedOn =
                orderApiSupportsAutoCheckIn &&
                        autoCheckInPreference &&
                        locationPermissionGranted

            val orderUpdate = OrderConfirmation(
                itemTitle = DisplayText.of(R.string.auto_check_in_trademark),
                itemSubTitle = DisplayText.of(
                    SpannedString(
                        fragment.getString(R.string.auto_check_in_about)
                    )
                ),
                type = OrderConfirmationItemType.AutoCheckIn,
                switchChangedListener = onToggle@ { shouldUseAutoCheckIn: Boolean ->
                    Analytics.sendEvent(
                        AnalyticsTag.OrderDetailsChangedDuringReview(
                            AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.AutoCheckIn
                        )
                    )
                    // Access is read again when the switch is flipped rather than reusing
                    // locationPermissionGranted, so the check reflects the state at that moment.
                    val permissionGranted =
                        fragment.isLocationAvailable()
                    // Switching on without location access sends the user to resolve access and
                    // leaves the setting unchanged. Switching off never needs access.
                    if (shouldUseAutoCheckIn && !permissionGranted) {
                        fragment.resolveLocationAccessForAutoCheckIn(
                            source = MyOrderConfirmationFragment.AutoCheckInPermissionAlertSource.ToggleOn,
                            fulfillmentMethod = order.fulfillmentMethod
                        )
                        return@onToggle
                    }
                    // Reached when switching off, or when switching on with location access
                    // available.
                    fragment.setAutoCheckIn(enabled = shouldUseAutoCheckIn)
                },
                switchValue = showBannerAsSwitchedOn,
                autoCheckInHandler = fragment::launchAutoCheckInModal
            )

            // The active order follows the API support and the user preference, regardless of location access
            fragment.orderService
                .setAutoCheckInEnabledOnActiveOrder(enabled = orderApiSupportsAutoCheckIn && autoCheckInPreference)
                .defaultSchedulers()
                .andThen(Observable.just(Optional.of(orderUpdate)))
        }
    }
}
