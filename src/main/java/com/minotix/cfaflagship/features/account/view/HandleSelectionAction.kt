package com.minotix.cfaflagship.features.account.view

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.coroutineScope
import com.braintreepayments.api.paypal.PayPalPaymentUserAction
import com.braintreepayments.api.paypal.PayPalVaultRequest
import com.minotix.cfaflagship.R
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
    // A null action means nothing is pending, so the function returns without sending
    // AcknowledgeAction.
    val action = model.action ?: return
    // Singleton actions are matched with ==; actions that carry data (card URL, payment method)
    // are matched with is.
    when {
        action is ShowPaymentMethodUpdatedSnackbar -> {
            showTransientAlert(
                alert = TransientAlert(StringResource(R.string.payment_method_card_updated_toast))
            )
        }

        action == LaunchCfaOneAddFundsModal -> {
            // With no attached activity, nothing is launched, but the action is still
            // acknowledged.
            activity?.let {
                // The balance Single only runs when subscribed, which here happens after the
                // add-funds result. Lookup errors are logged silently and then passed on to
                // onError below.
                val currentCfaOnePayBalance =
                    paymentService.onePay.firstOrError().map { onePayData ->
                        when (onePayData) {
                            is ReadyWithData -> onePayData.balance
                            else -> null
                        }
                    }.doAlso {
                        hideLoadingSpinner(LoadingReason.PAYMENT_METHODS)
                    }
                        .doOnError { logGenericError(it, IntentionallySilentLoggingError) }
                activityResultService.getResult(
                    context = it,
                    intent = Intent(ModalAddFundsActivity.createIntent(it)),
                    requestCode = RequestCode.ADD_ONE_PAY_FUNDS,
                ).filter { result ->
                    result.resultCode == Activity.RESULT_OK
                }.ignoreElement().andThen(
                    currentCfaOnePayBalance.ignoreElement(),
                )
                    .subscribeBy(
                        onError = { logCallForHelpError(it, R.string.error_default) },
                        onComplete = { showLoadingSpinner(LoadingReason.PAYMENT_METHODS) },
                    )
                    .let { addDisposable(it) }
            }
        }

        action is LaunchAddNewCreditCardModal -> {
            // Runs in the view lifecycle scope, so it is cancelled when the fragment's view is
            // destroyed.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                onAddCardClicked(action.firstDataWebViewUrl)
            }
        }

        action == LaunchPayPalModal -> {
            // Guards against starting a second PayPal authorization while one is already in
            // progress. The flag is set before the request is created.
            if (!inPayPalFlow) {
                viewModel.loadingStateManager.showLoadingSpinner(
                    ManagePaymentMethodsViewModel.ManagePaymentsLoadingReason.PayPal
                )

                inPayPalFlow = true
                // This branch requires the concrete RealPayPalSDK; any other implementation throws
                // ClassCastException here.
                val sdk = payPalSDK as RealPayPalSDK
                val request = PayPalVaultRequest(
                    false, false, null, null, false, "US", null,
                    false, false, null, null, null, null, null, null, null,
                    emptyList(), PayPalPaymentUserAction.USER_ACTION_DEFAULT,
                )
                // The callback passes the created auth request back to the SDK, which handles the
                // rest of the flow.
                sdk.paypalClient.createPaymentAuthRequest(sdk.activity, request) { paymentAuthRequest ->
                    sdk.handlePaymentAuthRequest(paymentAuthRequest)
                }
            }
        }

        action == LaunchTransferGiftCardModal -> {
            // Unlike the add-funds branch, requireActivity throws IllegalStateException if the
            // fragment is detached.
            val intent = Intent(requireActivity(), ModalTransferGiftCardActivity::class.java)
            activityResultService.getResult(
                context = requireActivity(),
                intent = intent,
                requestCode = RequestCode.MERGE_GIFT_CARD,
            ).filter { result ->
                result.resultCode == Activity.RESULT_OK
            }.mapNotNull { result ->
                ModalTransferGiftCardActivity.parseResult(result)
            }.map { parsedResult ->
                when (parsedResult.value) {
                    is ModalTransferGiftCardActivity.ActivityResult.GiftCardMergeSuccess -> {
                        // Prefers the message from the result and falls back to the default
                        // success text when it is null.
                        val message = parsedResult.value.message?.let { UserFacingString(it) }
                            ?: StringResource(R.string.gift_card_merge_success)

                        TransientAlert(
                            dismissButtonTitle = StringResource(R.string.dialog_ok),
                            optionalMessage = message,
                        )
                    }
                    is ModalTransferGiftCardActivity.ActivityResult.GiftCardMergeError -> {
                        // The error message is used as is, with no fallback text.
                        TransientAlert(
                            dismissButtonTitle = StringResource(R.string.dialog_ok),
                            optionalMessage = parsedResult.value.message.let(::UserFacingString),
                        )
                    }
                }
            }.flatMap { transientAlert ->
                // Waits briefly before the result alert is shown
                Maybe.just(transientAlert).delay(600, TimeUnit.MILLISECONDS)
            }.doAlso {
                hideLoadingSpinner(LoadingReason.PAYMENT_METHODS)
            }.defaultSchedulers().subscribeBy(
                onError = { logGenericError(it) },
                onSuccess = { transientAlert -> showTransientAlert(alert = transientAlert) },
            ).let { addDisposable(it) }
        }

        action == ShowPaymentMethodRemovedSnackbar -> {
            showTransientAlert(
                alert = TransientAlert(StringResource(R.string.payment_method_card_removed_alert_title))
            )
        }

        action is DismissModal -> {
            dismissModal(paymentMethod = action.paymentMethod)
        }

        else -> throw NoWhenBranchMatchedException()
    }

    // Sent right after each action is dispatched, while the modal and Rx work started above may
    // still be running. An unmatched action throws before this line, so it is never acknowledged.
    model.eventSink(AcknowledgeAction)
}
