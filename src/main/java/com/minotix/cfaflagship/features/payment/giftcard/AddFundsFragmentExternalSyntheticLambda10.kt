/*
 * One-argument callbacks for the Google Pay load: id 0 ignores its value and shows the loading
 * spinner, and any other id handles a failure.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource

class AddFundsFragmentExternalSyntheticLambda10(private val fragment: AddFundsFragment, private val classId: Int) : Function1<Any, Any> {
    override operator fun invoke(value: Any): Any {
        when (classId) {
            0 -> {
                fragment.viewModel.showLoadingSpinner()
                return Unit
            }
            else -> {
                // The value must be a Throwable, or the cast throws. The failure is logged, the
                // spinner is hidden, and then a Google Pay load error dialog is shown on the
                // parent fragment manager.
                val error = value as Throwable
                fragment.logger.e("Failed to load funds from Google Pay", error)
                fragment.viewModel.hideLoadingSpinner()
                val uiError = UiError(StringResource(R.string.google_pay_error_title), StringResource(R.string.google_pay_error_message_load_funds_failed))
                fragment.errorHandler.handleUiError(uiError, fragment.requireContext(), fragment.parentFragmentManager)
                return Unit
            }
        }
    }

}
