package com.minotix.cfaflagship.ui.payments.alerts;

/**
 * Marker type for payment method selection alerts. GenericAlert and
 * PaymentMethodSelectedForRemoval implement it.
 */
public interface PaymentMethodSelectionAlertType {
}
