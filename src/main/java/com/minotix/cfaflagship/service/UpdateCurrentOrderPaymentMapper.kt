/*
 * Updates the payment on the current active order through the API, choosing the request flow by
 * the kind of payment method. The active order's id and total are read from Realm first. PayPal
 * adds a purchase token as device session id, Google Pay shows the payment sheet and vaults the
 * result into a new account id, and every other method sends the given account id directly. Each
 * path yields the RemoteOrder returned by the server.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.NoSuchElementException

internal class UpdateCurrentOrderPaymentMapper(private val service: OrderServiceImpl,
                                              private val paymentProcessorService: PaymentProcessorService,
                                              private val accountId: String,
                                              private val googlePayService: GooglePayService) : Function<PaymentMethod, Single<RemoteOrder>> {
    override fun apply(account: PaymentMethod): Single<RemoteOrder> {
        // OnePay is sent as the gift card type; every other method, PayPal and GooglePay included,
        // is sent as ACCOUNT.
        val paymentType: String = when (account) {
            is OnePay -> CFA_GIFT_CARD_TYPE
            else -> DEFAYULT_PAYMENT_ACCOUNT_TYPE
        }
        // The Realm is closed by use before any request starts. With no active order the exception
        // is thrown directly from apply, not emitted as a Single error.
        val (orderId, orderTotal) = RealmExtensions.refreshedDefaultInstance().use { realm ->
            val activeOrder = service.orderStateRepo.getActiveOrder(realm)
                    ?: throw IllegalArgumentException("Can't process updateOrderPayment, the current order is null")
            activeOrder.orderId to activeOrder.orderTotal
        }
        // An empty PayPal result becomes a NoSuchElementException error instead of an empty
        // stream.
        return when (account) {
            is PayPal -> paymentProcessorService.getPayPalPurchaseToken()
                    .switchIfEmpty(Single.error(NoSuchElementException("PayPal did not return a purchase token")))
                    .flatMap { deviceSessionId ->
                        service.api.getBody<RemoteOrder>(
                                service.requestBuilder.updateOrderPayment(
                                        orderId = orderId,
                                        paymentType = paymentType,
                                        paymentAccount = accountId,
                                        paypalDeviceSessionId = deviceSessionId
                                )
                        )
                    }
            is GooglePay -> {
                // The order total is converted to Double in USD for the sheet. If the sheet
                // completes empty, PaymentCancelledException is emitted. Later steps run on the io
                // scheduler, and the vaulted account id, not the constructor's accountId, is sent
                // as paymentAccount.
                googlePayService.showPaymentSheet(MonetaryAmount(Currency.USD, orderTotal.toDouble()))
                        .switchIfEmpty(Single.error(PaymentCancelledException(message = "The user canceled Google Pay")))
                        .observeOn(Schedulers.io())
                        .flatMap { googlePayResult ->
                            // Create the remote vaulted account
                            service.paymentApi.vaultGooglePayAccount(googlePayResult)
                        }.flatMap { accountId ->
                            service.api.getBody<RemoteOrder>(
                                    service.requestBuilder.updateOrderPayment(
                                            orderId = orderId,
                                            paymentType = paymentType,
                                            paymentAccount = accountId
                                    )
                            )
                        }
            }
            else -> {
                // Methods other than PayPal and GooglePay go straight to the update request with
                // the constructor's accountId and no extra step.
                service.api.getBody<RemoteOrder>(
                        service.requestBuilder.updateOrderPayment(
                                orderId = orderId,
                                paymentType = paymentType,
                                paymentAccount = accountId
                        )
                )
            }
        }
    }

}
