/*
 * Vaults a PayPal nonce through the payment service and, while ordering, attaches the vaulted
 * account to the active order. It then records analytics, refreshes payment methods, hides the
 * PayPal spinner and shows a success toast on the main thread. Any failure hides the spinner, logs
 * the error and passes it to the error handler.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.PaymentSourceType
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

internal suspend fun ManagePaymentMethodsFragment.vaultPayPalNonce(nonce: PayPalNonce) {
    val loadingReason = ManagePaymentMethodsViewModel.ManagePaymentsLoadingReason.PayPal

    try {
        val rawDeviceSessionId = payPalSDK.getDeviceSessionId()
        // A null session id throws IllegalArgumentException before any vaulting happens, and the
        // catch block handles it.
        val deviceSessionId = requireNotNull(rawDeviceSessionId) { "PayPal Device session ID cannot be null" }
        paymentService.vaultPayPalAccount(deviceSessionId, nonce).await()

        // While ordering, the newly vaulted PayPal account becomes the active order's payment method
        if (listState == PaymentMethodListState.Ordering) {
            val paymentMethods = paymentService.paymentMethods.firstOrError().await()
            // Picks the first PayPal entry in the list; first() throws NoSuchElementException if
            // there is none, which the catch block handles.
            val activePayPal = paymentMethods
                .asSequence()
                .mapNotNull {
                    it as? PayPal
                }.first()

            orderService.setPaymentMethodOnActiveOrder(activePayPal.id).await()
        }

        Analytics.sendEvent(AnalyticsTag.PaymentSourceAdded(PaymentSourceType.PayPal))
        viewModel.syncPaymentMethods()
        viewModel.loadingStateManager.hideLoadingSpinner(loadingReason)
        withContext(Dispatchers.Main) {
            showPayPalConnectedSuccessToast()
        }

    } catch (ex: Exception) {
        // Rethrows when the coroutine was cancelled, so a cancellation is not reported as an
        // error.
        currentCoroutineContext().ensureActive()

        viewModel.loadingStateManager.hideLoadingSpinner(loadingReason)
        logger.e("Error vaulting PayPal account", ex)
        errorHandler.handleError(ex, fragmentManager = fragmentManager)
    }
}
