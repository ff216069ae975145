/*
 * Turns the one-shot action on a payment-method screen model into work on the fragment: it shows
 * transient alerts, opens modal activities through the activity result service, starts the PayPal
 * vault flow, or dismisses the modal. Each Rx chain started here is handed to addDisposable, so
 * the fragment holds its subscription. Results go back to the view model as a list refresh or a
 * value sent to the transfer manager. After a matching branch returns, even one that only started
 * asynchronous work, the action is passed back as AcknowledgeAction through the model's event
 * sink.
 */
package com.minotix.cfaflagship.features.account.view

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.coroutineScope
import com.braintreepayments.api.paypal.PayPalPaymentUserAction
import com.braintreepayments.api.paypal.PayPalVaultRequest
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.toOptional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.DismissModal
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.LaunchAddNewCreditCardModal
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.LaunchCfaOneAddFundsModal
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.LaunchPayPalModal
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.LaunchTransferGiftCardModal
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.ShowPaymentMethodRemovedSnackbar
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction.ShowPaymentMethodUpdatedSnackbar
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionEvent.AcknowledgeAction
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

internal fun ManagePaymentMethodsFragment.handleSelectionAction(model: PaymentMethodSelectionScreenUiModel) {
    // A model without an action returns at once, so nothing is acknowledged.
    val action = model.action ?: return
    // Actions that carry data (the card URL, the payment method) are matched by type with is, and
    // the others by equality.
    when {
        action is ShowPaymentMethodUpdatedSnackbar -> {
            showTransientAlert(
                alert = TransientAlert(StringResource(R.string.payment_method_card_updated_toast))
            )
        }

        action == LaunchCfaOneAddFundsModal -> {
            // If the fragment has no activity, nothing is launched, but the action is still
            // acknowledged below.
            activity?.let {
                // This Single only runs when the chain below subscribes to it, after the add-funds
                // screen returns. Its balance value is dropped by ignoreElement, and a read
                // failure is logged before it reaches onError.
                val currentCfaOnePayBalance =
                    paymentService.onePay.firstOrError().map { onePayData ->
                        onePayData.toNullable()?.balance.toOptional()
                    }
                        .doOnError { logger.e(it, "Failed to read the CFA One balance") }
                // filter followed by ignoreElement completes whether or not the result code is Ok.
                // So the balance read and the refresh run after any result, and only an error
                // skips them.
                activityResultService.getResult(
                    host = it,
                    intent = Intent(ModalAddFundsActivity.createIntent(it)),
                    requestCode = RequestCode.ADD_ONE_PAY_FUNDS,
                ).filter { result ->
                    result.resultCode is Ok
                }.ignoreElement().andThen(
                    currentCfaOnePayBalance.ignoreElement(),
                )
                    .subscribeBy(
                        onError = { errorHandler.handleUiError(UiError.fromException(it), requireContext(), parentFragmentManager) },
                        // The list is reloaded with the new balance.
                        onComplete = { viewModel.refreshPaymentMethods() },
                    )
                    .let { addDisposable(it) }
            }
        }

        action is LaunchAddNewCreditCardModal -> {
            // Launched in the view lifecycle's coroutine scope, so the suspend call is cancelled
            // when the fragment's view is destroyed.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                onAddCardClicked(action.firstDataWebViewUrl)
            }
        }

        action == LaunchPayPalModal -> {
            // The flag blocks a second vault request while one is pending. It is set here and not
            // cleared anywhere in this function.
            if (!inPayPalFlow) {
                viewModel.loadingStateManager.showLoadingSpinner(
                    ManagePaymentMethodsViewModel.ManagePaymentsLoadingReason.PayPal
                )

                inPayPalFlow = true
                // The cast requires payPalSDK to be a RealPayPalSDK. Any other type throws here,
                // after the spinner is shown and the flag is set.
                val sdk = payPalSDK as RealPayPalSDK
                val request = PayPalVaultRequest(
                    false, false, null, null, false, "US", null,
                    false, false, null, null, null, null, null, null, null,
                    emptyList(), PayPalPaymentUserAction.USER_ACTION_DEFAULT,
                )
                // The auth request is handled in the SDK callback, so this branch returns, and the
                // action is acknowledged, while the PayPal flow is still running.
                sdk.paypalClient.createPaymentAuthRequest(sdk.activity, request) { paymentAuthRequest ->
                    sdk.handlePaymentAuthRequest(paymentAuthRequest)
                }
            }
        }

        action == LaunchTransferGiftCardModal -> {
            // requireActivity throws if the fragment is detached, whereas the add-funds branch
            // skips silently in that case.
            val intent = Intent(requireActivity(), ModalTransferGiftCardActivity::class.java)
            activityResultService.getResult(
                host = requireActivity(),
                intent = intent,
                requestCode = RequestCode.MERGE_GIFT_CARD,
            ).filter { result ->
                result.resultCode is Ok
            }.map { result ->
                // The transfer screen shows its own errors and returns OK only after a merge; the
                // merged balance goes on to the screen through the transfer manager.
                viewModel.paymentMethodTransferManager.send(result.mergeAmount().require())
                // Only an Ok result reaches this map, so a cancelled transfer leaves the Maybe
                // empty and no alert is shown.
                TransientAlert(message = StringResource(R.string.gift_card_merge_success))
            }.flatMap { transientAlert ->
                // Waits briefly before the result alert is shown
                Maybe.just(transientAlert).delay(600, TimeUnit.MILLISECONDS)
            }.defaultSchedulers().subscribeBy(
                onError = { logger.e(it) },
                onSuccess = { transientAlert -> showTransientAlert(alert = transientAlert) },
            ).let { addDisposable(it) }
        }

        action == ShowPaymentMethodRemovedSnackbar -> {
            showTransientAlert(
                alert = TransientAlert(StringResource(R.string.payment_method_card_removed_alert_title))
            )
        }

        // The payment method carried by the action is passed on to dismissModal.
        action is DismissModal -> {
            dismissModal(payment = action.paymentMethod)
        }

        else -> throw NoWhenBranchMatchedException()
    }

    // Runs after every branch except the throwing else, including the asynchronous ones above.
    model.eventSink(AcknowledgeAction(action))
}
