package com.minotix.cfaflagship.features.myorder.views

import android.content.Intent
import android.os.Bundle
import android.text.SpannedString
import androidx.core.text.buildSpannedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.CarryOutConfiguration
import com.minotix.cfaflagship.model.location.CurbsideConfiguration
import com.minotix.cfaflagship.model.location.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DeliveryAddress
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OperatorLedDeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.ResultCode.Ok
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Builds the rows of the order confirmation screen, each as an Observable so the rows can be
 * combined, and handles the alert and dialog callbacks it implements.
 */
class MyOrderConfirmationFragment :
    BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    var myOrder: Order? = null

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var restaurantService: RestaurantService

        /**
         * Only third-party in-app orders get the legal footer. Its short and expanded text both
         * come from config.
         */
        private fun createTaxesAndFeesDetails(order: Order): Observable<Optional<OrderConfirmation>> {
        return when(order) {
            is ThirdPartyInAppOrder -> {
                val shortDesc = DisplayText.of(config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.shortDescription)
                val expandedDesc = DisplayText.of(config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.expandedDescription)

                // Marked LegalText with no icon and not modifiable, so it can be drawn differently
                // from the detail rows.
                Observable.just(OrderConfirmation(shortDesc,
                    expandedDesc,
                    null,
                    isModifiable = false,
                    type = OrderConfirmationItemType.LegalText))
                    .map { Optional.of(it) }
            }
            else -> Observable.just(None)
        }
    }

    private fun createDeliveryDropOffDetails(order: Order): Observable<Optional<OrderConfirmation>> {
        return when (order) {
            is OffSiteOrder -> {
                val dropOffInstructions = when (order) {
                    is OperatorLedDeliveryOrder -> order.deliveryAddress.deliveryInstructions
                    is ThirdPartyInAppOrder -> order.deliveryAddress.deliveryInstructions
                    else -> throw NoWhenBranchMatchedException()
                }

                val title = DisplayText.of(R.string.ordering_confirmation_delivery_details)
                val desc = DisplayText.of(buildSpannedString { append(dropOffInstructions) })
                val icon = DisplayImage.from(R.drawable.ic_delivery_meet)
                // Drop-off instructions that render to an empty string become an empty Optional,
                // so no blank details row is shown.
                Observable
                    .just(OrderConfirmation(title, desc, icon, isModifiable = false))
                    .map { item ->
                        Optional.of(
                            if (item.itemSubTitle.toString(requireContext()).isNotEmpty())
                                item
                            else null
                        )
                    }
            }
            else -> Observable.just(None)
        }
    }

    private fun createPaymentMethodDetails(paymentMethodId: String?): Observable<Optional<OrderConfirmation>> {
        // Third-party in-app orders always show fixed checkout text. The check is on myOrder, not
        // on the argument, and paymentMethodId is ignored in that case.
        if (myOrder is ThirdPartyInAppOrder) {
            val title = DisplayText.of(R.string.ordering_confirmatoin_delivery_payment_method)
            val desc = DisplayText.of(buildSpannedString {
                append(getString(R.string.ordering_confirmation_delivery_checkout_doordash))
            })
            val icon = DisplayImage.from(R.drawable.ic_doordash_small)
            return Observable
                .just(OrderConfirmation(title, desc, icon, isModifiable = false))
                .map { Optional.of(it) }
        }
        return if (paymentMethodId != null) {
            // Repeated emissions of an equal payment method are dropped. An unknown method gives
            // an empty Optional, which hides the row.
            paymentService
                .getPaymentMethodById(paymentMethodId)
                .distinctUntilChanged()
                .map { (paymentMethod) ->
                    Optional.of(paymentMethod?.let { method ->
                        OrderConfirmation(
                            DisplayText.of(R.string.ordering_confirmatoin_delivery_payment_method),
                            DisplayText.of(method.displayName),
                            DisplayImage.from(method.iconRes),
                            isModifiable = false
                        )
                    })
                }
        } else {
            Observable.just(None)
        }
    }

    private fun createDeliveryDetails(deliveryAddress: DeliveryAddress): Observable<OrderConfirmation> {
        val title = DisplayText.of(R.string.ordering_confirmarion_deliver_address_title)
        // Renders two lines, for example "12 Main St 4B" and "Atlanta, GA 30301". trimIndent
        // removes the indentation the raw string takes from the source.
        val desc = DisplayText.of(SpannedString(
            """
                        ${deliveryAddress.streetAddress.addressLine} ${deliveryAddress.unitNumber}
                        ${deliveryAddress.city}, ${deliveryAddress.state} ${deliveryAddress.zipCode}
                    """.trimIndent()
        ))
        val icon = DisplayImage.from(R.drawable.ic_location_review_order)
        val actionHandler = {}
        return Observable.just(OrderConfirmation(title, desc, icon, actionHandler, false))
    }

    private fun createRestaurantDetails(order: Order): Observable<OrderConfirmation> {
        return restaurantService
            .getRestaurantById(order.restaurantId)
            .map { restaurant ->
                OrderConfirmation(
                    DisplayText.of(restaurant.name),
                    DisplayText.of(restaurant.address.toString()),
                    DisplayImage.from(R.drawable.ic_location_review_order),
                    isModifiable = false
                )
            }
    }

    private fun createTips(order: OperatorLedDeliveryOrder): Observable<Optional<OrderConfirmation>> {
        val title = DisplayText.of(R.string.ordering_confirmarion_tip_amount_title)
        // With no tip set, the row shows a zero USD amount rather than being hidden.
        val desc = DisplayText.of(SpannedString(order.deliveryTip?.tipAmount?.formatted() ?: MonetaryAmount(Currency.USD, 0.0).formatted()))
        val icon = DisplayImage.from(R.drawable.ic_ordering_confirmation_tip)
        val actionHandler = { onAddTipToOrder() }
        // This is the only row here marked modifiable. Tapping it opens the tip modal.
        val item = OrderConfirmation(title, desc, icon, actionHandler, true)

        return Observable.just(Optional.of(item))
    }

    private fun onAddTipToOrder() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let {
            // The subscription is handed to addDisposable rather than kept here.
            addDisposable(
                activityResultService.getResult(
                    activity = it,
                    intent = Intent(ModalAddTipActivity.createIntent(it)),
                    requestCode = RequestCode.ADD_TIP
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter { result -> result.resultCode is Ok }
                    .subscribeBy(
                        onError = {},
                        onSuccess = {
                            syncOrder()
                            myOrder.let { order ->
                                order as OperatorLedDeliveryOrder
                                // The labels are rewritten from myOrder after syncOrder is called.
                                // Only an Ok result gets this far, so a cancelled tip leaves them
                                // unchanged.
                                orderTotalAmount.text = order.totalOrderPrice.formatted()
                                deliveryFeeAmount.text = order.deliveryFee.formatted()
                                deliveryTipAmount.text =
                                    (order.deliveryTip?.tipAmount ?: MonetaryAmount(Currency.USD, 0.0))
                                        .formatted()
                            }
                        })
            )
        }
    }

    private fun createAutoCheckInDetails(order: Order): Observable<Optional<OrderConfirmation>> {
        return when (order) {
            is CurbsideOrder,
            is CarryOutOrder -> {
                // The Single is turned into an Observable so this row fits the same shape as the
                // other row builders.
                isFulfillmentMethodEligibleForAutoCheckIn(order.fulfillmentMethod)
                    .flatMapObservable { (configuration, isEligible) ->
                        if (isEligible && configuration != null) {
                            Observable.just<Optional<OrderConfirmation>>(
                                Optional.of(
                                    OrderConfirmation(
                                        DisplayText.of(R.string.ordering_confirmation_auto_check_in_title),
                                        DisplayText.of(R.string.ordering_confirmation_auto_check_in_description),
                                        DisplayImage.from(R.drawable.ic_auto_check_in),
                                        isModifiable = false
                                    )
                                )
                            )
                        } else {
                            // Not eligible yields an empty Optional, so the row is left out rather
                            // than shown as off.
                            Observable.just<Optional<OrderConfirmation>>(None)
                        }
                    }
            }
            else -> {
                Observable.just(None)
            }
        }
    }

    /**
     * Finds the active restaurant's configuration for the given fulfillment method and whether that
     * configuration allows auto check-in.
     */
    private fun isFulfillmentMethodEligibleForAutoCheckIn(fulfillmentMethod: FulfillmentMethod): Single<Pair<FulfillmentMethodConfiguration?, Boolean>> {
        return restaurantService
            .getActiveRestaurant()
            .firstOrError()
            .map { (restaurant) ->
                val configuration = restaurant
                    ?.fulfillmentMethodConfigurations
                    ?.find { it.fulfillmentMethod == fulfillmentMethod }
                // Returns the found configuration beside the flag, so callers can also require a
                // non-null configuration. No match, or a configuration of any other type, gives
                // false.
                when (configuration) {
                    is CarryOutConfiguration -> configuration to configuration.supportsAutoCheckIn
                    is CurbsideConfiguration -> {
                        val isCurbsideWithNumber = isCurbsideWithNumbersAutoCheckIn(configuration)
                        // Curbside auto check-in needs support turned on, no curbside-anywhere and
                        // no numbered curbside spots; any one of the latter two turns it off.
                        configuration to (configuration.supportsAutoCheckIn && !configuration.supportsCurbsideAnywhere && !isCurbsideWithNumber)
                    }
                    else -> configuration to false
                }
            }
    }

    companion object {

        /**
         * The points amount is stored in the arguments under "redeemPointsInCartItemAmount" and
         * defaults to 0.
         */
        fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment {
            return MyOrderConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putInt("redeemPointsInCartItemAmount", redeemPointsInCartItemAmount)
                }
            }
        }
    }
}
