/*
 * Runs after a Google Pay load succeeds. It sends a FundsLoaded event with the GooglePay source.
 * Then, inside hideLoadingSpinner's block, it shows a titled toast with the formatted amount and
 * resets the fragment's selection before handing the amount to onFundsAdded.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.FundsLoaded.FundingSource
import com.minotix.cfaflagship.model.common.MonetaryAmount

class GooglePaySuccessHandler(
    private val fragment: AddFundsFragment, private val context: Context, private val reloadAmount: MonetaryAmount
) : () -> Unit {
    override fun invoke() {

        Analytics.sendEvent(AnalyticsTag.FundsLoaded(FundingSource.GooglePay))

        fragment.hideLoadingSpinner {
            // The message is built from the passed-in context, while the toast title comes from
            // the fragment's own getString.
            val successMessage = context.getString(
                R.string.add_funds_toast_message,
                reloadAmount.formatted()
            )
            fragment.toaster.show(
                ToastFactory.create(
                    context,
                    fragment.getString(R.string.add_funds_toast_title),
                    successMessage
                )
            )
            fragment.selectedItemPosition = -1
            fragment.setSelectedFundAmount(0)
            fragment.showChoosePaymentBtn(false)
            fragment.onFundsAdded(reloadAmount)
        }
    }
}
