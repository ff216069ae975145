/*
 * Empty final class with no fields or methods, so it formats nothing.
 */
package com.minotix.cfaflagship.features.formatting;

public final class PaymentMethodFormatter {
}
