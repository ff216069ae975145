package com.minotix.cfaflagship.features.myorder

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.takeIfPresent
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeDestinationSelectionHandler
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.cfaflagship.util.defaultSchedulers
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

/**
 * Navigator shared by the cart, confirmation and check-in screens. Every navigation step here is
 * skipped while isPaused is true.
 */
class MyOrderNavigatorImpl(
    val activity: BaseFragmentActivity,
    val navigationController: RootNavigationController,
    val orderService: OrderServiceImpl,
    val restaurantRepo: RestaurantRepository,
    val activityResultService: ActivityResultService,
    val vehicleService: VehicleService,
    val onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager,
    val checkInFlowScreenSelector: CheckInFlowScreenSelector,
) : LifecycleAwareNavigator(activity), MyOrderCartNavigator, MyOrderConfirmationNavigator,
    MyOrderCheckInNavigator {

    val logger = GSON
    val changeDestinationSelectionResolver = ChangeDestinationSelectionHandler()

    /**
     * While paused, neither the analytics event nor the navigation happens, so the error is
     * dropped rather than deferred.
     */
    override fun onTerminalError(reason: CheckInTerminalErrorReason) {
        Timber.i("onTerminalError(reason=${reason.analyticsReason})")
        if (!isPaused) {
            Analytics.sendEvent(
                AnalyticsTag.CheckInTerminalError(
                    fulfillmentMethod = null,
                    reason = reason,
                )
            )
            // The when is used as a value, so it must cover every CheckInTerminalErrorReason; a
            // new reason without a branch stops compilation.
            navigationController.pushScreenAndReinitializeStack(
                screenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.TerminalErrorCheckInScreenPresentation,
                fragment = when (reason) {
                    CheckInTerminalErrorReason.UndeliverableError,
                    CheckInTerminalErrorReason.FulfillmentMethodUnavailableError,
                    CheckInTerminalErrorReason.OrderStatusError,
                    CheckInTerminalErrorReason.UnknownError -> CheckInTerminalErrorFragment().apply {
                        // Both variants pass the same three argument keys; only the image and the
                        // strings differ.
                        arguments = bundleOf(
                            "art" to ImageSource.ResourceSource(R.drawable.ic_sad_bag),
                            "header" to StringResource(R.string.were_sorry),
                            "content" to StringResource(R.string.trouble_checking_in),
                        )
                    }

                    CheckInTerminalErrorReason.OrderSharePaymentError -> CheckInTerminalErrorFragment().apply {
                        arguments = bundleOf(
                            "art" to ImageSource.ResourceSource(R.drawable.ic_circle_exclaimation),
                            "header" to StringResource(R.string.order_share_payment_error_title),
                            "content" to StringResource(R.string.order_share_payment_error_body),
                        )
                    }
                }
            )
        }
    }

    override fun reinitializeStackForCheckIn() {
        Timber.i("reinitializeStackForCheckIn()")
        // The pause check runs when the result arrives, not when subscribing, because the activity
        // may pause before the screen is chosen.
        disposables.add(
            checkInFlowScreenSelector.determineScreenAfterOrderSubmit()
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error determining the next screen after order submit - this should never happen.")
                        if (!isPaused) {
                            // On failure the user lands on the root of the order tab instead of
                            // staying on the current screen.
                            navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
                        }
                    },
                    onSuccess = { initialScreen ->
                        if (!isPaused) {
                            navigationController.pushScreenAndReinitializeStack(
                                screenPresentation = initialScreen.screenPresentation(),
                                fragment = initialScreen.createFragment(),
                            )
                        } else {
                            // A screen chosen while paused is discarded, not queued for later.
                            Timber.w("Cannot start navigation: Activity is in PAUSED state")
                        }
                    }
                )
        )
    }

    /**
     * Only a shown activity gets its screens popped. Afterwards the order tab is rebuilt from its
     * root.
     */
    override fun resetOrderTabStack() {
        if (!isPaused) {
            Timber.i("resetOrderTabStack()")
            navigationController.logger.i("popStackBackToFront")
            // Keep popping until no more screens can be removed from the stack
            var popped = true
            // The loop ends only when popScreen returns false. With nothing left to pop, it runs
            // once.
            while (popped) {
                popped = navigationController.popScreen()
                navigationController.logger.d("tryToPopScreen() - returning $popped")
            }
            navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
        }
    }

    override fun sendDismissChangeDestinationAnalytic() {
        // firstOrError uses only the current active order, and an empty stream goes to onError, so
        // no event is sent.
        disposables.add(
            orderService.orderRepository.getActiveOrder()
                .firstOrError()
                .takeIfPresent()
                .map { order ->
                    AnalyticsTag.ChangeDestinationDismissed(
                        orderCorrelationId = order.orderSessionCorrelationId,
                        previousFulfillmentMethod = order.fulfillmentMethod,
                    )
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> Timber.e(e, "Error retrieving active order for change destination analytic") },
                    onSuccess = { analyticsEvent ->
                        Analytics.sendEvent(analyticsEvent)
                    },
                )
        )
    }

    /**
     * Both outcomes report a QR check-in entry; only a rejection carries an error and details.
     */
    fun sendQrScanAnalytic(
        accepted: Boolean,
        rejectionReason: String? = null,
        detectedFulfillmentMethod: FulfillmentMethod? = null,
        restaurantId: String? = null,
    ) {
        Analytics.sendEvent(
            if (accepted) {
                AnalyticsTag.CheckInZoneEntry(
                    restaurantId = restaurantId,
                    checkInSource = AnalyticsTag.CheckInZoneEntry.CheckInSource.QR,
                    checkInResult = AnalyticsTag.CheckInZoneEntry.CheckInResult.Accepted,
                )
            } else {
                // rejectionReason wins when both are given. With both null, checkInDetails is the
                // string "null", because toString on a null receiver returns "null".
                AnalyticsTag.CheckInZoneEntry(
                    restaurantId = restaurantId,
                    checkInSource = AnalyticsTag.CheckInZoneEntry.CheckInSource.QR,
                    checkInResult = AnalyticsTag.CheckInZoneEntry.CheckInResult.Rejected,
                    checkInError = AnalyticsTag.CheckInZoneEntry.CheckInError.MismatchedDestination,
                    checkInDetails = rejectionReason ?: detectedFulfillmentMethod.toString(),
                )
            }
        )
    }
}
