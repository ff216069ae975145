/*
 * Declares the payment-method store: callers observe the whole list as a Flow, replace it, upsert
 * or delete entries by id, and read single methods (default, funding default, by id, OnePay), each
 * of which may come back null.
 */
package com.minotix.cfaflagship.repository.payments;

import com.minotix.cfaflagship.model.payments.OnePay;
import com.minotix.cfaflagship.model.payments.PaymentMethod;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentRepository {
    @NotNull Flow<List<PaymentMethod>> getPaymentMethods();
    void setPaymentMethods(@NotNull List<? extends PaymentMethod> paymentMethodList);
    void addOrUpdatePaymentMethod(@NotNull PaymentMethod paymentMethod);
    void deletePaymentMethods(@NotNull Collection<String> ids);
    void deleteAllPaymentMethods();
    @Nullable PaymentMethod getDefaultPaymentMethod();
    @Nullable PaymentMethod getFundingDefaultPaymentMethod();
    @Nullable PaymentMethod getPaymentMethodById(@NotNull String id);
    /**
     * Takes an id rather than a PaymentMethod, so the funding default is chosen by identifier.
     */
    void setFundingDefaultPaymentMethod(@NotNull String defaultPaymentMethodId);
    @Nullable OnePay getOnePayPaymentMethod();
}
