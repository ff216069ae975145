/*
 * Runs after funds are added from a stored payment method. It first sends a FundsLoaded analytics
 * event for the method's funding source. Then, inside the block given to the fragment's
 * hideLoadingSpinner, it shows a toast with the formatted amount, clears the fragment's amount
 * selection and payment button, and reports the amount through onFundsAdded.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.FundsLoaded.FundingSource
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

class AddFundsSuccessHandler(
    private val fragment: AddFundsFragment, private val paymentMethod: PaymentMethod, private val reloadAmount: MonetaryAmount
) : () -> Unit {
    
    override fun invoke() {

        // Only CreditCard and PayPal send an event, because this when statement has no else
        // branch; any other PaymentMethod sends no analytics.
        when (paymentMethod) {
            is CreditCard ->  Analytics.sendEvent(AnalyticsTag.FundsLoaded(FundingSource.VaultedCard))
            is PayPal -> Analytics.sendEvent(AnalyticsTag.FundsLoaded(FundingSource.PayPal))
        }

        fragment.hideLoadingSpinner {
            fragment.toaster.show(ToastFactory.create(fragment.requireContext(), fragment.getString(
                R.string.add_funds_toast_message, reloadAmount.formatted())))

            fragment.selectedItemPosition = -1
            fragment.setSelectedFundAmount(0)
            fragment.showChoosePaymentBtn(false)
            fragment.onFundsAdded(reloadAmount)
        }
    }
}
