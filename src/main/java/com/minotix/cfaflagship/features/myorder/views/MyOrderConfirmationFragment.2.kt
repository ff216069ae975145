package com.minotix.cfaflagship.features.myorder.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.filterPresent
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts.UseCase.OrderReviewPrimer
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderValidity
import com.google.android.gms.maps.MapView
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class MyOrderConfirmationFragment :
    BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var groupOrderService: GroupOrderService

    private var redeemPointsInCartItemCount: Int = 0

    private lateinit var rootView: View
    private lateinit var orderConfirmationRecyclerView: RecyclerView
    private lateinit var deliveryFeeLabel: TextView
    private lateinit var deliveryFeeAmount: TextView
    private lateinit var deliveryTipLabel: TextView
    private lateinit var deliveryTipAmount: TextView
    internal lateinit var mapView: MapView
    private lateinit var orderTotalLabel: TextView
    private lateinit var orderTotalAmount: TextView
    private lateinit var reviewMyOrder: Button
    private lateinit var deliveryFeeRewardIcon: ImageView
    private lateinit var deliveryByDoorDashBanner: ConstraintLayout

    internal lateinit var paymentMethodFormatter: PaymentMethodFormatter

    internal var myOrder: Order? = null

    private var syncingOrder = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when the fragment has no arguments or the key is absent.
        redeemPointsInCartItemCount = arguments?.getInt("redeemPointsInCartItemAmount") ?: 0
        paymentMethodFormatter = PaymentMethodFormatter(requireContext())
    }

    override fun onResume() {
        super.onResume()
        addDisposable(
            shouldShowOneTimeOrderingLocationAccessRequest()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onSuccess = { (shouldShow, fulfillmentMethod) ->
                        if (shouldShow) {
                            // Only curbside and carry-out orders get the location primer. Every
                            // other fulfillment method is ignored even when shouldShow is true.
                            when (fulfillmentMethod) {
                                is FulfillmentMethod.Curbside ->
                                    locationAvailabilityManager.resolveLocationAccess(
                                        this, OrderReviewPrimer.OrderReviewPrimerCurbside
                                    )
                                is FulfillmentMethod.CarryOut ->
                                    locationAvailabilityManager.resolveLocationAccess(
                                        this, OrderReviewPrimer.OrderReviewPrimerCarryout
                                    )
                                else -> {}
                            }
                        }
                    }
                )
        )
    }

    private fun shouldShowOneTimeOrderingLocationAccessRequest(): Single<Pair<Boolean, FulfillmentMethod>> {
        // defer builds a new source on each subscription, so every onResume re-evaluates the check
        // instead of reusing an earlier result.
        return Single.defer(shouldShowOneTimeOrderingLocationAccessRequestCallable())
    }

    internal fun syncOrder() {
        // A call made while a sync is in flight is dropped rather than queued. The flag is set on
        // subscribe and cleared in doFinally.
        if (syncingOrder) {
            Timber.i("The order is already being synced. This call to `syncOrder()` will be ignored.")
            return
        }

        addDisposable(
            orderService.syncActiveOrder()
                .defaultSchedulers()
                .doOnSubscribe {
                    // The flag is raised at subscription time rather than before subscribe() is
                    // called.
                    syncingOrder = true

                    showLoadingSpinner()
                }
                .doFinally {
                    // doFinally runs on completion, error and disposal, so the flag cannot stay
                    // true after the subscription ends.
                    syncingOrder = false
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                        hideLoadingSpinner()
                    },
                    onComplete = {
                        hideLoadingSpinner()
                    }
                )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_ordering_confirmation, container, false)

        deliveryByDoorDashBanner = rootView.findViewById(R.id.delivery_details_delivery_by_text_view_cl)

        addViewDisposable(
            orderService.getActiveOrder()
                .distinctUntilChanged()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = { (order) ->
                        myOrder = order
                        onOrderUpdated(order)
                    }
                )
        )

        val orderValidity = orderService.getActiveOrderValidity()
            .filterPresent()

        val isCurrentUserInAnActiveGroupOrder = groupOrderService.observeActiveGroupOrder()
            .map {
                // True whenever the observed group order carries a non-null code.
                it.groupOrderCode != null
            }
            .startWith(false)

        addViewDisposable(
            Observable.combineLatest(
                orderValidity,
                isCurrentUserInAnActiveGroupOrder
            ) { validity, isUserGroupOrderHost ->
                validity to isUserGroupOrderHost
            }.defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error running order validation checks from order review screen")

                        reviewMyOrder.visibility = View.INVISIBLE
                    },
                    onNext = { (validity, isUserGroupOrderHost) ->
                        val buttonText = when {
                            // The first matching branch wins. Validity problems take precedence
                            // over the third-party and group-order labels.
                            validity == OrderValidity.OrderDoesNotHavePaymentMethod -> R.string.select_a_payment
                            validity == OrderValidity.OnePayFundsTooLow -> R.string.reload_cfa_onepay
                            validity == OrderValidity.PhoneNumberNotVerifiedForDelivery -> R.string.verify_phone_submit_button_verify_number
                            // This reads myOrder, which stays null until the active-order stream
                            // first emits. Until then this branch never matches.
                            myOrder is ThirdPartyInAppOrder -> R.string.continue_to_checkout_btn_label
                            isUserGroupOrderHost -> R.string.group_order_confirmation_send_order_btn
                            else -> R.string.ordering_confirmation_send_order_btn
                        }

                        reviewMyOrder.setText(buttonText)

                        if (reviewMyOrder.visibility != View.VISIBLE) {
                            // Alpha is set to zero before the view becomes visible, so the button
                            // never shows at full opacity before the fade starts.
                            reviewMyOrder.alpha = 0f
                            reviewMyOrder.visibility = View.VISIBLE
                            reviewMyOrder.animate()
                                .alpha(1f)
                                .start()
                        }
                    }
                )
        )

        mapView = rootView.findViewById(R.id.map_view)
        // MapView needs its lifecycle forwarded, starting with onCreate and the saved state,
        // before it can render.
        mapView.onCreate(savedInstanceState)
        mapView.isClickable = false
        // The map starts hidden and ignores clicks.
        mapView.visibility = View.INVISIBLE

        orderConfirmationRecyclerView = rootView.findViewById(R.id.order_confirmation_recyclerview)
        // Adapter changes never resize the list itself, so RecyclerView can skip a relayout on
        // item updates.
        orderConfirmationRecyclerView.setHasFixedSize(true)
        orderConfirmationRecyclerView.layoutManager = LinearLayoutManager(context)
        context?.let { context ->
            orderConfirmationRecyclerView.addItemDecoration(
                DottedLineDividerDecoration(context)
            )
        }

        deliveryFeeLabel = rootView.findViewById(R.id.delivery_fee_label)
        deliveryFeeAmount = rootView.findViewById(R.id.delivery_fee_amount)
        deliveryTipLabel = rootView.findViewById(R.id.delivery_tip_label)
        deliveryTipAmount = rootView.findViewById(R.id.delivery_tip_amount)

        orderTotalAmount = rootView.findViewById(R.id.total_amount)
        orderTotalLabel = rootView.findViewById(R.id.total_amount_label)

        reviewMyOrder = rootView.findViewById(R.id.review_order_send_button)

        deliveryFeeRewardIcon = rootView.findViewById(R.id.delivery_fee_reward_icon)

        reviewMyOrder.setOnClickListener {
            sendOrderPreChecks()
        }

        return rootView
    }

}
