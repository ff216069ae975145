/*
 * Turns the outcomes of check-in actions into feedback and analytics: cancel results end the order
 * or show an error, destination and vehicle changes get analytic events and a confirmation message
 * id, unavailable fulfillment methods get a dialog, and tall content gets a scroll hint. None of
 * the methods stores anything between calls, so they can be called in any order.
 * sendChangeVehicleAnalytic is a suspending member extension on CoroutineScope, so it is called
 * with this handler in scope, for example with(handler) { scope.sendChangeVehicleAnalytic(result)
 * }.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.view.View
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY

import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.vehicleId
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.data.restaurant.model.FulfillmentMethod

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

import timber.log.Timber

/**
 * context and fragmentManager are what handleCancelOrderResult passes on for error UI;
 * showTransientAlert is the only path by which the scroll hint reaches the screen.
 */
class CheckInResultHandler(
    internal val context: Context,
    internal val fragmentManager: FragmentManager,
    internal val errorHandler: ErrorHandler,
    private val myOrderNavigator: MyOrderCheckInNavigator,
    internal val vehicleService: VehicleService,
    private val checkInOrderTerminator: CheckInOrderTerminator,
    private val logger: Logger,
    private val onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager,
    internal val showTransientAlert: (TransientAlert) -> Unit
) {
    private val asyncPaymentStatusHandler = AsyncPaymentStatusHandler()

    /**
     * Any Failure goes to the error handler with this handler's context and fragment manager; any
     * Success, whatever its payload, ends the order through the terminator.
     */
    suspend fun handleCancelOrderResult(result: UiResult<*>) {
        when (result) {
            is UiResult.Failure -> errorHandler.handleUiError(result.uiError,
                context,
                fragmentManager)

            is UiResult.Success<*> -> (checkInOrderTerminator as RealCheckInOrderTerminator).onOrderTerminated(context)
        }
    }

    /**
     * Returns a string resource id, not text, for the confirmation shown after a destination
     * change. Only the four listed on-site methods yield an id, for example Curbside gives the
     * curbside message; every other method throws, so callers must filter first.
     */
    fun getFulfillmentMethodChangedMessageResource(fulfillmentMethod: FulfillmentMethod): Int {
        return when (fulfillmentMethod) {
            FulfillmentMethod.OnSite.CarryOut -> {
                R.string.check_in_change_destination_success_carryout_message
            }

            FulfillmentMethod.OnSite.Curbside -> {
                R.string.check_in_change_destination_success_curbside_message
            }

            FulfillmentMethod.OnSite.DineIn -> {
                R.string.check_in_change_destination_success_dine_in_message
            }

            FulfillmentMethod.OnSite.DriveThru -> {
                R.string.check_in_change_destination_success_drive_thru_message
            }

            // Walkup window throws IllegalStateException while the delivery methods throw
            // IllegalArgumentException, so a caller guarding this call must handle both.
            FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")

            FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
            is FulfillmentMethod.OffSite.OutpostDelivery -> {
                // CFA Delivery orders are never valid Change Destination targets
                throw IllegalArgumentException("CFA delivery orders are not valid for change destination")
            }

            FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
                // DoorDash orders are never valid Change Destination targets
                throw IllegalArgumentException("Third party delivery orders are not valid for change destination")
            }
        }
    }

    /**
     * Failures in the fetch or the event never reach the caller; only cancellation of the scope
     * does.
     */
    suspend fun CoroutineScope.sendChangeVehicleAnalytic(updateSuccess: UpdateOrderPostSubmitResult.Allowed) {
        try {
            // The vehicle fetch runs on IO, and await turns a failed fetch into an exception
            // caught below. If no vehicle matches the order's vehicleId, the miss is logged and no
            // event is sent.
            withContext(Dispatchers.IO) { vehicleService.vehicles.firstOrError().await() }
                .vehicles
                .find { it.id == updateSuccess.updatedOrder.vehicleId }
                ?.let { vehicle ->
                    Analytics.sendEvent(AnalyticsTag.CheckInChangeVehicle(
                        source = AnalyticsTag.CheckInChangeVehicle.Source.Updated,
                        newVehicle = vehicle,
                    ))
                } ?: Timber.e("Could not find vehicle ${updateSuccess.updatedOrder.vehicleId} " +
                        "when sending change vehicle analytic")
        } catch (e: Exception) {
            // Rethrows CancellationException when the scope has been cancelled, so catching
            // Exception above does not swallow cancellation; other errors are only logged.
            ensureActive()
            Timber.e(e, "Could not send analytic for vehicle change")
        }
    }

    /**
     * Sends one change-destination event. updatedOrder defaults to null for actions with no
     * resulting order, and then the new method name and new total are sent as null; the freebie
     * flag is applied to both method names.
     */
    fun sendChangeDestinationAnalytic(
        action: AnalyticsTag.CheckInChangeDestination.Action,
        originalOrder: Order,
        updatedOrder: Order? = null,
        isFirstPartyOrderFreebieEligible: Boolean?
    ) {
        Analytics.sendEvent(AnalyticsTag.CheckInChangeDestination(
            action,
            originalOrder.restaurantId.value,
            originalOrder.fulfillmentMethod.toAnalyticName(isFirstPartyOrderFreebieEligible),
            updatedOrder?.fulfillmentMethod?.toAnalyticName(isFirstPartyOrderFreebieEligible),
            originalOrder.total.amount,
            updatedOrder?.total?.amount,
            false,
        ))
    }

    /**
     * With a null or empty list of available methods, the restaurant-closed alert is shown instead
     * and the other arguments are ignored. Otherwise the dialog uses the given title or a default
     * select-a-new-method text, and an icon loaded from imageUrl when given, else a local error
     * icon.
     */
    fun showFulfillmentMethodUnavailableDialog(
        message: StringLiteral,
        imageUrl: String? = null,
        title: StringLiteral? = null,
        fragment: OnSiteCheckInFragment,
        availableFulfillmentMethods: ArrayList<FulfillmentMethod>?
    ) {
        if (availableFulfillmentMethods.isNullOrEmpty()) {
            Timber.d("Action sheet with tag <FulfillmentMethodDisabledErrorActionSheet> is already showing or no fulfillment methods are available")
            OrderAlerts.showRestaurantClosedAlert(fragment)
            return
        }
        OrderAlerts.showFulfillmentMethodUnavailableDialog(
            owner = fragment,
            title = title ?: StringResource(R.string.fulfillment_method_error_select_new_method),
            message = message,
            icon = imageUrl?.let { ImageSource.UriSource(it, null) }
                ?: ImageSource.ResourceSource(R.drawable.ic_dialog_icon_error),
            requestKey = "FulfillmentMethodDisabledErrorActionSheet",
        )
    }

    /**
     * Tells the customer to scroll when the view to scroll to or the disclaimer ends below the
     * lowest visible position of the screen. Nothing is shown before the hint's view is laid out.
     */
    fun handleShowScrollDownHintResult(
        context: Context,
        evergreenDisclaimer: View,
        scrollToView: View,
        lowestScrollingPosition: Int,
        scrollToHintView: View
    ) {
        // Returns silently rather than deferring, so the caller has to call again once layout is
        // done to get a hint.
        if (!scrollToHintView.isLaidOut) return
        // Takes the lower bottom edge of the two views on screen. For example, a disclaimer at y
        // 1200 with height 100 ends at 1300 and a target at y 900 with height 200 ends at 1100, so
        // the content ends at 1300.
        val lowestContentPosition = maxOf(
            evergreenDisclaimer.absolutePositionY() + evergreenDisclaimer.height,
            scrollToView.absolutePositionY() + scrollToView.height
        )
        // Strictly greater: with a lowest scrolling position of 1250 the example shows the hint,
        // but at 1300 it does not.
        if (lowestContentPosition > lowestScrollingPosition) {
            showTransientAlert(TransientAlert(message = StringResource(R.string.check_in_scroll_down_for_more)))
        }
    }
}
