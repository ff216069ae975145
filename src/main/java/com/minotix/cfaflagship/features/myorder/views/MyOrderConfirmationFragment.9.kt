package com.minotix.cfaflagship.features.myorder.views

import android.os.Bundle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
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

    companion object {
        private const val ARG_REDEEM_POINTS_IN_CART_AMOUNT = "redeemPointsInCartItemAmount"

        /**
         * Defaults to 0 when no cart points are being redeemed.
         */
        fun newInstance(redeemPointsInCartItemAmount: Int = 0) =
            MyOrderConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_REDEEM_POINTS_IN_CART_AMOUNT, redeemPointsInCartItemAmount)
                }
            }
    }

    @Inject lateinit var locationAvailabilityManager: LocationAvailabilityManager<MyOrderConfirmationFragment>
    @Inject lateinit var userService: UserService
    @Inject lateinit var restaurantService: RestaurantService
    @Inject lateinit var paymentService: PaymentService

    internal var myOrder: Order? = null

    // Set when a location alert has to be answered first; the Google Pay announcement is shown afterwards.
    private var locationRequestBlockedGooglePayAnnouncement = false

    /**
     * Third-party in-app orders are excluded from Google Pay.
     */
    private fun isGooglePaySupportedForOrder(order: Order) = order !is ThirdPartyInAppOrder

    private fun showGooglePayAnnouncement() {
        CartAlerts.showGooglePayAnnouncementSheet(this, "GooglePayOnboardingDialog")
        // Recorded as seen when the sheet is shown, whichever option the user then picks or if
        // they dismiss it.
        setUserHasSeenGooglePayAnnouncement()
    }

    private fun queueGooglePayAnnouncementAfterLocationAlert() {
        locationRequestBlockedGooglePayAnnouncement = true
    }

    private fun setUserHasSeenGooglePayAnnouncement() {
        addDisposable(
            userService.editLocalPrefs { seenGooglePayAnnouncement = true }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Unable to set user has seen Google Pay Announcement") },
                    onComplete = { Timber.i("User has seen Google Pay Onboarding") }
                )
        )
    }

    override fun onGooglePayActionSelected(index: Int, action: Action) {
        // Action ids other than these two are ignored and send no analytics event.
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

    private fun setGooglePayAsDefault() {
        addViewDisposable(
            paymentService.googlePay
                .firstOrError()
                .takeIfPresent()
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

    override fun onPickupTypeChanged(index: Int, action: Action) {
        // Without a loaded order, the pickup type selection is ignored.
        myOrder?.let { myOrder ->
            addDisposable(
                restaurantService.getRestaurantById(myOrder.restaurantId)
                    .firstOrError()
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = { Timber.e(it, "Unable to load restaurant for pickup type change") },
                        onSuccess = { restaurant ->
                            val actionDisplay = restaurant.fulfillmentMethodConfigurations
                                .map { it.fulfillmentMethod }
                                .firstOrNull { it.display == action.id }
                            if (actionDisplay != myOrder.fulfillmentMethod && actionDisplay != null) {
                                val curbsideConfig = restaurant.curbsideConfiguration
                                val requiresCurbsideAnywhereResolution =
                                    actionDisplay == FulfillmentMethod.Curbside &&
                                        curbsideConfig != null &&
                                        curbsideConfig.supportsCurbsideAnywhere

                                // Curbside Anywhere needs location. When it is unavailable, the
                                // change is deferred: onCurbsideAnywhereLocationResolved applies
                                // Curbside only after access is granted.
                                if (requiresCurbsideAnywhereResolution && !locationAvailabilityManager.isLocationAvailable(true)) {
                                    resolveLocationAccessForCurbsideAnywhere(
                                        CurbsideAnywherePermissionAlertSource.ChangeDestination
                                    )
                                } else {
                                    updatePickUpTypeForOrder(myOrder, actionDisplay)
                                }
                            }
                        }
                    )
            )
        }
    }

    internal fun resolveLocationAccessForAutoCheckIn(
        source: AutoCheckInPermissionAlertSource? = null,
        fulfillmentMethod: FulfillmentMethod?
    ) {
        // A null source keeps whatever source was recorded earlier rather than clearing it.
        source?.let { autoCheckInPermissionAlertSource = it }
        // Only Curbside and CarryOut have an auto check-in use case. For any other method, or
        // null, no location request is made.
        val useCase = when (fulfillmentMethod) {
            FulfillmentMethod.Curbside -> LocationAlerts.UseCase.MyOrderConfirmationFragmentAutoCheckIn.MyOrderConfirmationFragmentAutoCheckInCurbside
            FulfillmentMethod.CarryOut -> LocationAlerts.UseCase.MyOrderConfirmationFragmentAutoCheckIn.MyOrderConfirmationFragmentAutoCheckInCarryout
            else -> null
        }
        useCase?.let {
            locationAvailabilityManager.resolveLocationAccess(this, it)
        }
    }

    sealed class AutoCheckInPermissionAlertSource {
        object ToggleOn : AutoCheckInPermissionAlertSource()
        object SubmittingOrder : AutoCheckInPermissionAlertSource()
    }

    private fun onAutoCheckInLocationResolved() {
        when (autoCheckInPermissionAlertSource) {
            is AutoCheckInPermissionAlertSource.ToggleOn -> {
                setAutoCheckIn(true)
            }
            is AutoCheckInPermissionAlertSource.SubmittingOrder -> {
                sendOrderPreChecks()
            }
        }
        // Reset after handling so a later grant for the same use case does not replay the toggle
        // or the order pre-checks.
        autoCheckInPermissionAlertSource = null
    }

    private var autoCheckInPermissionAlertSource: AutoCheckInPermissionAlertSource? = null
    private var curbsideAnywherePermissionAlertSource: CurbsideAnywherePermissionAlertSource? = null

    enum class CurbsideAnywherePermissionAlertSource {
        ChangeDestination, OrderSubmit
    }

    private fun resolveLocationAccessForCurbsideAnywhere(
        source: CurbsideAnywherePermissionAlertSource? = null
    ) {
        // A null source leaves the earlier recorded source in place.
        source?.let { curbsideAnywherePermissionAlertSource = it }
        locationAvailabilityManager.resolveLocationAccess(
            this, LocationAlerts.UseCase.CurbsideAnywherePreSubmission
        )
    }

    private fun onCurbsideAnywhereLocationResolved() {
        when (curbsideAnywherePermissionAlertSource) {
            CurbsideAnywherePermissionAlertSource.OrderSubmit -> {
                sendOrderPreChecks()
            }
            CurbsideAnywherePermissionAlertSource.ChangeDestination -> {
                // If the order has been cleared while the location prompt was open, the
                // destination change is dropped.
                myOrder?.let { order ->
                    updatePickUpTypeForOrder(order, FulfillmentMethod.Curbside)
                }
            }
        }
        // Reset for the same reason as the auto check-in source: a later grant must not resubmit
        // or change the destination again.
        curbsideAnywherePermissionAlertSource = null
    }

    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event
    ) {
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        when (useCase) {
            LocationAlerts.UseCase.CurbsideAnywherePreSubmission -> {
                onCurbsideAnywhereLocationResolved()
            }
            is LocationAlerts.UseCase.MyOrderConfirmationFragmentAutoCheckIn -> {
                onAutoCheckInLocationResolved()
            }
            is LocationAlerts.UseCase.OrderReviewPrimer -> setAutoCheckIn(true)
        }
        // Cleared before showing so the queued announcement appears once, whichever use case was
        // answered. The refused path below does the same, so a denied location request still lets
        // the announcement through.
        if (locationRequestBlockedGooglePayAnnouncement) {
            locationRequestBlockedGooglePayAnnouncement = false
            showGooglePayAnnouncement()
        }
    }

    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        when (useCase) {
            is LocationAlerts.UseCase.MyOrderConfirmationFragmentAutoCheckIn -> {
                // A refused auto check-in prompt resets the order options list instead of turning
                // auto check-in on.
                resetOrderOptionsList()
            }
            is LocationAlerts.UseCase.OrderReviewPrimer -> setAutoCheckIn(false)
        }
        if (locationRequestBlockedGooglePayAnnouncement) {
            locationRequestBlockedGooglePayAnnouncement = false
            showGooglePayAnnouncement()
        }
    }
}
