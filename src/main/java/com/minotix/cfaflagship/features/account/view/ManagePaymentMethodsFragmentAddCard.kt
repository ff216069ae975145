/*
 * Opens the card-vaulting web flow as an activity-result request and passes the returned
 * PaymentMethod to ManagePaymentMethodsFragmentAction handlers 7, 8 and 9. The subscription is
 * registered through addDisposable.
 */
package com.minotix.cfaflagship.features.account.view

import android.app.Activity

import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState

import firstdata.FirstDataIntents

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

fun ManagePaymentMethodsFragment.addCard(firstDataWebViewUrl: String) {
    val intent = FirstDataIntents.newIntent(
        requireContext(),
        (arguments?.getInt("reload_amount_extra", 0) ?: 0).takeIf { listState == PaymentMethodListState.Funding },
        (arguments?.getInt("reload_amount_extra", 0) ?: 0).takeIf { listState == PaymentMethodListState.Ordering },
        SessionType.VAULT,
        "",
        firstDataWebViewUrl
    )

    addDisposable(
        activityResultService.getResult(requireActivity(), intent, RequestCode.FIRST_DATA_ADD_CARD)
            .doOnError { setLoading(false) }
            .filter { it.resultCode == Activity.RESULT_OK }
            // keep only results that carry data
            .filter { it.data != null }
            .map { it.data!! }
            .map { data -> data.getParcelableExtra<PaymentMethod>("payment_method_extra") as PaymentMethod }
            .doAlso { paymentMethod -> ManagePaymentMethodsFragmentAction(this, 7)(paymentMethod) as Completable }
            .defaultSchedulers()
            .subscribeBy(
                onError = ManagePaymentMethodsFragmentAction(this, 8)::invoke,
                onSuccess = ManagePaymentMethodsFragmentAction(this, 9)::invoke
            )
    )
}
