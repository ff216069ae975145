package com.minotix.cfaflagship.features.myorder.views

import android.content.Intent
import android.os.Bundle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.CurbsideConfiguration
import com.minotix.cfaflagship.model.location.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.service.MenuService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.ResultCode.Ok
import com.minotix.cfaflagship.service.menu.MenuService2
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MyOrderConfirmationFragment : BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var menuService: MenuService

    @Inject
    lateinit var menuService2: MenuService2

    /**
     * Stays null until a pickup-type change succeeds. While it is null, resetOrderOptionsList does
     * nothing.
     */
    private var myOrder: Order? = null

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var restaurantService: RestaurantService

    @Inject
    lateinit var userService: UserService

    companion object {
        fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment =
            MyOrderConfirmationFragment().apply {
                arguments = Bundle().apply {
                    // Any reader must use this exact key. The default amount is 0.
                    putInt("redeemPointsInCartItemAmount", redeemPointsInCartItemAmount)
                }
            }
    }

    /**
     * True only for a curbside configuration that supports auto check-in and parking-space numbers
     * but not curbside-anywhere. A null or non-curbside configuration gives false.
     */
    internal fun isCurbsideWithNumbersAutoCheckIn(configuration: FulfillmentMethodConfiguration?): Boolean =
        configuration is CurbsideConfiguration &&
            configuration.supportsAutoCheckIn &&
            configuration.supportsParkingSpaceNumbers &&
            !configuration.supportsCurbsideAnywhere

    internal fun setAutoCheckIn(enabled: Boolean) {
        // The local preference is written before the active order is updated. If the preference
        // write fails, the order is not touched. Errors are only logged.
        addDisposable(
            userService.editLocalPrefs { prefs -> prefs.copy(autoCheckInEnabled = enabled) }
                .concatWith(orderService.setAutoCheckInEnabledOnActiveOrder(enabled))
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to set auto check-in to %s", enabled) },
                    onComplete = { Timber.d("Auto check-in set to %s", enabled) }
                )
        )
    }

    internal fun launchAutoCheckInModal() {
        requireContext().let { context ->
            Alerts.autoCheckInAboutDialog(context)
                .show(fragmentManager)
        }
    }

    private fun resetOrderOptionsList() {
        myOrder?.let {
            setUpOrderConfirmationAdapter(it)
        }
    }

    private fun createPickupDetails(order: Order): Observable<OrderConfirmation> {
        val restaurantObservable = restaurantService.getRestaurantById(order.restaurantId)
        // A failed wait-time lookup becomes a Single that never emits, so the zip below emits no
        // PickupDetails at all rather than showing the restaurant without a wait time.
        val waitTimeObservable: Observable<OrderEstimatedWaitTime> =
            orderService.getOrderEstimatedWaitTime()
                .onErrorResumeNext { _: Throwable ->
                    Single.never<OrderEstimatedWaitTime>()
                }
                .toObservable()

        // Zip pairs the restaurant with the wait time, so a PickupDetails is built only once both
        // have arrived.
        return restaurantObservable
            .zipWith(waitTimeObservable)
            .map { (restaurant, waitTime) ->
                OrderConfirmation.PickupDetails(order, restaurant, waitTime)
            }
    }

    internal fun showChangeRestaurantWarning() {
        val ctx = requireContext()

        Alerts.showChangeRestaurantWarning(ctx) {
            changeRestaurant()
        }.show(fragmentManager)
    }

    private fun changeRestaurant() {
        addDisposable(
            activityResultService.getResult(
                activity = requireActivity(),
                intent = ModalRestaurantSelectionActivity.newIntent(
                    requireContext(),
                    R.string.change_restaurant,
                ),
                requestCode = RequestCode.CHANGE_RESTAURANT
            ).filter { it.resultCode is Ok }
                .delay(500L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .doAlso {
                    // Runs the menu sync and then the recent-items sync, one after the other.
                    menuService.syncMenu()
                        .concatWith(menuService2.syncRecentItems())
                        .defaultSchedulers()
                }
                .doOnSubscribe { showLoadingSpinner() }
                .doFinally { hideLoadingSpinner() }
                .subscribeBy(
                    onError = { throwable ->
                        Timber.e(throwable, "MyOrderConfirmationFragment.changeRestaurant() failed to change restaurant.")
                    },
                    onSuccess = {
                        myOrderNavigator.showCart()
                        showTransientAlert(
                            TransientAlert(
                                DisplayText.of(R.string.change_restaurant_toast_message),
                            )
                        )
                    }
                )
        )
    }

    internal fun showDestinationActionSheet() {
        // Only the first emission is used. If the stream completes without emitting, onError runs.
        addDisposable(
            restaurantService.getActiveRestaurant()
                .firstOrError()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to load the active restaurant.") },
                    onSuccess = { (restaurant) ->
                        if (restaurant == null) {
                            // A null restaurant logs the problem and shows no sheet.
                            Timber.e("Failed to open pickup method selector sheet -- no active restaurant was returned.")
                            return@subscribeBy
                        }

                        OrderAlerts.showPickupTypesActionSheet(
                            target = this,
                            fulfillmentMethods = restaurant.fulfillmentMethodConfigurations
                        )
                    }
                )
        )
    }

    /**
     * Updates the active order's pickup type.
     */
    private fun updatePickUpTypeForOrder(oldOrder: Order, pickupType: FulfillmentMethod) {
        Analytics.sendEvent(
            eventTag = AnalyticsTag.OrderDetailsChangedDuringReview(
                AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Destination
            )
        )

        // Steps run in order: change the method, sync the menu, sync recent items, then read the
        // active order. If any step fails, the later steps are skipped and onError runs.
        addDisposable(
            orderService.changeFulfillmentMethodOfActiveOrder(pickupType)
                .concatWith(menuService.syncMenu())
                .concatWith(menuService2.syncRecentItems())
                .andThen(orderService.getActiveOrder())
                .firstOrError()
                .takeIfPresent()
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        hideLoadingSpinner()
                        Timber.e(it,  "Error changing the pickup type from order review screen")
                    },
                    onSuccess = { updatedOrder ->
                        hideLoadingSpinner()
                        myOrder = updatedOrder
                        setUpOrderConfirmationAdapter(updatedOrder)
                    }
                )
        )
    }

    /**
     * Opens the given [intent], which allows the user to change the payment account for the order
     * @param intent The intent we should start to allow the user to change the payment account
     */
    internal fun changePaymentAccount(intent: Intent, sendEvent: Boolean) {
        // The analytics event is sent only when the caller asks for it. The payment screen is
        // opened either way.
        if (sendEvent) {
            Analytics.sendEvent(
                eventTag = AnalyticsTag.OrderDetailsChangedDuringReview(
                    AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Payment
                )
            )
        }

        // Only an Ok result is handled. The funds-added alert appears only when the result carries
        // the "addFundsMessageExtra" string.
        addDisposable(
            activityResultService.getResult(
                activity = requireActivity(),
                intent = intent,
                requestCode = RequestCode.CHANGE_PAYMENT_METHOD
            ).filter { it.resultCode is Ok }
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to change the payment account.") },
                    onSuccess = { result ->
                        result.data?.getStringExtra("addFundsMessageExtra")?.let { message ->
                            showFundsAddedTransientAlert(message)
                        }
                    }
                )
        )
    }

}
