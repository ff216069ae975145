/*
 * Holds one shared constant, the status code 212 named for the case of no OnePay transactions.
 */
package com.minotix.cfaflagship.api.payments;

public final class PaymentApiImplKt {
    public static final int NO_ONE_PAY_TRANSACTIONS_STATUS_CODE = 212;
}
