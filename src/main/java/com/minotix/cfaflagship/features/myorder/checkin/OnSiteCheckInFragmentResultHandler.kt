/*
 * Routes each result reaching the check-in screen to one handler on the fragment, with the id
 * choosing the handler. The value is cast to the type that handler expects, so a value of the
 * wrong type for an id throws ClassCastException. Any id outside 0 to 8 falls through to the
 * payment method handler.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleResult
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.data.restaurant.model.FulfillmentMethod

/** Forwards each result of the check-in screen to its handler on [fragment]. */
class OnSiteCheckInFragmentResultHandler(val fragment: OnSiteCheckInFragment, val id: Int) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? = when (id) {
    // All branches but the last use non-null casts, so a null value throws there; only the payment
    // method branch accepts null.
    0 -> fragment.onFulfillmentMethodUpdated(value as FulfillmentMethodUpdate)
    1 -> fragment.onCheckInResult(value as UiResult<*>)
    2 -> fragment.onConfirmPriceResult(value as UiResult<*>)
    3 -> fragment.onTerminateResult(value as UiResult<*>)
    4 -> fragment.onGeofenceResult(value as UiResult<*>)
    5 -> fragment.onVehicleChanged(value as ChangeActiveOrderVehicleResult)
    6 -> fragment.onQrScanningMode(value as FulfillmentMethod.CheckInQrScanningMode)
    7 -> fragment.onSpaceNumberEntered(value as String)
    8 -> fragment.onError(value as Throwable)
    else -> fragment.onPaymentMethodChanged(value as PaymentMethod?)
  }
}
