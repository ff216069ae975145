package com.minotix.cfaflagship.service;

import com.google.android.gms.wallet.PaymentData;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Google Pay for the order and add-funds flows; GooglePayServiceImpl implements it.
 */
public interface GooglePayService {
    /** Whether the device can pay with Google Pay; never fails. */
    Single<Boolean> isReadyToPay();

    /** Shows the payment sheet for the amount; completes empty when the user cancels. */
    Maybe<PaymentData> showPaymentSheet(MonetaryAmount amount);

    /** The payment sheet for an amount in the model's currency type. */
    default Maybe<PaymentData> showPaymentSheet(com.minotix.cfaflagship.model.common.MonetaryAmount amount) {
        return showPaymentSheet(new MonetaryAmount(
                java.util.Currency.getInstance(amount.getCurrency().getIso4217AlphabeticCode()), amount.getAmount()));
    }

    /** Same as showPaymentSheet, under the name the order service calls. */
    Maybe<PaymentData> requestGooglePayments(MonetaryAmount amount);
}
