/*
 * Packs several callbacks for the manage-payment-methods fragment into one function object. The
 * classId fixed at construction picks which branch of invoke runs, and p1 is cast to whatever that
 * branch expects, so a classId paired with the wrong argument type fails with ClassCastException.
 * Branches 0 to 3 handle a gift-card merge: refreshing, reading OnePay, updating the order, and
 * reporting errors or success. Branches 4 to 9 edit or select a method, log a one-pay error, and
 * handle the add-card result used by addCard. Every branch works through the fragment's services,
 * listState and host activity.
 */
package com.minotix.cfaflagship.features.account.view

import android.app.Activity
import android.content.Intent

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.PaymentSourceType
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState

import io.reactivex.Completable

import kotlinx.coroutines.rx2.rxCompletable

class ManagePaymentMethodsFragmentAction(
    private val fragment: ManagePaymentMethodsFragment, private val classId: Int) : (Any?) -> Any? {
    /**
     * The return type depends on the branch: a Maybe of pairs for 0, a Completable for 1 and 7,
     * whatever editPaymentMethod returns for 4, and Unit for the rest.
     */
    override fun invoke(p1: Any?): Any? {
        // Starts as an already-complete Completable, so branches 1 and 7 return a no-op unless
        // they replace it.
        var completable: Completable = Completable.complete()
        return when(classId) {
            0 -> {
                val amount = p1 as MonetaryAmount
                // andThen makes the OnePay read wait until the refresh finishes. An empty Optional
                // leaves the Maybe empty, so nothing is emitted. With amount 10 and a present
                // OnePay, the result is the pair (10, onePay).
                rxCompletable(fragment.unconfinedDispatcher) {
                    fragment.viewModel.refreshPaymentMethods()
                }
                    .andThen(fragment.paymentService.onePay.firstElement())
                    // keep only a present OnePay
                    .filter { it.isPresent }
                    .map { it.get() }
                    .map { onePay -> amount to onePay }
            }
            1 -> {
                val onePay = (p1 as Pair<*, *>).second as OnePay

                // The OnePay is set on the active order only while the list is in Ordering mode.
                if (fragment.listState == PaymentMethodListState.Ordering) {
                    completable = fragment.orderService.setPaymentMethodOnActiveOrder(onePay.id)
                }
                completable
            }
            2 -> { // onError
                val e = p1 as Throwable
                fragment.logger.e("Error merging gift card", e)
                fragment.errorHandler.handleError(e, fragment.fragmentManager)
                Unit
            }
            3 -> { // onSuccess
                p1 as Pair<*, *>
                val amount = p1.first as MonetaryAmount
                val onePay = p1.second as OnePay

                // The alert is shown only while the fragment still has a context.
                if (fragment.context != null) {
                    fragment.showTransientAlert(
                        TransientAlert(StringResource(R.string.transfer_gift_card_merge_complete))
                    );
                }

                // Only these two modal hosts receive a result and are finished; any other host
                // activity is left open.
                if (fragment.activity is SingleFragmentModalActivity || fragment.activity is ModalChangePaymentMethodActivity) {
                    fragment.activity?.let {
                        val resultIntent = Intent()
                        // The caller reads the transferred amount and the chosen OnePay id from
                        // these two extras.
                        resultIntent.putExtra("transfer_gift_card_extra", amount)
                        resultIntent.putExtra("selected_payment_id_extra", onePay.id)
                        it.setResult(Activity.RESULT_OK, resultIntent);
                    }
                    fragment.activity?.finish()
                }
                Unit
            }
            4 -> {
                p1 as String
                fragment.paymentService.editPaymentMethod(p1)
        	}
            5 -> {
                p1 as String
        
                if (fragment.listState == PaymentMethodListState.Ordering) {
                    // The call is subscribed right here rather than returned, and any failure is
                    // only logged.
                    fragment.orderService.setPaymentMethodOnActiveOrder(p1)
                        .subscribe({}, { e -> fragment.logger.e("Error setting payment method", e) })
                    
                }
                Unit
            }
            6 -> { // onError
                fragment.logger.e("Error setting up one pay", p1 as Throwable)
                Unit
            }
            7 -> { // onSuccess
                p1 as PaymentMethod
                if (fragment.listState == PaymentMethodListState.Ordering) {
                    completable = fragment.orderService.setPaymentMethodOnActiveOrder(p1.id);
                }
                completable
            }
            8 -> { // onError
                val e = p1 as Throwable
                fragment.logger.e("Error adding a new credit card", e)
    
                // The UiError is built from the exception, and the lambda passed along dispatches
                // WebPortalEvent.AddCard.
                fragment.errorHandler.handleUiError(
                    UiError.fromException(e),
                    fragment.requireContext(),
                    fragment.parentFragmentManager,
                    { fragment.dispatchEvent(WebPortalEvent.AddCard) }
                )
                Unit
            }
            else -> { // onSuccess
                // Covers classId 9 and any other value not matched above.
                p1 as PaymentMethod
                fragment.showTransientAlert(TransientAlert(StringResource(R.string.card_added_successfully)))
                Analytics.sendEvent(AnalyticsTag.PaymentSourceAdded(PaymentSourceType.VaultedCard))
    
                if (fragment.listState == PaymentMethodListState.Ordering) {
                    // The modal is dismissed with the new card only in Ordering mode.
                    fragment.dismissModal(p1);
                }
                Unit
            }
        }
    }

}
