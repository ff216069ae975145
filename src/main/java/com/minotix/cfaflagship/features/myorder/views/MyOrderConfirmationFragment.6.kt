package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderValidity
import com.minotix.cfaflagship.service.order.OrderValidityWarning
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.roundToInt

// This file shows part 6 of 9 of the MyOrderConfirmationFragment class: the code that checks an
// order before it is sent, routes each validation result to its alert, navigation or
// location-permission step, and opens the payment method screen. Members declared in other
// parts that this part uses:
//   val errorHandler: ErrorHandler
//   val menuService: MenuService
//   fun changePaymentAccount(intent: Intent, sendEvent: Boolean)
//   private fun handleMissingVehicleValidationStatus()
//   private fun handleOverMaxOrderValidationStatus(oderMaximum: MonetaryAmount)
//   private fun addOnePayFunds()
//   private fun sendOrder()
//   private fun requestPhoneNumber()
//   private fun verifyPhoneNumber()
//   fun resolveLocationAccessForAutoCheckIn(source: AutoCheckInPermissionAlertSource, fulfillmentMethod: FulfillmentMethod?)
//   private fun resolveLocationAccessForCurbsideAnywhere(source: CurbsideAnywherePermissionAlertSource)
class MyOrderConfirmationFragment : BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    var myOrder: Order? = null

    @Inject
    lateinit var myOrderNavigator: MyOrderConfirmationNavigator

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var userService: UserService

    /**
     * Checks the current validity once and routes it to a single step; only the order that passes
     * every check is sent. Errors are only logged, so a failed check leaves the screen unchanged.
     */
    private fun sendOrderPreChecks() {
        // firstOrError takes only the first validity emitted, paired with the latest active order,
        // so each call acts once and does not re-run on later changes.
        addDisposable(
            orderService.activeOrderValidity
                .withLatestFrom(orderService.activeOrder)
                .firstOrError()
                .defaultSchedulers()
                .flatMapCompletable { (orderValidity, activeOrder) ->
                    Timber.d("Validation checks before sending order. Result: $orderValidity")
                    // A null validity matches no branch, so nothing happens and the chain
                    // completes.
                    val openOrderValidity = orderValidity.toNullable()
                    val fulfillmentMethod = activeOrder.toNullable()?.fulfillmentMethod
                    when {
                        openOrderValidity == OrderValidity.RestaurantIsClosed -> {
                            handleRestaurantClosedValidationStatus()
                        }
                        openOrderValidity == OrderValidity.OrderHasBreakfastItemsAfterBreakfast -> {
                            // Only the day-part branches return work to the chain; every other
                            // branch acts directly and falls through to complete immediately.
                            return@flatMapCompletable handleBreakfastAtLunchValidationStatus()
                        }
                        openOrderValidity == OrderValidity.OrderHasAfternoonItemsDuringBreakfast -> {
                            return@flatMapCompletable handleAfternoonAtBreakfastValidationStatus()
                        }
                        openOrderValidity == OrderValidity.OrderDoesNotHavePaymentMethod -> {
                            showChangePaymentMethodActivity(false)
                        }
                        openOrderValidity == OrderValidity.PaymentMethodIsExpired -> {
                            showChangePaymentMethodActivity(true)
                        }
                        openOrderValidity == OrderValidity.OrderDoesNotHaveVehicle -> {
                            handleMissingVehicleValidationStatus()
                        }
                        openOrderValidity is OrderValidity.OrderRequiresLocationServices -> {
                            handleLocationUsageRationale(openOrderValidity.rationale, fulfillmentMethod)
                        }
                        openOrderValidity is OrderValidity.OrderRequiresLocationPermission -> {
                            handleLocationUsageRationale(openOrderValidity.rationale, fulfillmentMethod)
                        }
                        openOrderValidity is OrderValidity.OrderPriceExceedsRestaurantMax -> {
                            handleOverMaxOrderValidationStatus(openOrderValidity.restaurantMax)
                        }
                        openOrderValidity == OrderValidity.OrderDoesNotHaveId ||
                            openOrderValidity == OrderValidity.OrderIsEmpty -> {
                            myOrderNavigator.goToEmptyCart()
                        }
                        openOrderValidity == OrderValidity.OnePayFundsTooLow -> {
                            addOnePayFunds()
                        }
                        openOrderValidity == OrderValidity.ProfileDoesNotHavePhoneNumber -> {
                            requestPhoneNumber()
                        }
                        openOrderValidity == OrderValidity.PhoneNumberNotVerifiedForDelivery -> {
                            verifyPhoneNumber()
                        }
                        // The breakfast-crossover warning takes precedence: a third-party order
                        // with that warning gets the warning alert, not the external checkout.
                        openOrderValidity is OrderValidity.OrderCanBeSubmitted -> {
                            if (openOrderValidity.warnings.contains(OrderValidityWarning.AfternoonItemsDuringBreakfastMayBeDelayed)) {
                                handleCrossoverAtBreakfastValidationStatus()
                            } else if (myOrder is ThirdPartyInAppOrder) {
                                // An explicit cast is needed because a mutable property cannot be
                                // smart cast.
                                handleThirdPartyInAppOrder(myOrder as ThirdPartyInAppOrder)
                            } else {
                                sendOrder()
                            }
                        }
                    }
                    Completable.complete()
                }
                .subscribeBy(onError = { Timber.e(it) })
        )
    }

    /**
     * Only a ThirdPartyInAppOrder is accepted; any other OffSiteOrder throws. A missing checkout
     * URL shows the generic sync failure alert instead of navigating.
     */
    private fun handleThirdPartyInAppOrder(order: OffSiteOrder) {
        if (order is ThirdPartyInAppOrder) {
            val url = order.externalWebviewCheckoutUrl
            if (url != null) {
                goToDoorDashCheckout(url)
            } else {
                OrderAlerts.showGenericOrderSyncFailureAlert(
                    this,
                    DisplayText.of(R.string.default_error_title),
                    DisplayText.of(R.string.default_error_message)
                )
            }
        } else {
            throw IllegalArgumentException("Tried to navigate to 3rd party checkout but order is not third party in app")
        }
    }

    /**
     * Identity mapping; the refreshed token is passed through unchanged.
     */
    private val goToDoorDashCheckoutMapper = { token: String ->
        token
    }

    /**
     * The access token is refreshed before the checkout opens, and the new token is handed to it.
     * The spinner shows while this runs and hides on both success and error through doFinally.
     */
    private fun goToDoorDashCheckout(externalWebviewCheckoutUrl: String) {
        addDisposable(userService.refreshAccessToken()
            .defaultSchedulers()
            .map(goToDoorDashCheckoutMapper)
            .doOnSubscribe { showLoadingSpinner() }
            .doFinally { hideLoadingSpinner() }
            .subscribeBy(onError = { e ->
                Timber.e(e, "Error launching the door dash web view modal because the access token failed to refresh")
                errorHandler.handleError(e, fragmentManager)
            }, onSuccess = { token ->
                myOrderNavigator.goToDoorDashCheckout(externalWebviewCheckoutUrl, token)
            }))
    }

    private fun handleLocationUsageRationale(rationale: OrderValidity.LocationUsageRationale, fulfillmentMethod: FulfillmentMethod?) {
        // Every rationale value needs a branch here, or this when no longer compiles as
        // exhaustive.
        when (rationale) {
            OrderValidity.LocationUsageRationale.AutoCheckIn -> {
                resolveLocationAccessForAutoCheckIn(
                    AutoCheckInPermissionAlertSource.SubmittingOrder,
                    fulfillmentMethod
                )
            }
            OrderValidity.LocationUsageRationale.CurbsideAnywhere -> {
                resolveLocationAccessForCurbsideAnywhere(CurbsideAnywherePermissionAlertSource.OrderSubmit)
            }
        }
    }

    private fun handleRestaurantClosedValidationStatus() {
        // Dismissing the closed-restaurant alert through its callback sends the user to the empty
        // cart.
        Alerts.restaurantClosedWithOrderAlert(requireContext(), { myOrderNavigator.goToEmptyCart() })
            .show(childFragmentManager)
    }

    // Items of the day part are removed first; an order left without valid items goes to the empty cart.
    private fun handleBreakfastAtLunchValidationStatus() =
        removeItemsByDayPart(MenuDayPart.Breakfast).defaultSchedulers()
            .doOnSuccess { hasValidItems -> if (!hasValidItems) myOrderNavigator.goToEmptyCart() }.ignoreElement()

    /**
     * Same flow as the breakfast case, but it removes afternoon items.
     */
    private fun handleAfternoonAtBreakfastValidationStatus() =
        removeItemsByDayPart(MenuDayPart.Afternoon).defaultSchedulers()
            .doOnSuccess { hasValidItems -> if (!hasValidItems) myOrderNavigator.goToEmptyCart() }.ignoreElement()

    /**
     * A missing order gives an empty list, so no indices are removed.
     */
    private val activeOrderItemsMapper = { activeOrder: Optional<Order> ->
        activeOrder.toNullable()?.items.orEmpty()
    }

    /**
     * A missing order counts as having no valid items, which leads to the empty cart.
     */
    private val removeItemsByDayPartResultMapper = { activeOrder: Optional<Order> ->
        activeOrder.toNullable()?.hasValidItems() ?: false
    }

    /**
     * Collects the positions of items in the given day part from one snapshot, removes them, then
     * reads the active order again. For example, items [breakfast, afternoon, breakfast] with
     * Breakfast give indices [0, 2]. The result is true only if valid items remain.
     */
    private fun removeItemsByDayPart(dayPart: MenuDayPart): Single<Boolean> =
        orderService.activeOrder
            .firstOrError()
            .map(activeOrderItemsMapper)
            .map { items ->
                items.mapIndexedNotNull { index, item ->
                    if (menuService.getMenuItemDayPart(item.menuTag) == dayPart) index else null
                }
            }
            .flatMapCompletable { indices -> orderService.removeItemsFromActiveOrder(indices) }
            .andThen(orderService.activeOrder.firstOrError().map(removeItemsByDayPartResultMapper))

    private fun handleCrossoverAtBreakfastValidationStatus() {
        // The first callback sends the order anyway; the second goes to the empty cart.
        Alerts.lunchAtBreakfastWarning(requireContext(),
            { sendOrder() },
            { myOrderNavigator.goToEmptyCart() }).show(childFragmentManager)
    }

    /**
     * sendEvent is true only for an expired payment method. The total is rounded to an Int, so
     * 8.49 becomes 8. With no order or no price it is 0.
     */
    private fun showChangePaymentMethodActivity(sendEvent: Boolean) {
        changePaymentAccount(
            ModalChangePaymentMethodActivity.createIntent(
                requireContext(),
                PaymentMethodListState.Ordering,
                myOrder?.totalOrderPrice?.amount?.roundToInt() ?: 0
            ),
            sendEvent
        )
    }

    sealed class AutoCheckInPermissionAlertSource {
        object ToggleOn : AutoCheckInPermissionAlertSource()
        object SubmittingOrder : AutoCheckInPermissionAlertSource()
    }

    enum class CurbsideAnywherePermissionAlertSource {
        ChangeDestination,
        OrderSubmit
    }
}
