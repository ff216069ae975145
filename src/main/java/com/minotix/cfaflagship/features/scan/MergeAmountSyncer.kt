package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.model.common.MonetaryAmount

import io.reactivex.Maybe
import io.reactivex.functions.Function

class MergeAmountSyncer(
    private val click: TransferGiftCardClick
) : Function<MonetaryAmount, Maybe<MonetaryAmount>> {
    /**
     * A zero amount skips the sync and passes through unchanged. A non-zero amount is emitted only
     * after the sync completes, and a sync failure errors the Maybe.
     */
    override fun apply(mergeAmount: MonetaryAmount): Maybe<MonetaryAmount> {
        return if (mergeAmount.isNotZero) {
            // when we merge a gift card, we sync the user's CFA One Pay balance
            click.fragment.paymentService
                .syncOnePayBalance().toSingleDefault(mergeAmount).toMaybe()
        } else {
            Maybe.just(mergeAmount)
        }
    }
}
