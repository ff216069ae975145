/*
 * Closed set of alerts shown during payment-method selection: a GenericAlert wrapping a UiError,
 * or a PaymentMethodSelectedForRemoval naming the method to remove. Both are value classes whose
 * equality, hash and text come from their single field.
 */
package com.minotix.cfaflagship.ui.payments.alerts;

import com.minotix.cfaflagship.core.ui.UiError;
import com.minotix.cfaflagship.model.payments.PaymentMethod;

public interface PaymentMethodSelectionAlertType {

    final class GenericAlert implements PaymentMethodSelectionAlertType {
        public final UiError error;

        public GenericAlert(UiError uiError) {
            this.error = uiError;
        }

        @Override
        public final boolean equals(Object other) {
            // Equal when it is the same instance, or the same class with an equal error; a null
            // error makes equals and hashCode throw NullPointerException.
            if (this != other) {
                return (other instanceof GenericAlert) && this.error.equals(((GenericAlert) other).error);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // Example: an error that prints as E yields GenericAlert(error=E).
            return "GenericAlert(error=" + this.error + ')';
        }
    }

    final class PaymentMethodSelectedForRemoval implements PaymentMethodSelectionAlertType {
        public final PaymentMethod paymentMethod;

        public PaymentMethodSelectedForRemoval(PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof PaymentMethodSelectedForRemoval) && this.paymentMethod.equals(((PaymentMethodSelectedForRemoval) other).paymentMethod);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashing the field alone keeps hashCode consistent with equals.
            return this.paymentMethod.hashCode();
        }

        @Override
        public final String toString() {
            return "PaymentMethodSelectedForRemoval(paymentMethod=" + this.paymentMethod + ')';
        }
    }
}
