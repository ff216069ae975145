/*
 * Handles a Google Pay funding failure by logging the throwable. Inside hideLoadingSpinner's block
 * it then shows a fixed Google Pay AppError built from string resources, so the user never sees
 * the throwable itself.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.AppError

import timber.log.Timber

class GooglePayErrorHandler(
    private val fragment: AddFundsFragment
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Unexpected error adding funds via Google Pay")
        fragment.hideLoadingSpinner {
            fragment.errorHandler.handleError(
                AppError(
                    fragment.getString(R.string.google_pay_error_title),
                    fragment.getString(R.string.google_pay_error_message_load_funds_failed)
                ), fragment.fragmentManager
            )
        }
    }
}
