/*
 * Handles an order sync failure in the cart by logging the error and then, inside the
 * hideLoadingSpinner callback, passing it to the fragment's error handler. A
 * minimum-delivery-amount error is first rewritten with a message that carries the selected
 * restaurant's minimum.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.DxeError

import timber.log.Timber

internal class SyncOrderFailureAction(
    private val fragment: MyOrderCartFragment
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error during order sync in the cart")
        fragment.hideLoadingSpinner {
            (error as? AppError)?.dxeError.let {
                if (it == DxeError.MinimumDeliveryOrderAmountNotMet) {
                    val restaurant = fragment.orderStateRepo.getSelectedRestaurant(fragment.realm)
                    val message = fragment.getString(R.string.base_min_delivery_not_met_error_message)
                        .format(restaurant?.minimumDeliveryAmount)
                    val appError = AppError((error as AppError).title, message)
                    fragment.errorHandler.handleError(appError, fragment.fragmentManager)
                } else {
                    fragment.errorHandler.handleError(error, fragment.fragmentManager)
                }
            }
        }
    }
}
