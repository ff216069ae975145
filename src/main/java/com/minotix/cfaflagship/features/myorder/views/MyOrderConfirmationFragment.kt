/*
 * Drives the order confirmation screen for the active order: a static map centred on the delivery
 * address or the restaurant, a list of detail rows, the price fields, and a send button whose
 * label follows the order's validity. onCreateView subscribes to the active order, and each
 * distinct emission is stored in myOrder and passed to onOrderUpdated, which rebuilds the map, the
 * row list and the amounts. Tapping send runs sendOrderPreChecks, which reads the validity once
 * and either submits the order or starts one corrective flow; the vehicle, phone and location
 * flows rerun the checks when they succeed. Location requests record why they were started in two
 * source fields, and the granted or refused callbacks read those fields to enable auto check-in,
 * rerun the checks or change the destination. A Google Pay announcement that comes due while a
 * location request is running is held in a flag and shown when that request ends.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Geocoder
import android.os.Bundle
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.buildSpannedString
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.filterPresent
import com.minotix.cfaflagship.core.extensions.mapNotNull
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.formatting.PaymentMethodUiMapper
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAlerts.UseCase.OrderReviewPrimerUseCase
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration.OnSite.CarryOut as CarryOutConfiguration
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration.OnSite.CurbSide as CurbsideConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.apiValue
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.features.myorder.orderconfirmation.EstimatedWaitTimeInteractor
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderItemMetaDataCalculator
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.changeFulfillmentMethodOfActiveOrder
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import java.time.Instant
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderValidity
import com.minotix.cfaflagship.service.order.OrderValidityWarning
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.rxkotlin.zipWith
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import timber.log.Timber

class MyOrderConfirmationFragment : BaseFragment(),
    OrderAlerts.PickupTypesActionSheetListener,
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.GenericOrderSyncFailureDialogListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks {

    companion object {
        /**
         * Same text as the tag passed to the announcement sheet and searched for in the child
         * fragment manager, where a match keeps a second sheet from being shown.
         */
        private const val GOOGLE_PAY_ONBOARDING_DIALOG_TAG = "GooglePayOnboardingDialog"
        /**
         * newInstance writes the count under this key and onCreate reads the same literal text
         * back, so newInstance(3) leaves redeemPointsInCartItemCount at 3 once the fragment is
         * created.
         */
        private const val ARG_RPIC_ITEM_AMOUNT = "redeemPointsInCartItemAmount"

        /**
         * Sets the argument bundle before the fragment is attached; calling it with no argument
         * stores 0, the same value onCreate falls back to when arguments are missing.
         */
        fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment {
            val fragment = MyOrderConfirmationFragment()
            val args = Bundle()
            args.putInt(ARG_RPIC_ITEM_AMOUNT, redeemPointsInCartItemAmount)
            fragment.arguments = args
            return fragment
        }
        /**
         * Upper bound on results per geocoder lookup in getLatLonFromDeliveryAddress; only the
         * first result of the returned list is ever used.
         */
        const val GEOCODER_MAX_LOCATIONS = 5
        /**
         * This and the next constant hold the same key text as ARG_RPIC_ITEM_AMOUNT, so any of
         * them addresses the one stored count.
         */
        private const val EXTRA_REDEEM_POINTS_IN_CART_ITEM_AMOUNT = "redeemPointsInCartItemAmount"
        private const val ARG_REDEEM_POINTS_IN_CART_AMOUNT = "redeemPointsInCartItemAmount"

    }

    /**
     * Camera position used by setupMapWithLatLng when the location is exactly (0.0, 0.0), which
     * getLatLonFromDeliveryAddress returns when geocoding finds nothing; no marker is added in
     * that case.
     */
    private val DEFAULT_LATITUDE = 39.768187
    private val DEFAULT_LONGITUDE = -101.530969

    // Views
    private lateinit var reviewMyOrder: Button
    private lateinit var orderTotalLabel: TextView
    private lateinit var deliveryFeeLabel: TextView
    private lateinit var deliveryTipLabel: TextView
    private lateinit var orderTotalAmount: TextView
    private lateinit var deliveryFeeAmount: TextView
    private lateinit var deliveryTipAmount: TextView
    /**
     * Looked up and given onCreate in onCreateView; onStart, onResume, onPause, onStop and
     * onDestroyView forward their lifecycle calls to it, so each of those relies on onCreateView
     * having run first.
     */
    internal lateinit var mapView: MapView
    private lateinit var orderConfirmationRecyclerView: RecyclerView
    private lateinit var deliveryFeeRewardIcon: ImageView
    private lateinit var deliveryByDoorDashBanner: ConstraintLayout

    private lateinit var rootView: View
    /**
     * Created on the first list emission and updated in place on later ones; onDestroyView clears
     * it so the next view gets a new adapter attached to its new RecyclerView.
     */
    private var orderConfirmationAdapter: OrderConfirmationListAdapter? = null

    // Services
    @Inject
    lateinit var orderService: OrderService
    @Inject
    lateinit var config: Config
    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var appStateRepo: AppStateRepository
    @Inject
    lateinit var payPalSDK: PayPalSDK
    @Inject
    lateinit var activityResultService: ActivityResultService
    @Inject
    lateinit var myOrderNavigator: MyOrderConfirmationNavigator
    @Inject
    lateinit var locationService: LocationService
    @Inject
    lateinit var googlePayService: GooglePayService
    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository
    @Inject
    lateinit var restaurantService: RestaurantService

        /**
         * Only in-app third-party orders get a row here: a non-modifiable legal-text item built
         * from both descriptions in config. Every other order emits None, which the destructuring
         * in buildOrderConfirmationList turns into null, so listOfNotNull leaves the row out.
         */
        private fun createTaxesAndFeesDetails(order: Order): Observable<Optional<OrderConfirmation>> {
        return when(order) {
            is ThirdPartyInAppOrder -> {
                val shortDesc = DisplayText.of(config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.shortDescription)
                val expandedDesc = DisplayText.of(config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.expandedDescription)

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

    @Inject
    lateinit var vehicleService: VehicleService
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<MyOrderConfirmationFragment>
    @Inject
    lateinit var menuService: MenuServiceImpl
    @Inject
    lateinit var paymentService: PaymentService
    @Inject
    lateinit var groupOrderService: GroupOrderService
    @Inject
    lateinit var estimatedWaitTimeInteractor: EstimatedWaitTimeInteractor
    /**
     * Not injected; onCreate creates it, so it exists before any view or list code runs.
     */
    internal lateinit var paymentMethodFormatter: PaymentMethodUiMapper

    /**
     * Last order delivered by the active-order subscription, also replaced after a pickup type
     * change; null until the first emission. Several flows read it later instead of the order they
     * were started with.
     */
    internal var myOrder: Order? = null

    /**
     * Taken from the fragment arguments in onCreate and only reported in the order-submitted
     * analytics event.
     */
    private var redeemPointsInCartItemCount: Int = 0
    /**
     * Set when a sync or a submission subscribes and cleared in doFinally on success, error or
     * disposal; while it is true syncOrder returns at once, so no sync starts while a submission
     * or another sync is running.
     */
    private var syncingOrder: Boolean = false

    /**
     * Set instead of showing the Google Pay announcement while a location request is in progress;
     * the granted and refused callbacks clear it and show the announcement then.
     */
    private var locationRequestBlockedGooglePayAnnouncement = false
    /**
     * True from resolveLocationAccess until onLocationAccessGranted or onLocationAccessRefused
     * runs; checkForGooglePayAnnouncement defers the announcement while it is set.
     */
    private var isLocationResolutionInProgress = false

    // Each new disposable is tied to the view lifecycle and replaces (and disposes) the previous one.
    private var orderDetailsListDisposable: Disposable by Delegates.observable(Disposables.disposed()) { _, old, new ->
        addViewDisposable(new)
        // Disposing the old list subscription means only the newest order's row streams can write
        // into the adapter; without it an earlier order's slower streams could overwrite a newer
        // list.
        old.dispose()
    }

    /**
     * Records which action started a curbside-anywhere location request;
     * onCurbsideAnywhereLocationResolved acts on it and resets it to null.
     */
    private var curbsideAnywherePermissionAlertSource: CurbsideAnywherePermissionAlertSource? = null
    /**
     * Records which action started an auto check-in location request;
     * onAutoCheckInLocationResolved acts on it and resets it to null.
     */
    private var autoCheckInPermissionAlertSource: AutoCheckInPermissionAlertSource? = null

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.OrderConfirmationScreenPresentation

    /**
     * Throws when the host activity is not RootActivity, since only its subcomponent can inject
     * this fragment; injection runs before super.onAttach, so the fields are set before any later
     * lifecycle method.
     */
    override fun onAttach(context: Context) {
        val activity = this.activity
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        activity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    /**
     * Reason a curbside-anywhere location request was made: a destination change to curbside, or
     * an order submission whose validity asked for location.
     */
    private enum class CurbsideAnywherePermissionAlertSource {
        ChangeDestination,
        OrderSubmit
    }

    /**
     * Reason an auto check-in location request was made: ToggleOn enables auto check-in once
     * access is granted, SubmittingOrder reruns the pre-submission checks.
     */
    internal sealed class AutoCheckInPermissionAlertSource {
        object ToggleOn : AutoCheckInPermissionAlertSource()
        object SubmittingOrder : AutoCheckInPermissionAlertSource()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key and the elvis covers a missing bundle, so a
        // fragment created without newInstance counts 0 items.
        redeemPointsInCartItemCount = arguments?.getInt("redeemPointsInCartItemAmount") ?: 0
        paymentMethodFormatter = PaymentMethodUiMapper()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
        // Each resume asks whether the one-time location primer is due. For a curbside or
        // carry-out order it starts a location request with the primer use case, whose grant turns
        // auto check-in on and whose refusal turns it off; other fulfillment methods do nothing.
        addDisposable(
            shouldShowOneTimeOrderingLocationAccessRequest()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onSuccess = { (shouldShow, fulfillmentMethod) ->
                        if (shouldShow) {
                            when (fulfillmentMethod) {
                                is FulfillmentMethod.OnSite.Curbside ->
                                    resolveLocationAccess(OrderReviewPrimerUseCase)
                                is FulfillmentMethod.OnSite.CarryOut ->
                                    resolveLocationAccess(OrderReviewPrimerUseCase)
                                else -> {}
                            }
                        }
                    }
                )
        )
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    private fun shouldShowOneTimeOrderingLocationAccessRequest(): Single<Pair<Boolean, FulfillmentMethod?>> {
        // defer builds the check afresh at each subscription, which onResume makes on every
        // resume.
        return Single.defer(OneTimeOrderingLocationCheck(this))
    }

    /**
     * Re-syncs the active order with the service, showing the spinner for the duration; a call
     * made while another sync or a submission is running is logged and dropped.
     */
    internal fun syncOrder() {
        if (syncingOrder) {
            Timber.i("The order is already being synced. This call to `syncOrder()` will be ignored.")
            return
        }

        addDisposable(
            orderService.syncActiveOrder()
                .defaultSchedulers()
                .doOnSubscribe {
                    syncingOrder = true

                    showLoadingSpinner()
                }
                .doFinally {
                    // Runs after success, error and disposal alike, so a failed or cancelled sync
                    // does not leave later calls blocked.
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

    /**
     * The two subscriptions below are made before the views are looked up, and their callbacks use
     * mapView, reviewMyOrder and the amount fields, so those callbacks must not run before this
     * method has returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_ordering_confirmation, container, false)

        deliveryByDoorDashBanner = rootView.findViewById(R.id.delivery_details_delivery_by_text_view_cl)

        // distinctUntilChanged skips an order equal to the one before, so the map, list and
        // amounts are not rebuilt for it. The Optional is destructured into a nullable order, and
        // a null order sends the user to the empty cart.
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

        // filterPresent drops empty validity values, so the button label waits for a real
        // validity.
        val orderValidity = orderService.getActiveOrderValidity()
            .filterPresent()

        // startWith(false) gives combineLatest a value at once, so the button label appears as
        // soon as the first validity arrives instead of waiting for the group-order stream.
        val isCurrentUserInAnActiveGroupOrder = groupOrderService.observeActiveGroupOrder()
            .map {
                // True whenever a group order is observed.
                it.toNullable() != null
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
                            // Branch order sets precedence: the three validity cases win over
                            // order type and group state, so a group order whose OnePay funds are
                            // too low shows the reload label, not the group send label.
                            validity == OrderValidity.OrderDoesNotHavePaymentMethod -> R.string.select_a_payment
                            validity == OrderValidity.OnePayFundsTooLow -> R.string.reload_cfa_onepay
                            validity == OrderValidity.PhoneNumberNotVerifiedForDelivery -> R.string.verify_phone_submit_button_verify_number
                            // Reads the myOrder field set by the other subscription, so the label
                            // uses whichever order was stored when validity or group state last
                            // emitted.
                            myOrder is ThirdPartyInAppOrder -> R.string.continue_to_checkout_btn_label
                            isUserGroupOrderHost -> R.string.group_order_confirmation_send_order_btn
                            else -> R.string.ordering_confirmation_send_order_btn
                        }

                        reviewMyOrder.setText(buttonText)

                        if (reviewMyOrder.visibility != View.VISIBLE) {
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
        // MapView needs onCreate forwarded, with the saved state, before getMapAsync and the later
        // lifecycle calls; it starts invisible and not clickable.
        mapView.onCreate(savedInstanceState)
        mapView.isClickable = false
        mapView.visibility = View.INVISIBLE

        orderConfirmationRecyclerView = rootView.findViewById(R.id.order_confirmation_recyclerview)
        // setHasFixedSize tells the RecyclerView that item changes do not change its own size, so
        // updates skip a relayout of the parent.
        orderConfirmationRecyclerView.setHasFixedSize(true)
        orderConfirmationRecyclerView.layoutManager = LinearLayoutManager(context)
        // The dotted divider needs a Context; with none, the list is shown without dividers.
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
            // The button never submits directly; every tap goes through the validity checks, which
            // may submit or start a corrective flow.
            sendOrderPreChecks()
        }

        return rootView
    }

    /**
     * Redraws the map, list and price fields for the given order. A null order leads to the empty
     * cart, and an in-app third-party order with a non-empty tracking URL leads back to the cart;
     * both return before any view is touched.
     */
    private fun onOrderUpdated(order: Order?) {
        if (order == null) {
            myOrderNavigator.goToEmptyCart()
            return
        }
        if (order is ThirdPartyInAppOrder && !order.externalOrderTrackingUrl.isNullOrEmpty()) {
            myOrderNavigator.showCart()
            return
        }
        // The map loads asynchronously. The list and price fields below are filled without waiting
        // for it. It centres on the delivery address or the restaurant and shows once placed.
        mapView.getMapAsync(FocalPointMapCallback(this, order))
        // Rebuilt for every order update; the disposable swap in orderDetailsListDisposable stops
        // the previous build.
        setUpOrderConfirmationAdapter(order)

        // Runs on every update; the seen-announcement preference and the sheet's fragment tag keep
        // the sheet from showing again once it has been marked seen or is already attached.
        checkForGooglePayAnnouncement(order)

        // The grand total; the third-party branch below replaces it with the subtotal.
        orderTotalAmount.text = order.total.formatted()
        when (order) {
            is CFADeliveryOrder -> {
                // A zero delivery fee shows the free text in red with the reward icon; any other
                // fee shows the formatted amount in gray with the icon gone.
                if (order.deliveryFee.isZero()) {
                    deliveryFeeRewardIcon.visibility = View.VISIBLE
                    deliveryFeeAmount.text = getString(R.string.receipt_order_free)
                    deliveryFeeAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_red))
                } else {
                    deliveryFeeRewardIcon.visibility = View.GONE
                    deliveryFeeAmount.text = order.deliveryFee.formatted()
                    deliveryFeeAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_gray))
                }
                // No tip yet shows a zero USD amount rather than leaving the field empty.
                deliveryTipAmount.text = (order.deliveryTip?.tipAmount ?: MonetaryAmount(Currency.getInstance("USD"), 0.0)).formatted()
            }

            is ThirdPartyInAppOrder -> {
                // Third-party orders show the delivery-by banner, hide the fee row, and put the
                // subtotal under the subtotal label in place of the total.
                deliveryByDoorDashBanner.visibility = View.VISIBLE
                deliveryFeeLabel.visibility = View.INVISIBLE
                deliveryFeeAmount.visibility = View.INVISIBLE
                orderTotalAmount.text = order.subtotal.formatted()
                orderTotalLabel.text = getString(R.string.order_cart_subtotal_label)
            }

            else -> {
                // On-site orders have no delivery fee or tip, so those rows are hidden.
                deliveryFeeLabel.visibility = View.INVISIBLE
                deliveryFeeAmount.visibility = View.INVISIBLE
                deliveryTipLabel.visibility = View.GONE
                deliveryTipAmount.visibility = View.GONE
            }
        }
    }

    /**
     * Forwards onDestroy to the map before the view goes away, then drops the adapter tied to the
     * old RecyclerView.
     */
    override fun onDestroyView() {
        mapView.onDestroy()
        super.onDestroyView()
        orderConfirmationAdapter = null
    }

    /**
     * Geocodes the delivery address when subscribed; the Geocoder calls block, so the subscriber
     * decides the thread. A full street lookup is tried first, then a city, state and zip lookup,
     * and (0.0, 0.0) comes back when neither finds anything, which setupMapWithLatLng treats as no
     * location.
     */
    fun getLatLonFromDeliveryAddress(order: CFADeliveryOrder): Single<LatLng> = Single.fromCallable {
        val deliveryAddress = order.deliveryAddress
        val geocoder = Geocoder(requireContext(), Locale.getDefault())

        // Try the most specific address first
        val fullAddress = "${deliveryAddress.streetAddress.addressLine} ${deliveryAddress.unitNumber}, " +
            "${deliveryAddress.state} ${deliveryAddress.zipCode}"
        // Null or an empty list from this lookup triggers the coarser second lookup.
        val results = geocoder.getFromLocationName(fullAddress, GEOCODER_MAX_LOCATIONS)

        // If none of these work, we can try a simpler one.
        val finalResults = results.takeUnless { it.isNullOrEmpty() }
            ?: geocoder.getFromLocationName(
                "${deliveryAddress.city}, ${deliveryAddress.state}, ${deliveryAddress.zipCode}",
                GEOCODER_MAX_LOCATIONS
            )

        // Only the first match is used; with no match the (0.0, 0.0) sentinel is returned instead
        // of an error.
        finalResults?.firstOrNull()?.let { LatLng(it.latitude, it.longitude) } ?: LatLng(0.0, 0.0)
    }

    /**
     * Makes the map static by turning off the toolbar, location button and all gestures, then
     * moves the camera without changing the zoom. A real point gets the custom pin; the (0.0, 0.0)
     * sentinel moves to the default position with no pin, so a genuine location at exactly (0.0,
     * 0.0) is handled the same way.
     */
    fun setupMapWithLatLng(map: GoogleMap, latitude: Double, longitude: Double) {
        // No need for zooming or rotating or scrolling
        map.uiSettings.isMapToolbarEnabled = false
        map.uiSettings.isZoomGesturesEnabled = false
        map.uiSettings.isRotateGesturesEnabled = false
        map.uiSettings.isScrollGesturesEnabled = false
        map.uiSettings.isMyLocationButtonEnabled = false
        map.uiSettings.setAllGesturesEnabled(false)

        val latLng = if (latitude == 0.0 && longitude == 0.0) {
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        } else {
            LatLng(latitude, longitude).apply {
                map.addMarker(
                    MarkerOptions()
                        .icon(getMapMarker())
                        .position(this)
                )
            }
        }
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    /**
     * Assigns a default payment method when the order needs one, then builds the rows and pushes
     * each emitted list into the adapter. Assigning to orderDetailsListDisposable disposes the
     * previous build and ties this one to the view lifecycle.
     */
    private fun setUpOrderConfirmationAdapter(order: Order) {
        // andThen starts the row streams only after the payment assignment completes; if the
        // assignment fails no list is built and the error goes to errorHandler.
        val setOrderContents = getOrderConfirmationList(order)
            .andThen(buildOrderConfirmationList(order))
            .map { it.toMutableList() }
            .defaultSchedulers()
            .subscribeBy(
                onNext = { items ->
                    orderConfirmationAdapter?.apply {
                        // The whole list is replaced, so every row is redrawn on each emission.
                        confirmationDetails = items
                        notifyDataSetChanged()
                    } ?: run {
                        orderConfirmationAdapter = OrderConfirmationListAdapter(items, requireContext()).apply {
                            // Stable ids must be set before the adapter is attached, since
                            // RecyclerView throws once observers are registered, hence the apply
                            // before assignment.
                            setHasStableIds(true)
                        }
                        orderConfirmationRecyclerView.adapter = orderConfirmationAdapter
                    }
                },
                onError = {
                    Timber.e(it, "Failed to build/update order confirmation details")
                    errorHandler.handleError(it, childFragmentManager)
                }
            )
        orderDetailsListDisposable = setOrderContents
    }

    /**
     * Completes at once unless the order has no payment method and a positive total; only then is
     * the default method loaded and set on the active order. A 0.00 total, or an order that
     * already has a method, changes nothing.
     */
    private fun getOrderConfirmationList(order: Order): Completable {
        return Single.defer {
            if (order.paymentMethodId == null && order.total.isPositive()) {
                // A missing default method gives an empty Optional here, which the next step turns
                // into an immediate completion.
                rxSingle { Optional.of(paymentService.getDefaultPaymentMethod()) }
            } else {
                Single.just(None)
            }
        }.flatMapCompletable { (defaultPaymentMethod) ->
            // If the user hasn't chosen a payment method, assign their default one to the active order
            defaultPaymentMethod?.id?.let { orderService.setPaymentMethodOnActiveOrder(it) } ?: Completable.complete()
        }
    }

    /**
     * defer builds the six sources at subscription. combineLatest emits only after all six have
     * emitted once, then again whenever any of them emits. Rows come out in a fixed order:
     * location, pickup, payment, tip or auto check-in, drop-off, legal text. The four Optional
     * sources are destructured, so None becomes null and listOfNotNull drops it; a delivery order
     * with empty instructions and a payment method yields four rows. The payment row takes its id
     * from myOrder, not from the order passed in.
     */
    private fun buildOrderConfirmationList(order: Order): Observable<List<OrderConfirmation>> = Observable.defer {
        Observables.combineLatest(
            when (order) {
                is CFADeliveryOrder -> createDeliveryDetails(order.deliveryAddress)
                is ThirdPartyInAppOrder -> createDeliveryDetails(order.deliveryAddress)
                else -> createRestaurantDetails(order)
            },
            createPickupDetails(order),
            createPaymentMethodDetails(myOrder?.paymentMethodId),
            when (order) {
                is CFADeliveryOrder -> createTips(order)
                else -> createAutoCheckInDetails(order)
            },
            createDeliveryDropOffDetails(order),
            createTaxesAndFeesDetails(order)
        ) { location, pickup, (paymentMethod), (tipsOrCheckIn), (dropOff), (taxesAndFees) ->
            listOfNotNull(location, pickup, paymentMethod, tipsOrCheckIn, dropOff, taxesAndFees)
        }
    }
    /**
     * Only off-site orders can get a row; its subtitle is the drop-off instructions, and an empty
     * subtitle gives Optional.of(null), so no row is shown.
     */
    private fun createDeliveryDropOffDetails(order: Order): Observable<Optional<OrderConfirmation>> {
        return when (order) {
            is OffSiteOrder -> {
                val dropOffInstructions = when (order) {
                    is CFADeliveryOrder -> order.deliveryAddress.deliveryInstructions
                    is ThirdPartyInAppOrder -> order.deliveryAddress.deliveryInstructions
                    else -> throw NoWhenBranchMatchedException()
                }

                val title = DisplayText.of(R.string.ordering_confirmation_delivery_details)
                val desc = DisplayText.of(buildSpannedString { append(dropOffInstructions) })
                val icon = DisplayImage.from(R.drawable.ic_delivery_meet)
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

    /**
     * An in-app third-party order gets a fixed, non-modifiable row naming the external checkout.
     * Otherwise the method with this id is observed and mapped into a row, with
     * distinctUntilChanged keeping repeated values from rebuilding the list; a null id emits None
     * and no row.
     */
    private fun createPaymentMethodDetails(paymentMethodId: String?): Observable<Optional<OrderConfirmation>> {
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
            paymentService
                .getPaymentMethodById(paymentMethodId)
                .distinctUntilChanged()
                .map(PaymentMethodDetailsMapper<Optional<PaymentMethod>, OrderConfirmation>(this))
        } else {
            Observable.just(None)
        }
    }

    /**
     * Builds a non-modifiable row with an empty action. trimIndent removes the leading and
     * trailing blank lines and the common indent, leaving two lines: street line and unit, then
     * city, state and zip.
     */
    private fun createDeliveryDetails(deliveryAddress: DeliveryAddress): Observable<OrderConfirmation> {
        val title = DisplayText.of(R.string.ordering_confirmarion_deliver_address_title)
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

    /**
     * Follows the restaurant stream, so every restaurant emission produces a new location row.
     */
    private fun createRestaurantDetails(order: Order): Observable<OrderConfirmation> {
        return getRestaurant(order)
            .map(RestaurantDetailsMapper(this, order))
    }

    /**
     * Always emits a modifiable row for delivery orders, whose action opens the tip modal; without
     * a tip the subtitle is a zero USD amount.
     */
    private fun createTips(order: CFADeliveryOrder): Observable<Optional<OrderConfirmation>> {
        val title = DisplayText.of(R.string.ordering_confirmarion_tip_amount_title)
        val desc = DisplayText.of(SpannedString(order.deliveryTip?.tipAmount?.formatted() ?: MonetaryAmount(Currency.getInstance("USD"), 0.0).formatted()))
        val icon = DisplayImage.from(R.drawable.ic_ordering_confirmation_tip)
        val actionHandler = { onAddTipToOrder() }
        val item = OrderConfirmation(title, desc, icon, actionHandler, true)

        return Observable.just(Optional.of(item))
    }

    /**
     * Opens the tip modal with the current tip, or 0.0 when there is none. On an Ok result it
     * resyncs the order and rewrites the amount fields from myOrder as stored at that moment,
     * since the sync runs asynchronously; other results complete empty, and errors are dropped.
     */
    private fun onAddTipToOrder() {
        activity?.let {
            addDisposable(
                activityResultService.getResult(
                    activity = it,
                    intent = Intent(ModalAddTipActivity.createIntent(it, (myOrder as? CFADeliveryOrder)?.deliveryTip?.tipAmount?.amount ?: 0.0)),
                    requestCode = RequestCode.ADD_TIP
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter { result -> result.resultCode is Ok }
                    .subscribeBy(
                        onError = {},
                        onSuccess = {
                            syncOrder()
                            myOrder.let { order ->
                                order as CFADeliveryOrder
                                orderTotalAmount.text = order.total.formatted()
                                deliveryFeeAmount.text = order.deliveryFee.formatted()
                                deliveryTipAmount.text =
                                    (order.deliveryTip?.tipAmount ?: MonetaryAmount(Currency.getInstance("USD"), 0.0))
                                        .formatted()
                            }
                        })
            )
        }
    }

    /**
     * Only curbside and carry-out orders can get an auto check-in row; when the restaurant has no
     * matching configuration, and for every other order type, None is emitted and no row appears.
     */
    private fun createAutoCheckInDetails(order: Order): Observable<Optional<OrderConfirmation?>> {
        return when (order) {
            is CurbsideOrder,
            is CarryOutOrder -> {
                isFulfillmentMethodEligibleForAutoCheckIn(order.fulfillmentMethod)
                    .flatMapObservable { (configuration, isEligible) ->
                        // Not eligible yields an empty Optional and turns auto check-in off on the
                        // active order, so the row is left out rather than shown as off.
                        if (configuration != null) {
                            AutoCheckInDetailsMapper(this, order).apply(configuration to isEligible)
                        } else {
                            Observable.just<Optional<OrderConfirmation?>>(None)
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
    internal fun isFulfillmentMethodEligibleForAutoCheckIn(fulfillmentMethod: FulfillmentMethod): Single<Pair<FulfillmentMethodConfiguration?, Boolean>> {
        return activeRestaurant()
            .map { (restaurant) ->
                val configuration = restaurant
                    ?.getFulfillmentMethodConfigurations()
                    ?.find { it.fulfillmentMethod == fulfillmentMethod }
                when (configuration) {
                    is CarryOutConfiguration -> configuration to configuration.supportsAutoCheckIn
                    is CurbsideConfiguration -> {
                        // Example: a curbside configuration supporting both auto check-in and
                        // parking numbers yields false; the same configuration without parking
                        // numbers yields true.
                        val isCurbsideWithNumber = isCurbsideWithNumbersAutoCheckIn(configuration)
                        // Curbside auto check-in needs support turned on and no numbered curbside
                        // spots.
                        configuration to (configuration.supportsAutoCheckIn && !isCurbsideWithNumber)
                    }
                    else -> configuration to false
                }
            }
    }

    /**
     * True only for a curbside configuration that supports auto check-in and parking-space numbers.
     * A null or non-curbside configuration gives false.
     */
    internal fun isCurbsideWithNumbersAutoCheckIn(configuration: FulfillmentMethodConfiguration?): Boolean =
        configuration is CurbsideConfiguration &&
            configuration.supportsAutoCheckIn &&
            configuration.supportsParkingSpaceNumbers

    /**
     * Saves the choice to local preferences, then to the active order; concatWith runs them in
     * that order, and a failed preference write leaves the order unchanged. Errors are only
     * logged.
     */
    internal fun setAutoCheckIn(enabled: Boolean) {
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

    /**
     * Shows the explanatory dialog on the parent fragment manager; no result comes back here.
     */
    internal fun launchAutoCheckInModal() {
        requireContext().let { context ->
            Alerts.autoCheckInAboutDialog(context)
                .show(parentFragmentManager, null)
        }
    }

    /**
     * Rebuilds the rows from the stored order; called when the auto check-in location request is
     * refused, and does nothing without an order.
     */
    private fun resetOrderOptionsList() {
        myOrder?.let {
            setUpOrderConfirmationAdapter(it)
        }
    }

    /**
     * zipWith pairs the first restaurant emission with the single wait-time value and stops once
     * the wait-time side completes, so this row is built once and later restaurant emissions do
     * not change it.
     */
    private fun createPickupDetails(order: Order): Observable<OrderConfirmation> {
        val restaurantObservable = getRestaurant(order)
        // A failed wait-time lookup is treated as an unknown wait time, so the restaurant is still
        // shown without a wait time.
        val waitTimeObservable: Observable<OrderEstimatedWaitTime> =
            rxSingle<OrderEstimatedWaitTime> {
                // Seconds, as the fulfillment service reports them; no estimate counts as unknown.
                estimatedWaitTimeInteractor.getEstimatedWaitTime(Optional.of(order))?.let { waitTime ->
                    OrderEstimatedWaitTime.Known(order.id, Instant.now(), waitTime.estimatedMinimum.toLong(), waitTime.estimatedMaximum.toLong())
                } ?: OrderEstimatedWaitTime.Unknown.UnexpectedError
            }
                .onErrorResumeNext(PickupWaitTimeFallback)
                .toObservable()

        return restaurantObservable
            .zipWith(waitTimeObservable)
            .map(PickupDetailsMapper(this, order))
    }

    /**
     * Asks the user to confirm before changeRestaurant opens the restaurant picker.
     */
    internal fun showChangeRestaurantWarning() {
        val ctx = requireContext()

        Alerts.showChangeRestaurantWarning(ctx) {
            changeRestaurant()
        }.show(parentFragmentManager, null)
    }

    /**
     * Opens the restaurant picker; a non-Ok result completes empty. On Ok it waits 500 ms on the
     * main thread, refreshes the active menu and then the recent items through doAlso, returns to
     * the cart and shows a confirmation alert. The spinner covers the whole chain and doFinally
     * hides it whatever the outcome.
     */
    private fun changeRestaurant() {
        addDisposable(
            activityResultService.getResult(
                activity = requireActivity(),
                intent = ModalRestaurantSelectionActivity.Contract.createIntent(
                    requireContext(),
                    ModalRestaurantSelectionActivity.Inputs(),
                ),
                requestCode = RequestCode.CHANGE_RESTAURANT
            ).filter { it.resultCode is Ok }
                .delay(500L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .doAlso {
                    menuService.activeMenu.refresh()
                        .concatWith(menuService.recentMenuItems.refresh())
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

    /**
     * Loads the active restaurant once and offers its fulfillment methods in an action sheet; the
     * choice arrives in onPickupTypeChanged. Without an active restaurant it logs and shows
     * nothing.
     */
    internal fun showDestinationActionSheet() {
        addDisposable(
            activeRestaurant()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to load the active restaurant.") },
                    onSuccess = { (restaurant) ->
                        if (restaurant == null) {
                            Timber.e("Failed to open pickup method selector sheet -- no active restaurant was returned.")
                            return@subscribeBy
                        }

                        OrderAlerts.showPickupTypesActionSheet(
                            target = this,
                            fulfillmentMethods = restaurant.getFulfillmentMethodConfigurations()
                        )
                    }
                )
        )
    }

    /**
     * Updates the active order's pickup type.
     */
    private fun updatePickUpTypeForOrder(oldOrder: Order, pickupType: FulfillmentMethod) {
        // The event is sent before the change is attempted, so it is recorded even when the change
        // fails.
        Analytics.sendEvent(
            AnalyticsTag.OrderDetailsChangedDuringReview(
                AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Destination
            )
        )

        // Steps run in sequence: change the fulfillment method, refresh the active menu, refresh
        // recent items, then take the first active order. Both casts sit inside rxCompletable, so
        // a mismatch arrives as an error, which hides the spinner and logs.
        addDisposable(
            rxCompletable { (orderService as OrderServiceImpl).changeFulfillmentMethodOfActiveOrder(pickupType as FulfillmentMethod.OnSite) }
                .concatWith(menuService.activeMenu.refresh())
                .concatWith(menuService.recentMenuItems.refresh())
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
                        myOrder = updatedOrder
                        setUpOrderConfirmationAdapter(updatedOrder)
                        // Hides the spinner, then confirms the change or, if the total moved,
                        // says so and returns to the cart.
                        PickUpTypeUpdateHandler(this, oldOrder)(updatedOrder)
                    }
                )
        )
    }

    /**
     * Opens the given [intent], which allows the user to change the payment account for the order
     * @param intent The intent we should start to allow the user to change the payment account
     */
    internal fun changePaymentAccount(intent: Intent, sendEvent: Boolean) {
        // Only callers passing true send the payment-change event; the expired-method path does,
        // while the missing-method path and onChangePaymentMethod do not.
        if (sendEvent) {
            Analytics.sendEvent(
                AnalyticsTag.OrderDetailsChangedDuringReview(
                    AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Payment
                )
            )
        }

        // A non-Ok result completes empty. An Ok result carrying the add-funds message shows it as
        // an alert; the pre-submission checks are not rerun here.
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

    /**
     * Pairs the first validity value with the latest active order, so validity values that come
     * before any order emission are skipped. At most one branch runs. Only the two day-part
     * branches return their own Completable, letting removal errors reach onError; the others
     * start their flow as a side effect and complete at once. A validity that matches no branch
     * does nothing.
     */
    private fun sendOrderPreChecks() {
        addDisposable(
            orderService.getActiveOrderValidity()
                .withLatestFrom(orderService.getActiveOrder())
                .firstOrError()
                .defaultSchedulers()
                .flatMapCompletable { (orderValidity, activeOrder) ->
                    Timber.d("Validation checks before sending order. Result: $orderValidity")
                    // An empty Optional becomes null, which matches no branch below.
                    val openOrderValidity = orderValidity.toNullable()
                    val fulfillmentMethod = activeOrder.toNullable()?.fulfillmentMethod
                    when {
                        // The alert's action leads to the empty cart.
                        openOrderValidity == OrderValidity.RestaurantIsClosed -> {
                            handleRestaurantClosedValidationStatus()
                        }
                        // Removes breakfast-only items; nothing here reruns the checks, so the
                        // next tap does.
                        openOrderValidity == OrderValidity.OrderHasBreakfastItemsAfterBreakfast -> {
                            return@flatMapCompletable handleBreakfastAtLunchValidationStatus()
                        }
                        openOrderValidity == OrderValidity.OrderHasAfternoonItemsDuringBreakfast -> {
                            return@flatMapCompletable handleAfternoonAtBreakfastValidationStatus()
                        }
                        // Missing and expired methods both open the picker; only the expired case
                        // sends the payment-change analytics event.
                        openOrderValidity == OrderValidity.OrderDoesNotHavePaymentMethod -> {
                            showChangePaymentMethodActivity(false)
                        }
                        openOrderValidity == OrderValidity.PaymentMethodIsExpired -> {
                            showChangePaymentMethodActivity(true)
                        }
                        // Opens the vehicle picker or the creation modal; a successful choice
                        // reruns these checks.
                        openOrderValidity == OrderValidity.OrderDoesNotHaveVehicle -> {
                            handleMissingVehicleValidationStatus()
                        }
                        // Both location validities carry a rationale that picks the auto check-in
                        // or curbside-anywhere request; a grant then reruns these checks.
                        openOrderValidity is OrderValidity.OrderRequiresLocationServices -> {
                            handleLocationUsageRationale(openOrderValidity.rationale, fulfillmentMethod)
                        }
                        openOrderValidity is OrderValidity.OrderRequiresLocationPermission -> {
                            handleLocationUsageRationale(openOrderValidity.rationale, fulfillmentMethod)
                        }
                        // Shows the restaurant maximum as a whole number in an alert; the order is
                        // not changed.
                        openOrderValidity is OrderValidity.OrderPriceExceedsRestaurantMax -> {
                            handleOverMaxOrderValidationStatus(openOrderValidity.restaurantMax)
                        }
                        // An order with no id or no items leaves the screen for the empty cart.
                        openOrderValidity == OrderValidity.OrderDoesNotHaveId ||
                            openOrderValidity == OrderValidity.OrderIsEmpty -> {
                            myOrderNavigator.goToEmptyCart()
                        }
                        // Opens the add-funds screen with the minimum reload amount; an Ok result
                        // only shows the alert, and the checks run again on the next tap.
                        openOrderValidity == OrderValidity.OnePayFundsTooLow -> {
                            addOnePayFunds()
                        }
                        // Asks for a phone number; a non-cancelled result with data reruns these
                        // checks.
                        openOrderValidity == OrderValidity.ProfileDoesNotHavePhoneNumber -> {
                            requestPhoneNumber()
                        }
                        openOrderValidity == OrderValidity.PhoneNumberNotVerifiedForDelivery -> {
                            verifyPhoneNumber()
                        }
                        // Submittable orders pass one more gate: the afternoon-during-breakfast
                        // warning shows a dialog whose confirm submits. Without that warning,
                        // in-app third-party orders go on to external checkout and all others are
                        // submitted; a warnings list holding only that entry gives the dialog, not
                        // a direct submission.
                        openOrderValidity is OrderValidity.OrderCanBeSubmitted -> {
                            if (openOrderValidity.warnings.contains(OrderValidityWarning.AfternoonItemsDuringBreakfastMayBeDelayed)) {
                                handleCrossoverAtBreakfastValidationStatus()
                            } else if (myOrder is ThirdPartyInAppOrder) {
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
     * The only caller passes a third-party order cast from myOrder. A missing checkout URL shows
     * the generic failure alert instead of navigating.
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
     * Passes the refreshed token through unchanged to the navigator call.
     */
    private val goToDoorDashCheckoutMapper = { token: String ->
        token
    }

    /**
     * Refreshes the access token before navigating, so the external checkout receives a current
     * token along with the URL; a refresh failure is logged and handed to errorHandler, and the
     * spinner is hidden either way.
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

    /**
     * Maps the validity's rationale to a location request tagged as coming from submission, so a
     * grant reruns the pre-submission checks.
     */
    private fun handleLocationUsageRationale(rationale: OrderValidity.LocationUsageRationale, fulfillmentMethod: FulfillmentMethod?) {
        when (rationale) {
            OrderValidity.LocationUsageRationale.AutoCheckIn -> {
                // Nothing is requested unless the method is curbside or carry-out, though the
                // SubmittingOrder source is still recorded.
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

    /**
     * Shown on the child fragment manager; the alert's action goes to the empty cart.
     */
    private fun handleRestaurantClosedValidationStatus() {
        Alerts.restaurantClosedWithOrderAlert(requireContext(), { myOrderNavigator.goToEmptyCart() })
            .show(childFragmentManager)
    }

    // Items of the day part are removed first; an order left without valid items goes to the empty cart.
    private fun handleBreakfastAtLunchValidationStatus() =
        removeItemsByDayPart(MenuDayPart.BreakfastOnly).defaultSchedulers()
            .doOnSuccess { hasValidItems -> if (!hasValidItems) myOrderNavigator.goToEmptyCart() }.ignoreElement()

    /**
     * Same as the breakfast case, for after-breakfast items. Example: three items of which two are
     * after-breakfast-only are cut to one, giving true and keeping the user here; if all three go,
     * the result is false and the empty cart opens.
     */
    private fun handleAfternoonAtBreakfastValidationStatus() =
        removeItemsByDayPart(MenuDayPart.AfterBreakfastOnly).defaultSchedulers()
            .doOnSuccess { hasValidItems -> if (!hasValidItems) myOrderNavigator.goToEmptyCart() }.ignoreElement()

    /**
     * A missing order gives an empty list, so no indices are collected and nothing is removed.
     */
    private val activeOrderItemsMapper = { activeOrder: Optional<Order> ->
        activeOrder.toNullable()?.items.orEmpty()
    }

    /**
     * True when the order still has items after removal; a missing order counts as false.
     */
    private val removeItemsByDayPartResultMapper = { activeOrder: Optional<Order> ->
        activeOrder.toNullable()?.items?.isNotEmpty() ?: false
    }

    /**
     * Indices come from the first snapshot of the active order and are removed in one call, so
     * they refer to positions in that snapshot. Example: items breakfast, other, breakfast with
     * BreakfastOnly give [0, 2]. The active order is then read again to report whether anything is
     * left.
     */
    private fun removeItemsByDayPart(dayPart: MenuDayPart): Single<Boolean> =
        orderService.getActiveOrder()
            .firstOrError()
            .map(activeOrderItemsMapper)
            .map { items ->
                items.mapIndexedNotNull { index, item ->
                    if (item.dayPart == dayPart) index else null
                }
            }
            .flatMapCompletable { indices -> orderService.removeItemsFromActiveOrder(indices) }
            .andThen(orderService.getActiveOrder().firstOrError().map(removeItemsByDayPartResultMapper))

    /**
     * The dialog's confirm submits the order as it stands; its other choice goes to the empty
     * cart.
     */
    private fun handleCrossoverAtBreakfastValidationStatus() {
        Alerts.lunchAtBreakfastWarning(requireContext(),
            { sendOrder() },
            { myOrderNavigator.goToEmptyCart() }).show(childFragmentManager)
    }

    /**
     * The picker receives the order total rounded to an Int, so 12.49 becomes 12 and 12.50 becomes
     * 13; without an order it gets 0.
     */
    private fun showChangePaymentMethodActivity(sendEvent: Boolean) {
        changePaymentAccount(
            ModalChangePaymentMethodActivity.createIntent(
                requireContext(),
                PaymentMethodListState.Ordering,
                myOrder?.total?.amount?.roundToInt() ?: 0
            ),
            sendEvent
        )
    }

  // Lets the user pick an existing vehicle, or add one if none are saved, then retries the order checks
  private fun handleMissingVehicleValidationStatus() {
    // Only the first emitted vehicle list is checked; a stream that ends without emitting errors
    // here and is reported.
    addDisposable(
      vehicleService.getVehicles()
        .map { vehicles -> vehicles.vehicles.isNotEmpty() || vehicles.legacyVehicles.isNotEmpty() }
        .firstOrError()
        .defaultSchedulers()
        .flatMap { vehicleListHasEntries ->
          if (vehicleListHasEntries) {
            // Existing vehicles: the picker's Ok result becomes true, which reruns the checks; any
            // other result is false and nothing more happens.
            showAvailableVehicleListModal()
          } else {
            // No saved vehicles: the creation modal's Ok result likewise becomes true.
            showAddNewVehicleModal()
          }
        }
        .subscribeBy(
          onError = {
            Timber.e(it, "Failed to select a vehicle for the order")
            errorHandler.handleError(it, childFragmentManager)
          },
          onSuccess = { result ->
            if (result) sendOrderPreChecks()
          }
        )
    )
  }

  /**
   * The maximum here is the common model MonetaryAmount, not the currency type imported above; its
   * amount is rounded to an Int for the alert, which is shown on fragmentManager.
   */
  private fun handleOverMaxOrderValidationStatus(oderMaximum: com.minotix.cfaflagship.model.common.MonetaryAmount) {
    Alerts
      .restaurantOrderMaxReachedAtCart(requireContext(), oderMaximum.amount.roundToInt())
      .show(fragmentManager)
  }

  /**
   * Computes the minimum reload amount, opens the add-funds screen with it, and on an Ok result
   * shows the returned message. A missing order or any failure along the way reaches onError,
   * which logs and hands it to errorHandler.
   */
  private fun addOnePayFunds() {
    addDisposable(
        getMinimumReloadAmount()
            .map { reloadAmount -> ModalAddFundsActivity.createIntent(requireContext(), reloadAmount.amount) }
            .flatMap {
              // Waits for the add-funds screen's result; the filter then turns any non-Ok result
              // into an empty completion.
              activityResultService.getResult(
                  requireActivity(),
                  it,
                  RequestCode.ADD_ONE_PAY_FUNDS
              )
            }
            .filter { it.resultCode is Ok }
            .subscribeBy(
                onError = {
                  Timber.e(it, "Failed to open the add funds screen")
                  errorHandler.handleError(it, childFragmentManager)
                },
                onSuccess = { result ->
                  val addFundsMessage = result.data?.getStringExtra("addFundsMessageExtra")
                  if (addFundsMessage != null) {
                    showFundsAddedTransientAlert(addFundsMessage)
                  }
                }
            )
    )
  }

  /**
   * Reads the first OnePay value and derives the reload amount from it together with the stored
   * order.
   */
  private fun getMinimumReloadAmount(): Single<MonetaryAmount> {
    val order = myOrder
    return if (order != null) {
      paymentService.getOnePay()
          .firstOrError()
          .map(MinimumReloadAmountCalculator(order))
    } else {
      // Without a known order no reload amount can be computed; the error is logged and reported
      // by addOnePayFunds through its onError.
      Single.error(IllegalStateException("The current order is not known"))
    }
  }

  /**
   * The title comes from resources and the body is the message returned by the add-funds or
   * payment screen.
   */
  private fun showFundsAddedTransientAlert(message: String) {
    showTransientAlert(
        TransientAlert(
            DisplayText.of(R.string.add_funds_alert_title),
            DisplayText.of(message)
        )
    )
  }

  /**
   * Opens the vehicle list modal and reports true only for an Ok result.
   */
  private fun showAvailableVehicleListModal(): Single<Boolean> {
    return activityResultService.getResult(
        requireActivity(),
        ManageVehiclesModalActivity.contract.createIntent(requireContext(), ManageVehiclesModalActivity.ManageVehiclesModalArgs(false, null)),
        RequestCode.SELECT_VEHICLE
    ).map { it.resultCode is Ok }
  }

  /**
   * Opens the vehicle creation modal and reports true only for an Ok result.
   */
  private fun showAddNewVehicleModal(): Single<Boolean> {
    return activityResultService.getResult(
        requireActivity(),
        VehicleDetailsModalActivity.contract.createIntent(requireContext(), VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(false)),
        RequestCode.ADD_OR_UPDATE_VEHICLE
    ).map { it.resultCode is Ok }
  }

  /**
   * Requires an active order, submits it with the payment SDK and Google Pay service, and sends
   * the submission analytics through doAlso; the result and any error go to the two handler
   * objects built on this fragment. syncingOrder stays true for the whole submission, so syncOrder
   * calls made meanwhile are ignored.
   */
  private fun sendOrder() {
    addDisposable(
      (orderService as OrderServiceImpl).requireActiveOrder("submit active order")
          .flatMap { activeOrder -> (orderService as OrderServiceImpl).submitOrder(activeOrder, payPalSDK, googlePayService) }
          .doAlso { sendOrderSubmissionAnalyticsEvent() }
          .defaultSchedulers()
          .doOnSubscribe {
            syncingOrder = true
            showLoadingSpinner()
          }
          .doFinally { syncingOrder = false }
          .subscribeBy(
              onError = SendOrderErrorHandler(this),
              onSuccess = SendOrderStatusHandler(this)
          )
    )
  }

    /**
     * Builds and sends the order-submitted event from four sources zipped together; the event is
     * sent inside the zip function, so a failing source means no event. With no stored order it
     * completes without sending.
     */
    private fun sendOrderSubmissionAnalyticsEvent(): Completable {
        val order = myOrder ?: return Completable.complete()

        // A missing last-known location becomes UnknownLocation, and the first restaurant emission
        // is combined with it to get the distance.
        val userLocationSingle = locationService.getLastKnownLocation(false)
            .toSingle(LocationService.UserLocation.UnknownLocation)
            .flatMap { currentLocation ->
                getRestaurant(order)
                    .firstOrError()
                    .map(DistanceToRestaurantMapper(currentLocation))
            }

        val paymentMethodsSingle = paymentService.getPaymentMethods()
            .firstOrError()
            .defaultSchedulers()

        // Counts items whose day part is Crossover; items without a day part are dropped first.
        // Example: four items, one Crossover and one with no day part, give 1.
        val numberOfCrossoverItemsSingle = Observable.fromIterable(order.items)
            .mapNotNull { item ->
                item.dayPart
            }
            .filter { it == MenuDayPart.Crossover }
            .count()
            .map { it.toInt() }

        val orderAnalyticsSingle = orderService.getOrderAnalyticsForActiveOrder()
            .firstOrError()
            .defaultSchedulers()

        // Only curbside and carry-out orders can report auto check-in as on.
        val isAutoCheckInEnabled = when (order) {
            is CurbsideOrder -> order.isAutoCheckInEnabled
            is CarryOutOrder -> order.isAutoCheckInEnabled
            else -> false
        }

        return Singles.zip(
            userLocationSingle, paymentMethodsSingle, numberOfCrossoverItemsSingle, orderAnalyticsSingle
        ) { (distanceFromRestaurantInMiles), paymentMethods, numberOfCrossoverItems, (orderAnalytics) ->

            val numberOfRecommendedItems = orderAnalytics?.numberOfRecommendedMenuItemsInteractedWith ?: 0
            // True when the analytics list any previously recommended tags; missing analytics
            // count as false.
            val previouslyRecommended = !(orderAnalytics?.previouslyRecommendedMenuItemTags.isNullOrEmpty())

            // Delivery-only fields are read through this cast; for any other order type they
            // resolve to null, 0.0 or false, so hasDeliveryFee is false for a carry-out order.
            val deliveryOrder = order as? CFADeliveryOrder
            val orderItemMetaData = OrderItemMetaDataCalculator().calculateOrderItemMetaData(order.items)
            Analytics.sendEvent(AnalyticsTag.OrderSubmitted(
                order,
                destination = order.fulfillmentMethod.toAnalyticName(isMobileThru = null),
                paymentMethods = paymentMethods,
                crossoverItemCount = numberOfCrossoverItems,
                distanceToRestaurantInMiles = distanceFromRestaurantInMiles,
                recommendationsSelectedCount = numberOfRecommendedItems,
                recommendationsSelectedItems = order.items.filter { it.isRecommendedItem }.map { it.menuTag },
                redeemPointsInCartItemCount = redeemPointsInCartItemCount,
                isRecommendationAvailable = previouslyRecommended,
                isAutoCheckInEnabled = isAutoCheckInEnabled,
                isGroupOrder = deliveryOrder?.groupOrderId != null,
                isGroupOrderHost = false,
                isCommunityCareOrder = order.organizationCode.isNullOrBlank().not(),
                waitTimeLowerBound = 0L,
                hasSmallOrderFee = (deliveryOrder?.smallOrderDeliveryFee?.amount ?: 0.0) > 0.0,
                hasDeliveryFee = (deliveryOrder?.deliveryFee?.amount ?: 0.0) > 0.0,
                hasBagFee = deliveryOrder?.additionalFees?.any { fee -> fee.isBagFee() } ?: false,
                isSharedOrder = order.isDelegatedOnSiteOrder(),
                familyStyleMealOrdered = false,
                hasCherryBerry = orderItemMetaData.hasCherryBerry,
                hasPretzel = orderItemMetaData.hasPretzel,
                hasPretzelMeal = orderItemMetaData.hasPretzelMeal,
                outpostId = deliveryOrder?.deliveryOutpostId?.value,
                totalProtein = orderItemMetaData.totalProtein
            ))
        }.ignoreElement()
    }

    /**
     * Opens the payment picker without sending the payment-change event.
     */
    override fun onChangePaymentMethod() {
        changePaymentAccount(
            intent = ModalChangePaymentMethodActivity.createIntent(
                requireContext(),
                PaymentMethodListState.Ordering,
                // The order total when there is an order, otherwise 0
                myOrder?.total?.let { it.amount.roundToInt() } ?: 0
            ),
            sendEvent = false
        )
    }

    /**
     * Listener callback that cancels the active order; the spinner is shown for the cancellation
     * and hidden on either outcome.
     */
    override fun onChangePaymentMethodDeclined() {
        val cancelActiveOrder = orderService.cancelActiveOrder()
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }

        addDisposable(cancelActiveOrder.subscribeBy(
            onError = {
                hideLoadingSpinner()
                Timber.e(it, "Error canceling the active order")
            },
            onComplete = {
                hideLoadingSpinner()
            }
        ))
    }

    /**
     * Reruns the checks only when the phone screen returns a non-cancelled result that carries
     * data; otherwise the result completes empty.
     */
    private fun requestPhoneNumber() {
        val intent = ModalRequestPhoneNumberActivity.createIntent(requireContext())
        val result = activityResultService.getResult(requireActivity(), intent, RequestCode.ADD_PHONE_NUMBER)
            .filter { it.resultCode !is Canceled }
            .filter { it.data != null }

        addDisposable(result.subscribeBy(
            onSuccess = { sendOrderPreChecks() },
            onError = { Timber.e(it, "Error requesting phone number") }
        ))
    }

    /**
     * Unlike requestPhoneNumber, any non-cancelled result reruns the checks, with or without data.
     */
    private fun verifyPhoneNumber() {
        val intent = VerifyPhoneNumberModalActivity.createIntent(requireContext())
        // A cancelled result completes empty, so the pre-checks rerun only when the screen was not
        // cancelled.
        val result = activityResultService.getResult(requireActivity(), intent, RequestCode.VERIFY_PHONE_NUMBER)
            .filter { it.resultCode !is Canceled }

        addDisposable(result.subscribeBy(
            onSuccess = { sendOrderPreChecks() },
            onError = { Timber.e(it, "Error verifying phone number") }
        ))
    }

    /**
     * Falls back to the default marker when the custom pin is missing or building it throws.
     */
    private fun getMapMarker(): BitmapDescriptor {
        return try {
            getBitmapDescriptor(requireContext().resources) ?: BitmapDescriptorFactory.defaultMarker()
        } catch (e: Exception) {
            Timber.w(e, "Error fetching custom map marker, using default instead.")
            BitmapDescriptorFactory.defaultMarker()
        }
    }

    /**
     * Draws the drawable into a bitmap of its intrinsic size. A drawable without an intrinsic size
     * reports -1, and Bitmap.createBitmap throws for that, which getMapMarker catches.
     */
    private fun getBitmapDescriptor(resources: Resources): BitmapDescriptor? {
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_map_pin_selected_red, null)
            ?: return null

        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Skipped for orders with a zero or negative total. It needs a Google Pay method in the first
     * payment list and a current user. The sheet is shown only if that method can be used for
     * ordering, the user has not seen it, the order type supports it and no sheet with the tag is
     * attached, and it is held while a location request is running.
     */
    private fun checkForGooglePayAnnouncement(order: Order) {
        if (order.total.isPositive()) {
            val googlePay = paymentService.getPaymentMethods().firstOrError().mapNotNull { methods -> methods.filterIsInstance<GooglePay>().firstOrNull() }
            val user = userService.currentUser

            val googlePayAnnouncementCheck =
                googlePay.zipWith(user.firstOrError().takeIfPresent()).defaultSchedulers()

            addViewDisposable(googlePayAnnouncementCheck.subscribeBy(
                onError = { Timber.e(it, "Error checking if Google Pay announcement should be shown") },
                onSuccess = { (googlePayPaymentMethod, user) ->
                    if (googlePayPaymentMethod.canBeUsedForOrdering && !userService.currentUserLocalPrefs.hasSeenGooglePayAnnouncement)
                        if (isGooglePaySupportedForOrder(order) && childFragmentManager.findFragmentByTag("GooglePayOnboardingDialog") == null) {
                            if (isLocationResolutionInProgress)
                                queueGooglePayAnnouncementAfterLocationAlert()
                            else
                                showGooglePayAnnouncement()
                        }
                }
            ))
        }
    }
    /**
     * In-app third-party orders never get the announcement; their payment row is the fixed
     * external-checkout row.
     */
    private fun isGooglePaySupportedForOrder(order: Order) = order !is ThirdPartyInAppOrder

    /**
     * Marks the announcement seen right after showing it, whatever the user then chooses.
     */
    private fun showGooglePayAnnouncement() {
        CartAlerts.showGooglePayAnnouncementSheet(this, "GooglePayOnboardingDialog")
        setUserHasSeenGooglePayAnnouncement()
    }

    /**
     * Only sets the flag; the location callbacks show the sheet once the request ends.
     */
    private fun queueGooglePayAnnouncementAfterLocationAlert() {
        locationRequestBlockedGooglePayAnnouncement = true
    }

    private fun setUserHasSeenGooglePayAnnouncement() {
        addDisposable(
            userService.editLocalPrefs(GooglePayAnnouncementPreferencesUpdate)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Unable to set user has seen Google Pay Announcement") },
                    onComplete = { Timber.i("User has seen Google Pay Onboarding") }
                )
        )
    }

    /**
     * Only the ids positiveAction and negativeAction are handled: the first makes Google Pay the
     * default and sends the event, the second only sends the event. Each event carries the
     * button's text as the chosen option.
     */
    override fun onGooglePayActionSelected(index: Int, action: Action) {
        when (action.id) {
            "positiveAction" -> {
                Timber.i("Google Pay Selected as default")
                setGooglePayAsDefault()
                sendGooglePayAnnouncementEvent(
                    getString(R.string.google_pay_announcement_positive_button)
                )
            }
            "negativeAction" -> {
                Timber.i("Google Pay declined as default payment method.")
                sendGooglePayAnnouncementEvent(
                    getString(R.string.google_pay_announcement_negative_button)
                )
            }
        }
    }

    private fun sendGooglePayAnnouncementEvent(optionSelected: String) {
        Analytics.sendEvent(AnalyticsTag.GooglePayAnnouncement(optionSelected))
    }

    /**
     * Marks the Google Pay method from the first payment list as default, keeping its nickname,
     * then sets it on the active order; the spinner is hidden on completion or error.
     */
    private fun setGooglePayAsDefault() {
        addViewDisposable(
            paymentService.getPaymentMethods()
                .firstOrError()
                .mapNotNull { methods -> methods.filterIsInstance<GooglePay>().firstOrNull() }
                .flatMapCompletable { googlePay ->
                    paymentService.editPaymentMethod(googlePay.id, googlePay.nickname, true)
                        .andThen(
                            orderService.setPaymentMethodOnActiveOrder(googlePay.id)
                        )
                }
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error saving changes to payment method")
                        hideLoadingSpinner()
                    },
                    onComplete = { hideLoadingSpinner() }
                )
        )
    }

    /**
     * Matches the chosen action id against the apiValue of the restaurant's methods; an unknown id
     * or the order's current method changes nothing. Example: a carry-out order and the curbside
     * action id lead to updatePickUpTypeForOrder with curbside.
     */
    override fun onPickupTypeChanged(index: Int, action: Action) {
        myOrder?.let { myOrder ->
            addDisposable(
                getRestaurant(myOrder)
                    .firstOrError()
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = { Timber.e(it, "Unable to load restaurant for pickup type change") },
                        onSuccess = { restaurant ->
                            val actionDisplay = restaurant.getFulfillmentMethodConfigurations()
                                .map { it.fulfillmentMethod }
                                .firstOrNull { it.apiValue == action.id }
                            // Today's restaurant data has no Curbside Anywhere flag, so a new
                            // destination never waits for location access here.
                            if (actionDisplay != myOrder.fulfillmentMethod && actionDisplay != null) {
                                updatePickUpTypeForOrder(myOrder, actionDisplay)
                            }
                        }
                    )
            )
        }
    }

    /**
     * A null source keeps whatever source was recorded before. Only curbside and carry-out start a
     * request, both with the auto check-in use case.
     */
    internal fun resolveLocationAccessForAutoCheckIn(
        source: AutoCheckInPermissionAlertSource? = null,
        fulfillmentMethod: FulfillmentMethod?
    ) {
        source?.let { autoCheckInPermissionAlertSource = it }
        val useCase = when (fulfillmentMethod) {
            FulfillmentMethod.OnSite.Curbside -> LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase
            FulfillmentMethod.OnSite.CarryOut -> LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase
            else -> null
        }
        useCase?.let {
            resolveLocationAccess(it)
        }
    }

    /**
     * Runs on each granted auto check-in request; the source is cleared afterwards, so a later
     * grant without a new source does nothing.
     */
    private fun onAutoCheckInLocationResolved() {
        when (autoCheckInPermissionAlertSource) {
            is AutoCheckInPermissionAlertSource.ToggleOn -> {
                setAutoCheckIn(true)
            }
            is AutoCheckInPermissionAlertSource.SubmittingOrder -> {
                sendOrderPreChecks()
            }
            null -> {}
        }
        autoCheckInPermissionAlertSource = null
    }

    /**
     * Records the source, if given, and always starts the curbside-anywhere request.
     */
    private fun resolveLocationAccessForCurbsideAnywhere(
        source: CurbsideAnywherePermissionAlertSource? = null
    ) {
        source?.let { curbsideAnywherePermissionAlertSource = it }
        resolveLocationAccess(LocationAlerts.UseCase.CurbsideAnywherePreSubmission)
    }

    /**
     * Acts on the recorded source and clears it: submission reruns the checks, and a destination
     * change switches the stored order to curbside.
     */
    private fun onCurbsideAnywhereLocationResolved() {
        when (curbsideAnywherePermissionAlertSource) {
            CurbsideAnywherePermissionAlertSource.OrderSubmit -> {
                sendOrderPreChecks()
            }
            CurbsideAnywherePermissionAlertSource.ChangeDestination -> {
                myOrder?.let { order ->
                    updatePickUpTypeForOrder(order, FulfillmentMethod.OnSite.Curbside)
                }
            }
            null -> {}
        }
        curbsideAnywherePermissionAlertSource = null
    }

    /**
     * Passes dialog events to the availability manager along with this fragment and the use case.
     */
    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event
    ) {
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    /**
     * The progress flag is cleared before the use-case handlers run, so announcement checks
     * started from here on are not held. The held announcement is shown last.
     */
    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        isLocationResolutionInProgress = false
        when (useCase) {
            LocationAlerts.UseCase.CurbsideAnywherePreSubmission -> {
                onCurbsideAnywhereLocationResolved()
            }
            LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase -> {
                onAutoCheckInLocationResolved()
            }
            // Granting the one-time primer turns auto check-in on.
            LocationAlerts.UseCase.OrderReviewPrimerUseCase -> setAutoCheckIn(true)
            else -> {}
        }
        if (locationRequestBlockedGooglePayAnnouncement) {
            locationRequestBlockedGooglePayAnnouncement = false
            showGooglePayAnnouncement()
        }
    }

    /**
     * Refusal rebuilds the rows for the auto check-in case and turns auto check-in off for the
     * primer; other use cases only end the resolution and leave their recorded source in place.
     */
    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        isLocationResolutionInProgress = false
        when (useCase) {
            LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase -> {
                resetOrderOptionsList()
            }
            LocationAlerts.UseCase.OrderReviewPrimerUseCase -> setAutoCheckIn(false)
            else -> {}
        }
        if (locationRequestBlockedGooglePayAnnouncement) {
            locationRequestBlockedGooglePayAnnouncement = false
            showGooglePayAnnouncement()
        }
    }

    /**
     * Asks for location access for the use case; the answer comes back through
     * onLocationAccessGranted or onLocationAccessRefused, which end the resolution.
     */
    private fun resolveLocationAccess(useCase: LocationAlerts.UseCase) {
        isLocationResolutionInProgress = true
        locationAvailabilityManager.resolveLocationAccess(this, useCase)
    }

    /** True when location services are on and auto check-in's permission level is granted. */
    internal fun isLocationAvailable(): Boolean =
        locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
            LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase.locationPermissionLevel
        )

    /**
     * Re-wraps the order's restaurant id and casts each emission to Restaurant; a failed cast
     * becomes an error on the stream.
     */
    private fun getRestaurant(order: Order): Observable<Restaurant> =
        restaurantService.getRestaurantById(RestaurantId(order.restaurantId.value)).map { it as Restaurant }

    /** The active order's restaurant, once; empty without an active order. */
    private fun activeRestaurant(): Single<Optional<Restaurant>> =
        orderService.getActiveOrder()
            .firstOrError()
            .flatMap { (order) ->
                order?.let { getRestaurant(it).firstOrError().map { restaurant -> Optional.of(restaurant) } }
                    ?: Single.just(Optional.of<Restaurant>(null))
            }
}
