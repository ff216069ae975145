package com.minotix.cfaflagship.features.myorder.views

import android.os.Bundle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.ResultCode.Ok
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.math.roundToInt

class MyOrderConfirmationFragment : BaseFragment(),
                                    OrderAlerts.PickupTypesActionSheetListener,
                                    CartAlerts.GooglePayOnboardingActionSheetListener,
                                    OrderAlerts.PaymentMethodDeclinedAlertListener,
                                    LocationAccessAlertDialogCallbacks,
                                    OrderAlerts.GenericOrderSyncFailureDialogListener {

  @Inject lateinit var activityResultService: ActivityResultService

  @Inject lateinit var googlePayService: GooglePayService

  /**
   * Stays null until an order is known; getMinimumReloadAmount fails while it is null.
   */
  private var myOrder: Order? = null

  @Inject lateinit var orderService: OrderService

  @Inject lateinit var paymentProcessorService: PaymentProcessorService

  @Inject lateinit var paymentService: PaymentService

  private var syncingOrder = false

  @Inject lateinit var vehicleService: VehicleService

  companion object {
    /**
     * The amount is stored under the "redeemPointsInCartItemAmount" key, and 0 is used when no
     * amount is given.
     */
    fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment {
      return MyOrderConfirmationFragment().apply {
        arguments = Bundle().apply {
          putInt("redeemPointsInCartItemAmount", redeemPointsInCartItemAmount)
        }
      }
    }
  }

  // Lets the user pick an existing vehicle, or add one if none are saved, then retries the order checks
  private fun handleMissingVehicleValidationStatus() {
    // Only the first emitted vehicle list is checked; a stream that ends without emitting errors
    // here and is swallowed.
    addDisposable(
      vehicleService.getVehicles()
        .map { vehicles -> vehicles.isNotEmpty() }
        .firstOrError()
        .defaultSchedulers()
        .flatMap { vehicleListHasEntries ->
          if (vehicleListHasEntries) {
            // Each modal maps to true only for an Ok result, and only then are the order
            // pre-checks sent again.
            showAvailableVehicleListModal()
          } else {
            showAddNewVehicleModal()
          }
        }
        .subscribeBy(
          onError = { },
          onSuccess = { result ->
            if (result) sendOrderPreChecks()
          }
        )
    )
  }

  /**
   * The maximum is rounded to a whole amount for display, e.g. 149.60 shows as 150.
   */
  private fun handleOverMaxOrderValidationStatus(oderMaximum: MonetaryAmount) {
    Alerts
      .restaurantOrderMaxReachedAtCart(requireContext(), oderMaximum.amount.roundToInt())
      .show(fragmentManager)
  }

  private fun addOnePayFunds() {
    addDisposable(
        getMinimumReloadAmount()
            .map { reloadAmount -> ModalAddFundsActivity.createIntent(requireContext(), reloadAmount.amount) }
            .flatMap {
              activityResultService.getResult(
                  requireActivity(),
                  it,
                  RequestCode.ADD_ONE_PAY_FUNDS
              )
            }
            .filter { it.resultCode is Ok }
            .subscribeBy(
                onError = { },
                onSuccess = { result ->
                  val addFundsMessage = result.data?.getStringExtra("addFundsMessageExtra")
                  if (addFundsMessage != null) {
                    // The alert appears only when the add-funds screen returned a message extra.
                    showFundsAddedTransientAlert(addFundsMessage)
                  }
                }
            )
    )
  }

  /**
   * Reload amount is the order total minus the current One Pay balance, e.g. a 12.50 total with
   * 4.00 on the card asks for 8.50.
   */
  private fun getMinimumReloadAmount(): Single<MonetaryAmount> {
    val order = myOrder
    return if (order != null) {
      paymentService.getOnePay()
          .firstOrError()
          .map { onePay ->
            order.totalOrderPrice - onePay.balance
          }
    } else {
      // Without a known order no reload amount can be computed; the error ends addOnePayFunds
      // silently through its empty onError.
      Single.error(IllegalStateException("The current order is not known"))
    }
  }

  private fun showFundsAddedTransientAlert(message: String) {
    showTransientAlert(
        TransientAlert(
            DisplayText.of(R.string.add_funds_alert_title),
            DisplayText.of(message)
        )
    )
  }

  private fun showAvailableVehicleListModal(): Single<Boolean> {
    return activityResultService.getResult(
        requireActivity(),
        ManageVehiclesModalActivity.createIntent(requireContext()),
        RequestCode.SELECT_VEHICLE
    ).map { it.resultCode is Ok }
  }

  private fun showAddNewVehicleModal(): Single<Boolean> {
    return activityResultService.getResult(
        requireActivity(),
        VehicleDetailsModalActivity.createNewVehicleIntent(requireContext()),
        RequestCode.ADD_OR_UPDATE_VEHICLE
    ).map { it.resultCode is Ok }
  }

  private fun sendOrder() {
    addDisposable(
      orderService.submitActiveOrder(paymentProcessorService, googlePayService)
          .doAlso { sendOrderSubmissionAnalyticsEvent() }
          .defaultSchedulers()
          .doOnSubscribe {
            // The flag stays true from subscription until doFinally, which runs on success, error
            // or disposal.
            syncingOrder = true
            showLoadingSpinner()
          }
          .doFinally { syncingOrder = false }
          .subscribeBy(
              onError = { hideLoadingSpinner() },
              onSuccess = { hideLoadingSpinner() }
          )
    )
  }

}
