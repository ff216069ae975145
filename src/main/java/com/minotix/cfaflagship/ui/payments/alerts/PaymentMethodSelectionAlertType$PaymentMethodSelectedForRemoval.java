package com.minotix.cfaflagship.ui.payments.alerts;

import com.minotix.cfaflagship.model.payments.PaymentMethod;

/**
 * Carries the payment method targeted for removal. Two instances are equal when their payment
 * methods are equal.
 */
public final class PaymentMethodSelectionAlertType$PaymentMethodSelectedForRemoval implements PaymentMethodSelectionAlertType {
    public final PaymentMethod paymentMethod;

    public PaymentMethodSelectionAlertType$PaymentMethodSelectedForRemoval(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // paymentMethod is dereferenced without a null check, so a null one throws
            // NullPointerException here and in hashCode.
            return (other instanceof PaymentMethodSelectionAlertType$PaymentMethodSelectedForRemoval) && this.paymentMethod.equals(((PaymentMethodSelectionAlertType$PaymentMethodSelectedForRemoval) other).paymentMethod);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodSelectedForRemoval(paymentMethod=" + this.paymentMethod + ')';
    }
}
