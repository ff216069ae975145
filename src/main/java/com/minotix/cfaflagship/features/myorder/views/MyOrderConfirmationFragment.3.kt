package com.minotix.cfaflagship.features.myorder.views

import android.location.Geocoder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.OperatorLedDeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class MyOrderConfirmationFragment :
    BaseFragment(),
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    companion object {
        const val GEOCODER_MAX_LOCATIONS = 5
    }

    @Inject
    lateinit var myOrderNavigator: MyOrderConfirmationNavigator

    private var orderConfirmationAdapter: OrderConfirmationListAdapter? = null

    var myOrder: Order? = null

    private lateinit var orderTotalAmount: TextView
    private lateinit var orderTotalLabel: TextView
    private lateinit var deliveryFeeAmount: TextView
    private lateinit var deliveryFeeLabel: TextView
    private lateinit var deliveryFeeRewardIcon: ImageView
    private lateinit var deliveryTipAmount: TextView
    private lateinit var deliveryTipLabel: TextView
    lateinit var mapView: MapView
    private lateinit var deliveryByDoorDashBanner: ConstraintLayout

    private val DEFAULT_LATITUDE = 0.00
    private val DEFAULT_LONGITUDE = 0.00

    private fun onOrderUpdated(order: Order?) {
        // A null order means the cart is empty.
        if (order == null) {
            myOrderNavigator.goToEmptyCart()
            return
        }
        // Third-party orders with a tracking URL go to the cart instead of this confirmation
        // screen.
        if (order is ThirdPartyInAppOrder && !order.externalOrderTrackingUrl.isNullOrEmpty()) {
            myOrderNavigator.showCart()
            return
        }
        // The map loads asynchronously. The list and price fields below are filled without waiting
        // for it.
        mapView.getMapAsync { googleMap: GoogleMap ->
            if (order is OperatorLedDeliveryOrder) {
                // Geocoding blocks, so it runs off the main thread
                getLatLonFromDeliveryAddress(order)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onSuccess = { setupMapWithLatLng(googleMap, it.latitude, it.longitude) },
                        onError = { setupMapWithLatLng(googleMap, 0.0, 0.0) }
                    )
            } else {
                setupMapWithLatLng(googleMap, 0.0, 0.0)
            }
        }
        setUpOrderConfirmationAdapter(order)

        checkForGooglePayAnnouncement(order)

        orderTotalAmount.text = order.totalOrderPrice.formatted()
        when (order) {
            is OperatorLedDeliveryOrder -> {
                // A zero delivery fee is shown as "free" with the reward icon, in the primary
                // colour.
                if (order.deliveryFee.isZero()) {
                    deliveryFeeRewardIcon.visibility = View.VISIBLE
                    deliveryFeeAmount.text = getString(R.string.receipt_order_free)
                    deliveryFeeAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_red))
                } else {
                    deliveryFeeRewardIcon.visibility = View.GONE
                    deliveryFeeAmount.text = order.deliveryFee.formatted()
                    deliveryFeeAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_gray))
                }
                // A missing tip is shown as a zero USD amount.
                deliveryTipAmount.text = (order.deliveryTip?.tipAmount ?: MonetaryAmount(Currency.USD, 0.0)).formatted()
            }

            is ThirdPartyInAppOrder -> {
                deliveryByDoorDashBanner.visibility = View.VISIBLE
                deliveryFeeLabel.visibility = View.INVISIBLE
                deliveryFeeAmount.visibility = View.INVISIBLE
                // This overrides the total set above, so third-party orders show the subtotal
                // under a subtotal label.
                orderTotalAmount.text = order.subtotal.formatted()
                orderTotalLabel.text = getString(R.string.order_cart_subtotal_label)
            }

            else -> {
                deliveryFeeLabel.visibility = View.INVISIBLE
                deliveryFeeAmount.visibility = View.INVISIBLE
                deliveryTipLabel.visibility = View.GONE
                deliveryTipAmount.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter makes the next view's first emission build a new adapter and attach
        // it to the new RecyclerView.
        orderConfirmationAdapter = null
    }

    fun getLatLonFromDeliveryAddress(order: OperatorLedDeliveryOrder): Single<LatLng> = Single.fromCallable {
        val deliveryAddress = order.deliveryAddress
        val geocoder = Geocoder(requireContext(), Locale.getDefault())

        // Try the most specific address first
        val fullAddress = "${deliveryAddress.streetAddress.addressLine} ${deliveryAddress.unitNumber}, " +
            "${deliveryAddress.state} ${deliveryAddress.zipCode}"
        // Only the first result is used. The cap just limits how many candidates the geocoder
        // returns.
        val results = geocoder.getFromLocationName(fullAddress, GEOCODER_MAX_LOCATIONS)

        // If none of these work, we can try a simpler one.
        val finalResults = results.takeUnless { it.isNullOrEmpty() }
            ?: geocoder.getFromLocationName(
                "${deliveryAddress.city}, ${deliveryAddress.state}, ${deliveryAddress.zipCode}",
                GEOCODER_MAX_LOCATIONS
            )

        // Both lookups returning null or empty falls back to (0.0, 0.0), which setupMapWithLatLng
        // treats as "no location". A geocoder exception errors the Single instead, and the
        // caller's onError path also uses (0.0, 0.0).
        finalResults?.firstOrNull()?.let { LatLng(it.latitude, it.longitude) } ?: LatLng(0.0, 0.0)
    }

    fun setupMapWithLatLng(map: GoogleMap, latitude: Double, longitude: Double) {
        // No need for zooming or rotating or scrolling
        map.uiSettings.isMapToolbarEnabled = false
        map.uiSettings.isZoomGesturesEnabled = false
        map.uiSettings.isRotateGesturesEnabled = false
        map.uiSettings.isScrollGesturesEnabled = false
        map.uiSettings.isMyLocationButtonEnabled = false
        map.uiSettings.setAllGesturesEnabled(false)

        // A point of exactly (0.0, 0.0) means "no location". In that case no marker is added and
        // the camera is centred on the defaults. A real point at (0, 0) would also get no marker.
        val latLng = if (latitude == 0.0 && longitude == 0.0) {
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        } else {
            LatLng(latitude, longitude).apply {
                map.addMarker(
                    MarkerOptions()
                        .icon(mapMarker)
                        .position(this)
                )
            }
        }
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    private fun setUpOrderConfirmationAdapter(order: Order) {
        // andThen delays building the list until the default payment method has been assigned. If
        // that assignment fails, the list is never built and the error goes to onError.
        val setOrderContents = getOrderConfirmationList(order)
            .andThen(buildOrderConfirmationList(order))
            .map { it.toMutableList() }
            .defaultSchedulers()
            .subscribeBy(
                onNext = { items ->
                    orderConfirmationAdapter?.apply {
                        // Later emissions refresh the existing adapter instead of replacing it.
                        setConfirmationDetails(items)
                        notifyDataSetChanged()
                    } ?: run {
                        // The first emission creates the adapter and attaches it to the
                        // RecyclerView.
                        orderConfirmationAdapter = OrderConfirmationListAdapter(items, requireContext()).apply {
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
        setOrderDetailsListDisposable(setOrderContents)
    }

    private fun getOrderConfirmationList(order: Order): Completable {
        // defer evaluates the payment check at subscription time, not when the Completable is
        // built.
        return Single.defer {
            // The default payment method is fetched only when none is set and there is something
            // to pay. Zero-total orders skip the lookup. firstOrError errors if that stream
            // completes without emitting.
            if (order.paymentMethodId == null && order.totalOrderPrice.isPositive()) {
                paymentService.getDefaultOrderingPaymentMethod().firstOrError()
            } else {
                Single.just(None)
            }
        }.flatMapCompletable { (defaultPaymentMethod) ->
            // If the user hasn't chosen a payment method, assign their default one to the active order
            defaultPaymentMethod?.id?.let { orderService.setPaymentMethodOnActiveOrder(it) } ?: Completable.complete()
        }
    }

    private fun buildOrderConfirmationList(order: Order): Observable<List<OrderConfirmation>> = Observable.defer {
        // combineLatest emits nothing until every section source has emitted once. After that it
        // re-emits the whole list whenever any section changes.
        Observables.combineLatest(
            when (order) {
                is OperatorLedDeliveryOrder -> createDeliveryDetails(order.deliveryAddress)
                is ThirdPartyInAppOrder -> createDeliveryDetails(order.deliveryAddress)
                else -> createRestaurantDetails(order)
            },
            createPickupDetails(order),
            createPaymentMethodDetails(myOrder?.paymentMethodId),
            when (order) {
                is OperatorLedDeliveryOrder -> createTips(order)
                else -> createAutoCheckInDetails(order)
            },
            createDeliveryDropOffDetails(order),
            createTaxesAndFeesDetails(order)
        ) { location, pickup, (paymentMethod), (tipsOrCheckIn), (dropOff), (taxesAndFees) ->
            listOfNotNull(location, pickup, paymentMethod, tipsOrCheckIn, dropOff, taxesAndFees)
        }
    }
}
