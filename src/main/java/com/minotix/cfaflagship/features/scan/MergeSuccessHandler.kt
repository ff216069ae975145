/*
 * Handles a merge result. A nonzero amount shows a completion toast and is passed to the
 * fragment's onFundsAdded, while a zero amount only logs an error.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.model.common.MonetaryAmount

import timber.log.Timber

class MergeSuccessHandler(private val click: TransferGiftCardClick) : (MonetaryAmount) -> Unit {
    override fun invoke(mergeAmount: MonetaryAmount) {
        if (mergeAmount.isNotZero) {
            // When the fragment has no context, the toast is skipped, but onFundsAdded below still
            // runs.
            click.fragment.context?.let {
                click.fragment.toaster.show(
                    ToastFactory.create(
                        it,
                        click.fragment.getString(R.string.transfer_gift_card_merge_complete)
                    )
                )
            }
            click.fragment.onFundsAdded(mergeAmount)
        } else {
            Timber.e("gift card merge amount is empty")
        }
    }
}
