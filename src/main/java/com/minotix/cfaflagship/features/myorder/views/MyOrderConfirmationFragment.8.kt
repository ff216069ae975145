package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.mapNotNull
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuItemDayPart
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject
import kotlin.math.roundToInt
import timber.log.Timber

class MyOrderConfirmationFragment : BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PickupTypesActionSheetListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks,
    OrderAlerts.GenericOrderSyncFailureDialogListener {

    companion object {
        fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment {
            return MyOrderConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_REDEEM_POINTS_IN_CART_ITEM_AMOUNT, redeemPointsInCartItemAmount)
                }
            }
        }

        private const val EXTRA_REDEEM_POINTS_IN_CART_ITEM_AMOUNT = "redeemPointsInCartItemAmount"
    }

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var userService: UserService

    private var redeemPointsInCartItemCount: Int = 0

    private fun sendOrderSubmissionAnalyticsEvent(): Completable {
        // With no order the Completable completes at once and no event is sent.
        val order = myOrder ?: return Completable.complete()

        // With no last known location this falls back to UnknownLocation. If the restaurant is
        // absent, the distance is an empty Optional.
        val userLocationSingle = locationService.getLastKnownLocation(false)
            .toSingle(LocationService.UserLocation.UnknownLocation)
            .flatMap { currentLocation ->
                restaurantService.getRestaurantById(order.restaurantId)
                    .firstOrError()
                    .map { (restaurant) ->
                        Optional.of(restaurant?.let { currentLocation.distanceInMilesTo(it.latitude, it.longitude) })
                    }
            }

        val paymentMethodsSingle = paymentService.paymentMethods
            .firstOrError()
            .defaultSchedulers()

        // Items with no day part are dropped before the filter, so only items tagged CROSSOVER are
        // counted. The Long count is narrowed to Int.
        val numberOfCrossoverItemsSingle = Observable.fromIterable(order.items)
            .mapNotNull { item ->
                menuService.getMenuItemDayPart(item.menuTag)
            }
            .filter { it == MenuItemDayPart.CROSSOVER }
            .count()
            .map { it.toInt() }

        val orderAnalyticsSingle = orderService.orderAnalyticsForActiveOrder
            .firstOrError()
            .defaultSchedulers()

        // Only curbside and carry-out orders carry an auto check-in flag; every other order type
        // reports false.
        val isAutoCheckInEnabled = when (order) {
            is CurbsideOrder -> order.isAutoCheckInEnabled
            is CarryOutOrder -> order.isAutoCheckInEnabled
            else -> false
        }

        // All four sources must emit before the event is sent. An error in any one fails the
        // Completable, so no event goes out, and ignoreElement drops the zipped result.
        return Singles.zip(
            userLocationSingle, paymentMethodsSingle, numberOfCrossoverItemsSingle, orderAnalyticsSingle
        ) { (distanceFromRestaurantInMiles), paymentMethods, numberOfCrossoverItems, (orderAnalytics) ->

            val numberOfRecommendedItems = orderAnalytics?.numberOfRecommendedMenuItemsInteractedWith ?: 0
            // This is true only when the tag list is non-null and has at least one entry.
            val previouslyRecommended = !(orderAnalytics?.previouslyRecommendedMenuItemTags.isNullOrEmpty())

            Analytics.sendEvent(AnalyticsTag.OrderSubmitted(
                order, paymentMethods, numberOfCrossoverItems, distanceFromRestaurantInMiles,
                numberOfRecommendedItems, redeemPointsInCartItemCount, previouslyRecommended, isAutoCheckInEnabled
            ))
        }.ignoreElement()
    }

    private var myOrder: Order? = null

    override fun onChangePaymentMethod() {
        // The total is rounded to the nearest whole number, so 12.50 becomes 13 and 12.49 becomes
        // 12.
        changePaymentAccount(
            intent = ModalChangePaymentMethodActivity.createIntent(
                requireContext(),
                PaymentMethodListState.Ordering,
                // The order total when there is an order, otherwise 0
                myOrder?.totalOrderPrice?.let { it.amount.roundToInt() } ?: 0
            ),
            sendEvent = false
        )
    }

    override fun onChangePaymentMethodDeclined() {
        // The spinner shows on subscribe and is hidden on both completion and error.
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

    private fun requestPhoneNumber() {
        val intent = ModalRequestPhoneNumberActivity.createIntent(requireContext())
        // Filtering turns the result into a Maybe. A cancelled result, or one without data,
        // completes empty, so the pre-checks rerun only after a completed entry.
        val result = activityResultService.getResult(requireActivity(), intent, RequestCode.ADD_PHONE_NUMBER)
            .filter { it.resultCode != Activity.RESULT_CANCELED }
            .filter { it.data != null }

        addDisposable(result.subscribeBy(
            onSuccess = { sendOrderPreChecks() },
            onError = { Timber.e(it, "Error requesting phone number") }
        ))
    }

    private fun verifyPhoneNumber() {
        val intent = VerifyPhoneNumberModalActivity.createIntent(requireContext())
        // Unlike requestPhoneNumber, nothing is filtered here, so any result, including a cancel,
        // reruns the pre-checks.
        val result = activityResultService.getResult(requireActivity(), intent, RequestCode.VERIFY_PHONE_NUMBER)

        addDisposable(result.subscribeBy(
            onSuccess = { sendOrderPreChecks() },
            onError = { Timber.e(it, "Error verifying phone number") }
        ))
    }

    private fun getMapMarker(): BitmapDescriptor {
        // A missing drawable or any exception while building the bitmap both fall back to the
        // default marker.
        return try {
            getBitmapDescriptor(requireContext().resources) ?: BitmapDescriptorFactory.defaultMarker()
        } catch (e: Exception) {
            Timber.w(e, "Error fetching custom map marker, using default instead.")
            BitmapDescriptorFactory.defaultMarker()
        }
    }

    private fun getBitmapDescriptor(resources: Resources): BitmapDescriptor? {
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_map_pin_selected_red, null)
            ?: return null

        // The bitmap takes the drawable's intrinsic size. A drawable without one reports -1, and
        // createBitmap then throws, which getMapMarker catches.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        // Bounds must be set before drawing, or the drawable paints nothing onto the canvas.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun checkForGooglePayAnnouncement(order: Order) {
        // The announcement is considered only when the order total is positive.
        if (order.totalOrderPrice.isPositive) {
            // A missing Google Pay method or an absent user leaves the Maybe empty, so nothing is
            // shown.
            val googlePay = paymentService.googlePay.firstOrError().mapNotNull { (googlePay) -> googlePay }
            val user = userService.currentUser

            val googlePayAnnouncementCheck =
                googlePay.zipWith(user.firstOrError().takeIfPresent()).defaultSchedulers()

            addViewDisposable(googlePayAnnouncementCheck.subscribeBy(
                onError = { Timber.e(it, "Error checking if Google Pay announcement should be shown") },
                onSuccess = { (googlePayPaymentMethod, user) ->
                    if (googlePayPaymentMethod.canBeUsedForOrdering && !user.localPreferences.hasSeenGooglePayAnnouncement)
                        if (isGooglePaySupportedForOrder(order) && childFragmentManager.findFragmentByTag("GooglePayOnboardingDialog") == null) {
                            // While location resolution is in progress, the announcement waits
                            // until after the location alert instead of appearing over it.
                            if (locationAvailabilityManager.isLocationResolutionInProgress)
                                queueGooglePayAnnouncementAfterLocationAlert()
                            else
                                showGooglePayAnnouncement()
                        }
                }
            ))
        }
    }
}
