package com.minotix.cfaflagship.ui.payments.alerts;

import com.minotix.cfaflagship.core.ui.UiError;

/**
 * Value type whose equality and hash depend only on error.
 */
public final class PaymentMethodSelectionAlertType$GenericAlert implements PaymentMethodSelectionAlertType {
    public final UiError error;

    public PaymentMethodSelectionAlertType$GenericAlert(UiError uiError) {
        this.error = uiError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null error throws NullPointerException here and in hashCode, since the constructor
            // does not reject it.
            return (other instanceof PaymentMethodSelectionAlertType$GenericAlert) && this.error.equals(((PaymentMethodSelectionAlertType$GenericAlert) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericAlert(error=" + this.error + ')';
    }
}
