/*
 * A click listener that starts the gift card transfer activity for the given fragment and, on
 * RESULT_OK, reports the transferred amount to the fragment's callbacks. The result is handled on
 * an io thread, and a missing data intent is replaced by an empty Intent before the amount is
 * read. The subscription is added to the fragment's disposables. The enabled flag is passed on to
 * SingleClickListener.
 */
package com.minotix.cfaflagship.features.scan

import android.app.Activity
import android.content.Intent
import android.view.View

import com.minotix.cfaflagship.core.ui.SingleClickListener
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.service.activityresult.RequestCode

import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class TransferGiftCardClickListener(
    private val fragment: AddFundsFragment,
    enabled: Boolean
) : SingleClickListener(enabled = enabled) {

    override fun onSingleClick(view: View) {
        // Does nothing if the fragment is no longer attached to an activity.
        val activity = fragment.activity ?: return
        fragment.addDisposable(
            fragment.activityResultService.getResult(
                fromActivity = activity,
                intent = ModalTransferGiftCardActivity.createIntent(activity),
                requestCode = RequestCode.MERGE_GIFT_CARD
            )
                .observeOn(Schedulers.io())
                .filter { result -> result.resultCode == Activity.RESULT_OK }
                .map { result -> result.data ?: Intent() }
                .flatMap { data ->
                    Maybe.fromCallable<MonetaryAmount> {
                        // If this callable returns null, the Maybe completes empty and the
                        // callback is skipped. If it throws, the error is only logged.
                        fragment.transferredAmountFrom(data)
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error -> Timber.e(error, "Failed to transfer gift card") },
                    onSuccess = { amount -> fragment.callbacks?.onGiftCardTransferred(amount) }
                )
        )
    }
}
